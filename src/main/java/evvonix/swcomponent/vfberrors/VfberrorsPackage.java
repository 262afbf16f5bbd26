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
	VfberrorsPackage eINSTANCE = VfberrorsPackageImpl.init();
	String eNAME = "vfberrors";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/vfbe";
	String eNS_PREFIX = "";
	int APPLICATION_ERROR = 0;
	int APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = 0;
	int APPLICATION_ERROR_FEATURE_COUNT = 1;
	int DEVELOPMENT_ERROR = 1;
	int DEVELOPMENT_ERROR_FEATURE_COUNT = 0;
	VfberrorsFactory getVfberrorsFactory();
	EClass getApplicationError();
	EReference getApplicationError_ClientServerInterface();
	EClass getDevelopmentError();
	interface Literals {
		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();
		EReference APPLICATION_ERROR__CLIENT_SERVER_INTERFACE = eINSTANCE.getApplicationError_ClientServerInterface();
		EClass DEVELOPMENT_ERROR = eINSTANCE.getDevelopmentError();
	}
} //VfberrorsPackage
