/*
 * Dispatches objects of the applicationattributes package to typed case methods by classifier ID,
 * in the same way as the other switch classes. The fallback order follows the model hierarchy.
 * ReceiverAnnotation and SenderAnnotation fall back through SenderReceiverAnnotation and then
 * PortAnnotation. IoHwAbstractionServerAnnotation falls back through PortAnnotation. All other
 * classes go directly to ARObject and GARObject, and every chain ends at defaultCase. Callers
 * subclass this switch, override only the cases they care about, and read the first non-null
 * result.
 */
package evvonix.swcomponent.applicationattributes.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.WakeUp;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.swcomponent.applicationattributes.ApplicationattributesPackage
 */
public class ApplicationattributesSwitch<T> {
	/**
	 * Shared across all instances; set once from the package singleton when the first instance is
	 * built.
	 */
	protected static ApplicationattributesPackage modelPackage;

	public ApplicationattributesSwitch() {
		// Reading eINSTANCE may trigger package initialization, so the lookup is delayed until a
		// switch is actually constructed.
		if (modelPackage == null) {
			modelPackage = ApplicationattributesPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained directly in this package have IDs that the numeric switch below
		// understands.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Walks the first supertype only; a foreign class with no supertypes goes straight to
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Cases are ordered by classifier ID, not by hierarchy; the hierarchy shows only in each
		// case's fallback order.
		switch (classifierID) {
			case 0: {
				ExtAnnotation extAnnotation = (ExtAnnotation)theEObject;
				T result = caseExtAnnotation(extAnnotation);
				if (result == null) result = caseARObject(extAnnotation);
				if (result == null) result = caseGARObject(extAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				FailureMonitoring failureMonitoring = (FailureMonitoring)theEObject;
				T result = caseFailureMonitoring(failureMonitoring);
				if (result == null) result = caseARObject(failureMonitoring);
				if (result == null) result = caseGARObject(failureMonitoring);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IoHwAbstractionServerAnnotation ioHwAbstractionServerAnnotation = (IoHwAbstractionServerAnnotation)theEObject;
				T result = caseIoHwAbstractionServerAnnotation(ioHwAbstractionServerAnnotation);
				// IoHwAbstractionServerAnnotation is also a PortAnnotation, so port handlers apply
				// to it when its own case returns null.
				if (result == null) result = casePortAnnotation(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ReportFeature reportFeature = (ReportFeature)theEObject;
				T result = caseReportFeature(reportFeature);
				if (result == null) result = caseARObject(reportFeature);
				if (result == null) result = caseGARObject(reportFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				WakeUp wakeUp = (WakeUp)theEObject;
				T result = caseWakeUp(wakeUp);
				if (result == null) result = caseARObject(wakeUp);
				if (result == null) result = caseGARObject(wakeUp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ReceiverAnnotation receiverAnnotation = (ReceiverAnnotation)theEObject;
				T result = caseReceiverAnnotation(receiverAnnotation);
				// Example: for a ReceiverAnnotation where only casePortAnnotation returns "p",
				// caseReceiverAnnotation and caseSenderReceiverAnnotation return null, then "p" is
				// returned and caseARObject is never called.
				if (result == null) result = caseSenderReceiverAnnotation(receiverAnnotation);
				if (result == null) result = casePortAnnotation(receiverAnnotation);
				if (result == null) result = caseARObject(receiverAnnotation);
				if (result == null) result = caseGARObject(receiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SenderReceiverAnnotation senderReceiverAnnotation = (SenderReceiverAnnotation)theEObject;
				T result = caseSenderReceiverAnnotation(senderReceiverAnnotation);
				// A plain SenderReceiverAnnotation skips the receiver and sender cases and goes
				// straight to PortAnnotation.
				if (result == null) result = casePortAnnotation(senderReceiverAnnotation);
				if (result == null) result = caseARObject(senderReceiverAnnotation);
				if (result == null) result = caseGARObject(senderReceiverAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				SenderAnnotation senderAnnotation = (SenderAnnotation)theEObject;
				T result = caseSenderAnnotation(senderAnnotation);
				// Mirrors the receiver chain; one override of caseSenderReceiverAnnotation handles
				// senders and receivers alike.
				if (result == null) result = caseSenderReceiverAnnotation(senderAnnotation);
				if (result == null) result = casePortAnnotation(senderAnnotation);
				if (result == null) result = caseARObject(senderAnnotation);
				if (result == null) result = caseGARObject(senderAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				PortAnnotation portAnnotation = (PortAnnotation)theEObject;
				// The root of the annotation chains; overriding it catches every port-related
				// annotation that was not handled more specifically.
				T result = casePortAnnotation(portAnnotation);
				if (result == null) result = caseARObject(portAnnotation);
				if (result == null) result = caseGARObject(portAnnotation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs bypass ARObject and GARObject entirely.
			default: return defaultCase(theEObject);
		}
	}

	public T caseExtAnnotation(ExtAnnotation object) {
		return null;
	}

	public T caseFailureMonitoring(FailureMonitoring object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
		return null;
	}

	public T caseReportFeature(ReportFeature object) {
		return null;
	}

	public T caseWakeUp(WakeUp object) {
		return null;
	}

	public T caseReceiverAnnotation(ReceiverAnnotation object) {
		return null;
	}

	/**
	 * Reached for three classes (IDs 5, 6 and 7), so an override must work for all of them.
	 */
	public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
		return null;
	}

	public T caseSenderAnnotation(SenderAnnotation object) {
		return null;
	}

	public T casePortAnnotation(PortAnnotation object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returning null here makes the whole switch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ApplicationattributesSwitch
