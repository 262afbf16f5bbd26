/*
 * Declares the constants and accessors that describe six classes, each holding one list reference
 * to a single-language data class. eINSTANCE runs LanguagedatamodelPackageImpl.init when the
 * interface is first used, and the Literals constants call its getters, so touching either one
 * sets up the package.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory
 */
public interface LanguagedatamodelPackage extends EPackage {
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
	String eNAME = "languagedatamodel";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/ldm";
	String eNS_PREFIX = "";
	/**
	 * Classifier IDs 0 to 5 must equal the IDs passed to createEClass. ML_DATA_MODEL5 is 4 and
	 * ML_DATA_MODEL4 is 5.
	 */
	int ML_DATA_MODEL1 = 0;
	/**
	 * Every class has exactly one feature, at ID 0. That is why each feature count is 1 and each
	 * reference getter reads index 0.
	 */
	int ML_DATA_MODEL1__L1S = 0;
	int ML_DATA_MODEL1_FEATURE_COUNT = 1;
	int ML_DATA_MODEL10 = 1;
	int ML_DATA_MODEL10__L10S = 0;
	int ML_DATA_MODEL10_FEATURE_COUNT = 1;
	int ML_DATA_MODEL2 = 2;
	int ML_DATA_MODEL2__L2S = 0;
	int ML_DATA_MODEL2_FEATURE_COUNT = 1;
	int ML_DATA_MODEL3 = 3;
	int ML_DATA_MODEL3__L3S = 0;
	int ML_DATA_MODEL3_FEATURE_COUNT = 1;
	int ML_DATA_MODEL5 = 4;
	int ML_DATA_MODEL5__L5S = 0;
	int ML_DATA_MODEL5_FEATURE_COUNT = 1;
	int ML_DATA_MODEL4 = 5;
	int ML_DATA_MODEL4__L4S = 0;
	int ML_DATA_MODEL4_FEATURE_COUNT = 1;
	LanguagedatamodelFactory getLanguagedatamodelFactory();
	EClass getMlDataModel1();
	EReference getMlDataModel1_L1s();
	EClass getMlDataModel10();
	EReference getMlDataModel10_L10s();
	EClass getMlDataModel2();
	EReference getMlDataModel2_L2s();
	EClass getMlDataModel3();
	EReference getMlDataModel3_L3s();
	EClass getMlDataModel5();
	EReference getMlDataModel5_L5s();
	EClass getMlDataModel4();
	EReference getMlDataModel4_L4s();
	/**
	 * Resolved through eINSTANCE, so the first use of Literals triggers package initialization if
	 * it has not run yet.
	 */
	interface Literals {
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();
		EReference ML_DATA_MODEL1__L1S = eINSTANCE.getMlDataModel1_L1s();
		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();
		EReference ML_DATA_MODEL10__L10S = eINSTANCE.getMlDataModel10_L10s();
		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();
		EReference ML_DATA_MODEL2__L2S = eINSTANCE.getMlDataModel2_L2s();
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EReference ML_DATA_MODEL3__L3S = eINSTANCE.getMlDataModel3_L3s();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
		EReference ML_DATA_MODEL5__L5S = eINSTANCE.getMlDataModel5_L5s();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
		EReference ML_DATA_MODEL4__L4S = eINSTANCE.getMlDataModel4_L4s();
	}
} //LanguagedatamodelPackage
