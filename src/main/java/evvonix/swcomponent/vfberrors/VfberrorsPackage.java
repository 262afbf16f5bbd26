/*
 * Holds the numeric identity of the error metamodel: classifier IDs, per-class feature IDs and
 * counts, plus accessors for the EClass and EReference objects. VfberrorsFactoryImpl.create,
 * VfberrorsPackageImpl.createPackageContents and ApplicationErrorImpl repeat these numbers as
 * literals, so a change here must be made there too.
 */
package evvonix.swcomponent.vfberrors;

import evvonix.swcomponent.vfberrors.impl.VfberrorsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.vfberrors.VfberrorsFactory
 */
public interface VfberrorsPackage extends EPackage {
	/**
	 * Reading this field runs VfberrorsPackageImpl.init(), which builds and registers the
	 * metamodel.
	 */
	VfberrorsPackage eINSTANCE = VfberrorsPackageImpl.init();
	String eNAME = "vfberrors";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/vfbe";
	String eNS_PREFIX = "";
	int APPLICATION_ERROR = 0;
	int APPLICATION_ERROR__GCHECKSUM = 0;
	int APPLICATION_ERROR__GTIMESTAMP = 1;
	int APPLICATION_ERROR__CHECKSUM = 2;
	int APPLICATION_ERROR__TIMESTAMP = 3;
	int APPLICATION_ERROR__GSHORT_NAME = 4;
	int APPLICATION_ERROR__GUUID = 5;
	int APPLICATION_ERROR__GCATEGORY = 6;
	int APPLICATION_ERROR__SHORT_NAME = 7;
	int APPLICATION_ERROR__CATEGORY = 8;
	int APPLICATION_ERROR__ADMIN_DATA = 9;
	int APPLICATION_ERROR__DESC = 10;
	int APPLICATION_ERROR__LONG_NAME = 11;
	int APPLICATION_ERROR__UUID = 12;
	int APPLICATION_ERROR__ALL_EXTENSIONS = 13;
	int APPLICATION_ERROR__CONTAINED_EXTENSIONS = 14;
	/**
	 * The class's own reference comes after the 15 features numbered 0 to 14, so the count below
	 * is 15 + 1 = 16.
	 */
	int APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = 15;
	int APPLICATION_ERROR_FEATURE_COUNT = 16;
	int DEVELOPMENT_ERROR = 1;
	int DEVELOPMENT_ERROR__GCHECKSUM = 0;
	int DEVELOPMENT_ERROR__GTIMESTAMP = 1;
	int DEVELOPMENT_ERROR__CHECKSUM = 2;
	int DEVELOPMENT_ERROR__TIMESTAMP = 3;
	int DEVELOPMENT_ERROR_FEATURE_COUNT = 4;
	VfberrorsFactory getVfberrorsFactory();
	EClass getApplicationError();
	EReference getApplicationError_ClientServerInterface();
	EClass getDevelopmentError();
	/**
	 * Loaded on first use, after eINSTANCE has been built. The eStaticClass methods of both Impl
	 * classes read it.
	 */
	interface Literals {
		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();
		EReference APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = eINSTANCE.getApplicationError_ClientServerInterface();
		EClass DEVELOPMENT_ERROR = eINSTANCE.getDevelopmentError();
	}
} //VfberrorsPackage
