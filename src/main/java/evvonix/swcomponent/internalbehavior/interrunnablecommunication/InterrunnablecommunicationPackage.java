/*
 * Metadata interface for a package holding one enum classifier, with ID 0. Its name, namespace URI
 * and empty prefix are held as constants.
 */
package evvonix.swcomponent.internalbehavior.interrunnablecommunication;

import evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory
 */
public interface InterrunnablecommunicationPackage extends EPackage {
	InterrunnablecommunicationPackage eINSTANCE = InterrunnablecommunicationPackageImpl.init();
	String eNAME = "interrunnablecommunication";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/irc";
	String eNS_PREFIX = "";
	int COMMUNICATION_APPROACH_TYPE = 0;
	InterrunnablecommunicationFactory getInterrunnablecommunicationFactory();
	EEnum getCommunicationApproachType();
	interface Literals {
		/**
		 * Resolved from eINSTANCE when Literals is first used, so reading it builds the package.
		 */
		EEnum COMMUNICATION_APPROACH_TYPE = eINSTANCE.getCommunicationApproachType();
	}
} //InterrunnablecommunicationPackage
