/*
 * Routes an EMF object to the case method for its model class, calling the handlers for that class
 * and then for its supertypes in a fixed order until one returns a non-null value. A subclass
 * picks the result type T and overrides only the case methods it needs. Every base case returns
 * null, so an object that no override handles falls through to defaultCase. Classes from other
 * packages are resolved by climbing their first supertype until a class of this package is
 * reached.
 */
package evvonix.system.systemsignal.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.systemsignal.SystemsignalPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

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
 * @see evvonix.system.systemsignal.SystemsignalPackage
 */
public class SystemsignalSwitch<T> {
	/**
	 * Shared by all instances and filled from the package singleton by the first constructor call;
	 * doSwitch compares each class's container against it.
	 */
	protected static SystemsignalPackage modelPackage;

	public SystemsignalSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemsignalPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own class; a null object fails here with a NullPointerException.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have usable classifier IDs. For any other class
		// only the first supertype is followed, and a class with no supertypes ends in
		// defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * IDs 0 to 3 select the four model classes, and each case tries the most specific handler
	 * first. For a SystemSignal whose subclass overrides only caseGIdentifiable, the calls to
	 * caseSystemSignal, caseARElement, caseIdentifiable, caseGPackageableElement and caseARObject
	 * all return null. caseGIdentifiable then supplies the result, and the later cases are
	 * skipped.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				ClusterSignal clusterSignal = (ClusterSignal)theEObject;
				T result = caseClusterSignal(clusterSignal);
				if (result == null) result = caseARObject(clusterSignal);
				if (result == null) result = caseGARObject(clusterSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				ClusterSignalTransmitter clusterSignalTransmitter = (ClusterSignalTransmitter)theEObject;
				T result = caseClusterSignalTransmitter(clusterSignalTransmitter);
				if (result == null) result = caseARObject(clusterSignalTransmitter);
				if (result == null) result = caseGARObject(clusterSignalTransmitter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClusterSignalReceiver clusterSignalReceiver = (ClusterSignalReceiver)theEObject;
				T result = caseClusterSignalReceiver(clusterSignalReceiver);
				if (result == null) result = caseARObject(clusterSignalReceiver);
				if (result == null) result = caseGARObject(clusterSignalReceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SystemSignal systemSignal = (SystemSignal)theEObject;
				T result = caseSystemSignal(systemSignal);
				if (result == null) result = caseARElement(systemSignal);
				if (result == null) result = caseIdentifiable(systemSignal);
				if (result == null) result = caseGPackageableElement(systemSignal);
				if (result == null) result = caseARObject(systemSignal);
				if (result == null) result = caseGIdentifiable(systemSignal);
				if (result == null) result = caseGReferrable(systemSignal);
				if (result == null) result = caseGARObject(systemSignal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, which is not one of this package's four handled classes, goes straight
			// to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null from a case means the case did not handle the object, so dispatch moves on to
	 * the next supertype case.
	 */
	public T caseClusterSignal(ClusterSignal object) {
		return null;
	}

	public T caseClusterSignalTransmitter(ClusterSignalTransmitter object) {
		return null;
	}

	public T caseClusterSignalReceiver(ClusterSignalReceiver object) {
		return null;
	}

	public T caseSystemSignal(SystemSignal object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * This is the last fallback; when no override returns a value, the whole switch yields null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemsignalSwitch
