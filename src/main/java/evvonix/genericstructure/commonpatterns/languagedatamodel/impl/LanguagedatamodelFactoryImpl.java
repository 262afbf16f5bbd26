package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMlDataModel1();
			case 1: return createMlDataModel10();
			case 2: return createMlDataModel2();
			case 3: return createMlDataModel3();
			case 4: return createMlDataModel5();
			case 5: return createMlDataModel4();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MlDataModel1 createMlDataModel1() {
		MlDataModel1Impl mlDataModel1 = new MlDataModel1Impl();
		return mlDataModel1;
	}

	public MlDataModel10 createMlDataModel10() {
		MlDataModel10Impl mlDataModel10 = new MlDataModel10Impl();
		return mlDataModel10;
	}

	public MlDataModel2 createMlDataModel2() {
		MlDataModel2Impl mlDataModel2 = new MlDataModel2Impl();
		return mlDataModel2;
	}

	public MlDataModel3 createMlDataModel3() {
		MlDataModel3Impl mlDataModel3 = new MlDataModel3Impl();
		return mlDataModel3;
	}

	public MlDataModel5 createMlDataModel5() {
		MlDataModel5Impl mlDataModel5 = new MlDataModel5Impl();
		return mlDataModel5;
	}

	public MlDataModel4 createMlDataModel4() {
		MlDataModel4Impl mlDataModel4 = new MlDataModel4Impl();
		return mlDataModel4;
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		return LanguagedatamodelPackage.eINSTANCE;
	}

} //LanguagedatamodelFactoryImpl
