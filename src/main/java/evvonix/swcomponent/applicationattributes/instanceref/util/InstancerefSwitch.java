/*
 * Dispatches a model object to a typed case method chosen by the classifier ID of its class within
 * the instanceref package. Subclasses override case methods to return a value of type T. doSwitch
 * tries the most specific case first, then ARObject, then GARObject, then defaultCase, and stops
 * at the first non-null result. Objects whose class belongs to another package are walked up their
 * first-supertype chain until a class of this package is found; if none is found, defaultCase is
 * used.
 */
package evvonix.swcomponent.applicationattributes.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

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
 * @see evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Static, so one package reference is shared by every instance and type argument; it is filled
	 * on first construction.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object's own class is the starting point, so the most specific case always gets the
		// first chance.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs are only meaningful within this package, so a class from another package
		// cannot be switched on directly.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; for example, a foreign class whose first
			// supertype is SenderReceiverAnnotationDataElement is dispatched as ID 3.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case casts to the concrete interface, then falls back from specific to general; a
		// null result means "not handled here".
		switch (classifierID) {
			case 0: {
				FailureMonitoringMonitorsFailure failureMonitoringMonitorsFailure = (FailureMonitoringMonitorsFailure)theEObject;
				T result = caseFailureMonitoringMonitorsFailure(failureMonitoringMonitorsFailure);
				// ARObject is tried before GARObject, so an override of caseARObject hides
				// caseGARObject for these classes.
				if (result == null) result = caseARObject(failureMonitoringMonitorsFailure);
				if (result == null) result = caseGARObject(failureMonitoringMonitorsFailure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IoHwAbstractionServerAnnotationDataElementPrototype ioHwAbstractionServerAnnotationDataElementPrototype = (IoHwAbstractionServerAnnotationDataElementPrototype)theEObject;
				T result = caseIoHwAbstractionServerAnnotationDataElementPrototype(ioHwAbstractionServerAnnotationDataElementPrototype);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotationDataElementPrototype);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotationDataElementPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				IoHwAbstractionServerAnnotationArgumentPrototype ioHwAbstractionServerAnnotationArgumentPrototype = (IoHwAbstractionServerAnnotationArgumentPrototype)theEObject;
				T result = caseIoHwAbstractionServerAnnotationArgumentPrototype(ioHwAbstractionServerAnnotationArgumentPrototype);
				if (result == null) result = caseARObject(ioHwAbstractionServerAnnotationArgumentPrototype);
				if (result == null) result = caseGARObject(ioHwAbstractionServerAnnotationArgumentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SenderReceiverAnnotationDataElement senderReceiverAnnotationDataElement = (SenderReceiverAnnotationDataElement)theEObject;
				T result = caseSenderReceiverAnnotationDataElement(senderReceiverAnnotationDataElement);
				if (result == null) result = caseARObject(senderReceiverAnnotationDataElement);
				if (result == null) result = caseGARObject(senderReceiverAnnotationDataElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs with no case in this package go straight to defaultCase, skipping the ARObject
			// and GARObject fallbacks.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Every case method returns null by default, so only overridden methods stop the fallback
	 * chain.
	 */
	public T caseFailureMonitoringMonitorsFailure(FailureMonitoringMonitorsFailure object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotationDataElementPrototype(IoHwAbstractionServerAnnotationDataElementPrototype object) {
		return null;
	}

	public T caseIoHwAbstractionServerAnnotationArgumentPrototype(IoHwAbstractionServerAnnotationArgumentPrototype object) {
		return null;
	}

	public T caseSenderReceiverAnnotationDataElement(SenderReceiverAnnotationDataElement object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * The last fallback; if it also returns null, doSwitch returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
