/*
 * Dispatches on the runtime type of an instance-reference model object, calling typed case methods
 * from the most specific type upward until one returns a non-null value. doSwitch(EObject) starts
 * from the object's EClass. A class from another package is walked up through its first supertype
 * until a class of this package is reached, and the classifier ID then selects a fixed chain of
 * case calls. Every base case method returns null, so a subclass overrides only the cases it
 * needs, and an object that no case handles ends in defaultCase.
 */
package evvonix.swcomponent.composition.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import evvonix.swcomponent.composition.instanceref.InstancerefPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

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
 * @see evvonix.swcomponent.composition.instanceref.InstancerefPackage
 */
public class InstancerefSwitch<T> {
	/**
	 * Shared by all instances and set on first construction; doSwitch compares class containers
	 * against it by identity.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefSwitch() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes declared directly in this package dispatch by classifier ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; a class with no supertypes, or whose
			// first-supertype chain never reaches this package, ends in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Provider chain: its own case, then ARObject,
			// GAssemblyConnectorPrototypeProviderIRef, GARObject and finally defaultCase; for
			// example, if only caseARObject is overridden and returns "x", the result is "x" and
			// the later cases are never called.
			case 0: {
				AssemblyConnectorPrototypeProvider assemblyConnectorPrototypeProvider = (AssemblyConnectorPrototypeProvider)theEObject;
				T result = caseAssemblyConnectorPrototypeProvider(assemblyConnectorPrototypeProvider);
				if (result == null) result = caseARObject(assemblyConnectorPrototypeProvider);
				if (result == null) result = caseGAssemblyConnectorPrototypeProviderIRef(assemblyConnectorPrototypeProvider);
				if (result == null) result = caseGARObject(assemblyConnectorPrototypeProvider);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The requester chain has the same shape as the provider chain, with the requester
			// case and GAssemblyConnectorPrototypeRequesterIRef in place of the provider ones.
			case 1: {
				AssemblyConnectorPrototypeRequester assemblyConnectorPrototypeRequester = (AssemblyConnectorPrototypeRequester)theEObject;
				T result = caseAssemblyConnectorPrototypeRequester(assemblyConnectorPrototypeRequester);
				if (result == null) result = caseARObject(assemblyConnectorPrototypeRequester);
				if (result == null) result = caseGAssemblyConnectorPrototypeRequesterIRef(assemblyConnectorPrototypeRequester);
				if (result == null) result = caseGARObject(assemblyConnectorPrototypeRequester);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The port chain is shorter, with no IRef case between ARObject and GARObject.
			case 2: {
				DelegationConnectorPrototypePort delegationConnectorPrototypePort = (DelegationConnectorPrototypePort)theEObject;
				T result = caseDelegationConnectorPrototypePort(delegationConnectorPrototypePort);
				if (result == null) result = caseARObject(delegationConnectorPrototypePort);
				if (result == null) result = caseGARObject(delegationConnectorPrototypePort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2 go straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAssemblyConnectorPrototypeProvider(AssemblyConnectorPrototypeProvider object) {
		return null;
	}

	public T caseAssemblyConnectorPrototypeRequester(AssemblyConnectorPrototypeRequester object) {
		return null;
	}

	public T caseDelegationConnectorPrototypePort(DelegationConnectorPrototypePort object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGAssemblyConnectorPrototypeProviderIRef(GAssemblyConnectorPrototypeProviderIRef object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGAssemblyConnectorPrototypeRequesterIRef(GAssemblyConnectorPrototypeRequesterIRef object) {
		return null;
	}

	/**
	 * The last fallback; because it returns null here, doSwitch itself returns null for an object
	 * that no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //InstancerefSwitch
