package evvonix.genericstructure.commonpatterns.inlinetextmodel.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createMixedContent2();
			case 1: return createMixedContent3();
			case 2: return createMixedContent5();
			case 3: return createMixedContent4();
			case 4: return createLongName1();
			case 5: return createMixedContent1();
			case 6: return createMixedContent10();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MixedContent2 createMixedContent2() {
		MixedContent2Impl mixedContent2 = new MixedContent2Impl();
		return mixedContent2;
	}

	public MixedContent3 createMixedContent3() {
		MixedContent3Impl mixedContent3 = new MixedContent3Impl();
		return mixedContent3;
	}

	public MixedContent5 createMixedContent5() {
		MixedContent5Impl mixedContent5 = new MixedContent5Impl();
		return mixedContent5;
	}

	public MixedContent4 createMixedContent4() {
		MixedContent4Impl mixedContent4 = new MixedContent4Impl();
		return mixedContent4;
	}

	public LongName1 createLongName1() {
		LongName1Impl longName1 = new LongName1Impl();
		return longName1;
	}

	public MixedContent1 createMixedContent1() {
		MixedContent1Impl mixedContent1 = new MixedContent1Impl();
		return mixedContent1;
	}

	public MixedContent10 createMixedContent10() {
		MixedContent10Impl mixedContent10 = new MixedContent10Impl();
		return mixedContent10;
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

} //InlinetextmodelFactoryImpl
