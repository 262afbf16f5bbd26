/*
 * Dispatches on the model class of an object and calls a chain of case methods from the most
 * specific type to the most general, returning the first non-null answer. Subclasses override only
 * the case methods they need; every case method here returns null, so an unmodified switch yields
 * null for any object. Objects whose class belongs to this memory package are dispatched by
 * classifier ID, objects of other classes are walked up their first supertype until a package
 * class is found, and defaultCase ends the search when the chain runs out.
 */
package evvonix.ecuresource.memory.util;

import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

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
 * @see evvonix.ecuresource.memory.MemoryPackage
 */
public class MemorySwitch<T> {
	/**
	 * Shared by all instances and filled in by the first constructor call; doSwitch compares class
	 * containers against it by identity.
	 */
	protected static MemoryPackage modelPackage;

	public MemorySwitch() {
		if (modelPackage == null) {
			modelPackage = MemoryPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// A null object fails here with a NullPointerException when eClass is called.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a package class reachable solely through a
			// later supertype is never found. Example: a foreign class whose first supertype is
			// the MemoryMappedHWPort class dispatches as classifier 4.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts to the interface for its ID, so these IDs must match the classifier IDs in
	 * MemoryPackage; an unlisted ID goes straight to defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnection = (MemoryMappedAssemblyHWConnection)theEObject;
				T result = caseMemoryMappedAssemblyHWConnection(memoryMappedAssemblyHWConnection);
				// Because null means try the next type, a case method cannot return null as a
				// final answer. Example: if only caseHWConnection is overridden to return x, an
				// assembly connection gets null from the two more specific cases and then x.
				if (result == null) result = caseAssemblyHWConnection(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseHWConnection(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseIdentifiable(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseARObject(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseGIdentifiable(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseGReferrable(memoryMappedAssemblyHWConnection);
				if (result == null) result = caseGARObject(memoryMappedAssemblyHWConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				MemoryMappedDelegationHWConnection memoryMappedDelegationHWConnection = (MemoryMappedDelegationHWConnection)theEObject;
				T result = caseMemoryMappedDelegationHWConnection(memoryMappedDelegationHWConnection);
				if (result == null) result = caseDelegationHWConnection(memoryMappedDelegationHWConnection);
				if (result == null) result = caseHWConnection(memoryMappedDelegationHWConnection);
				if (result == null) result = caseIdentifiable(memoryMappedDelegationHWConnection);
				if (result == null) result = caseARObject(memoryMappedDelegationHWConnection);
				if (result == null) result = caseGIdentifiable(memoryMappedDelegationHWConnection);
				if (result == null) result = caseGReferrable(memoryMappedDelegationHWConnection);
				if (result == null) result = caseGARObject(memoryMappedDelegationHWConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ProvidedMemorySegment providedMemorySegment = (ProvidedMemorySegment)theEObject;
				T result = caseProvidedMemorySegment(providedMemorySegment);
				// Segments follow the element branch, HWElement and ARElement, instead of the
				// connection branch, and try caseGPackageableElement after caseIdentifiable.
				if (result == null) result = caseHWElement(providedMemorySegment);
				if (result == null) result = caseARElement(providedMemorySegment);
				if (result == null) result = caseIdentifiable(providedMemorySegment);
				if (result == null) result = caseGPackageableElement(providedMemorySegment);
				if (result == null) result = caseARObject(providedMemorySegment);
				if (result == null) result = caseGIdentifiable(providedMemorySegment);
				if (result == null) result = caseGReferrable(providedMemorySegment);
				if (result == null) result = caseGARObject(providedMemorySegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ProvidedNVMemorySegment providedNVMemorySegment = (ProvidedNVMemorySegment)theEObject;
				T result = caseProvidedNVMemorySegment(providedNVMemorySegment);
				// The non-volatile segment tries its own case and then the general segment case,
				// so an override of caseProvidedMemorySegment also covers non-volatile segments
				// unless caseProvidedNVMemorySegment answers first.
				if (result == null) result = caseProvidedMemorySegment(providedNVMemorySegment);
				if (result == null) result = caseHWElement(providedNVMemorySegment);
				if (result == null) result = caseARElement(providedNVMemorySegment);
				if (result == null) result = caseIdentifiable(providedNVMemorySegment);
				if (result == null) result = caseGPackageableElement(providedNVMemorySegment);
				if (result == null) result = caseARObject(providedNVMemorySegment);
				if (result == null) result = caseGIdentifiable(providedNVMemorySegment);
				if (result == null) result = caseGReferrable(providedNVMemorySegment);
				if (result == null) result = caseGARObject(providedNVMemorySegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				MemoryMappedHWPort memoryMappedHWPort = (MemoryMappedHWPort)theEObject;
				T result = caseMemoryMappedHWPort(memoryMappedHWPort);
				// Ports go from caseHWPort straight to caseIdentifiable, skipping the element and
				// connection levels.
				if (result == null) result = caseHWPort(memoryMappedHWPort);
				if (result == null) result = caseIdentifiable(memoryMappedHWPort);
				if (result == null) result = caseARObject(memoryMappedHWPort);
				if (result == null) result = caseGIdentifiable(memoryMappedHWPort);
				if (result == null) result = caseGReferrable(memoryMappedHWPort);
				if (result == null) result = caseGARObject(memoryMappedHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Hook for subclasses; returning non-null stops the search at this type.
	 */
	public T caseMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection object) {
		return null;
	}

	public T caseMemoryMappedDelegationHWConnection(MemoryMappedDelegationHWConnection object) {
		return null;
	}

	public T caseProvidedMemorySegment(ProvidedMemorySegment object) {
		return null;
	}

	public T caseProvidedNVMemorySegment(ProvidedNVMemorySegment object) {
		return null;
	}

	public T caseMemoryMappedHWPort(MemoryMappedHWPort object) {
		return null;
	}

	public T caseAssemblyHWConnection(AssemblyHWConnection object) {
		return null;
	}

	public T caseHWConnection(HWConnection object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseDelegationHWConnection(DelegationHWConnection object) {
		return null;
	}

	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Last step of every chain and the result for objects whose class reaches no package class;
	 * returns null unless overridden.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MemorySwitch
