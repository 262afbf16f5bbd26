/*
 * Declares the numeric identity of six model classes, IDs 0 to 5 in the order SlData1, SlData10,
 * SlData2, SlData3, SlData4, SlData5, each with one feature at ID 0 and no data types. The
 * factory's create switch relies on the same order.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory
 */
public interface SinglelanguagedataPackage extends EPackage {
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();
	String eNAME = "singlelanguagedata";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/sld";
	String eNS_PREFIX = "";
	int SL_DATA1 = 0;
	int SL_DATA1__MIXED = 0;
	int SL_DATA1_FEATURE_COUNT = 1;
	/**
	 * ID 1 despite the name, and the factory maps 1 to createSlData10, so names and IDs must not
	 * be assumed to line up.
	 */
	int SL_DATA10 = 1;
	int SL_DATA10__MIXED = 0;
	int SL_DATA10_FEATURE_COUNT = 1;
	int SL_DATA2 = 2;
	int SL_DATA2__MIXED = 0;
	int SL_DATA2_FEATURE_COUNT = 1;
	int SL_DATA3 = 3;
	int SL_DATA3__MIXED = 0;
	int SL_DATA3_FEATURE_COUNT = 1;
	int SL_DATA4 = 4;
	int SL_DATA4__MIXED = 0;
	int SL_DATA4_FEATURE_COUNT = 1;
	int SL_DATA5 = 5;
	int SL_DATA5__MIXED = 0;
	int SL_DATA5_FEATURE_COUNT = 1;
	SinglelanguagedataFactory getSinglelanguagedataFactory();
	EClass getSlData1();
	EClass getSlData10();
	EClass getSlData2();
	EClass getSlData3();
	EClass getSlData4();
	EClass getSlData5();
	/**
	 * Constants are fetched from eINSTANCE when Literals is first initialized.
	 */
	interface Literals {
		EClass SL_DATA1 = eINSTANCE.getSlData1();
		EClass SL_DATA10 = eINSTANCE.getSlData10();
		EClass SL_DATA2 = eINSTANCE.getSlData2();
		EClass SL_DATA3 = eINSTANCE.getSlData3();
		EClass SL_DATA4 = eINSTANCE.getSlData4();
		EClass SL_DATA5 = eINSTANCE.getSlData5();
	}
} //SinglelanguagedataPackage
