/*
 * Creates the six single-language data classes from their EClass by switching on the classifier ID
 * the package assigns. It adds no data types and does not override string conversion, so that
 * stays with EFactoryImpl. The static init reuses a factory registered for the package namespace
 * when there is one and otherwise builds a fresh instance.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SinglelanguagedataFactoryImpl extends EFactoryImpl implements SinglelanguagedataFactory {
	/**
	 * Any exception from the registry lookup is logged and treated like a missing entry, so init
	 * still returns a usable factory.
	 */
	public static SinglelanguagedataFactory init() {
		try {
			SinglelanguagedataFactory theSinglelanguagedataFactory = (SinglelanguagedataFactory)EPackage.Registry.INSTANCE.getEFactory(SinglelanguagedataPackage.eNS_URI);
			if (theSinglelanguagedataFactory != null) {
				return theSinglelanguagedataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SinglelanguagedataFactoryImpl();
	}

	public SinglelanguagedataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 maps to SlData10, following the package's numbering rather than the numbers in the
		// names; any other ID outside 0 to 5 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSlData1();
			case 1: return createSlData10();
			case 2: return createSlData2();
			case 3: return createSlData3();
			case 4: return createSlData4();
			case 5: return createSlData5();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, uncontained instance of the matching implementation class.
	 */
	public SlData1 createSlData1() {
		SlData1Impl slData1 = new SlData1Impl();
		return slData1;
	}

	public SlData10 createSlData10() {
		SlData10Impl slData10 = new SlData10Impl();
		return slData10;
	}

	public SlData2 createSlData2() {
		SlData2Impl slData2 = new SlData2Impl();
		return slData2;
	}

	public SlData3 createSlData3() {
		SlData3Impl slData3 = new SlData3Impl();
		return slData3;
	}

	public SlData4 createSlData4() {
		SlData4Impl slData4 = new SlData4Impl();
		return slData4;
	}

	public SlData5 createSlData5() {
		SlData5Impl slData5 = new SlData5Impl();
		return slData5;
	}

	public SinglelanguagedataPackage getSinglelanguagedataPackage() {
		return (SinglelanguagedataPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that needs no factory instance.
	 */
	@Deprecated
	public static SinglelanguagedataPackage getPackage() {
		return SinglelanguagedataPackage.eINSTANCE;
	}

} //SinglelanguagedataFactoryImpl
