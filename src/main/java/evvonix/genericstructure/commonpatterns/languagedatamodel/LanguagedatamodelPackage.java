package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory
 */
public interface LanguagedatamodelPackage extends EPackage {
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();
	String eNAME = "languagedatamodel";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/gs/cp/ldm";
	String eNS_PREFIX = "";
	int ML_DATA_MODEL1 = 0;
	int ML_DATA_MODEL1_FEATURE_COUNT = 0;
	int ML_DATA_MODEL10 = 1;
	int ML_DATA_MODEL10_FEATURE_COUNT = 0;
	int ML_DATA_MODEL2 = 2;
	int ML_DATA_MODEL2_FEATURE_COUNT = 0;
	int ML_DATA_MODEL3 = 3;
	int ML_DATA_MODEL3_FEATURE_COUNT = 0;
	int ML_DATA_MODEL5 = 4;
	int ML_DATA_MODEL5_FEATURE_COUNT = 0;
	int ML_DATA_MODEL4 = 5;
	int ML_DATA_MODEL4_FEATURE_COUNT = 0;
	LanguagedatamodelFactory getLanguagedatamodelFactory();
	EClass getMlDataModel1();
	EClass getMlDataModel10();
	EClass getMlDataModel2();
	EClass getMlDataModel3();
	EClass getMlDataModel5();
	EClass getMlDataModel4();
	interface Literals {
		EClass ML_DATA_MODEL1 = eINSTANCE.getMlDataModel1();
		EClass ML_DATA_MODEL10 = eINSTANCE.getMlDataModel10();
		EClass ML_DATA_MODEL2 = eINSTANCE.getMlDataModel2();
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
	}
} //LanguagedatamodelPackage
