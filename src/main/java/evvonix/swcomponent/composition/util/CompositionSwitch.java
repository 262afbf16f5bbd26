/*
 * Dispatches on the runtime type of a composition model object, calling typed case methods from
 * the most specific type upward until one returns non-null. doSwitch(EObject) starts from the
 * object's EClass. Classes from other packages are walked up through their first supertype until a
 * class of this package is found, and the classifier ID then picks a fixed chain of case calls
 * covering each type the class implements. All base case methods return null, so a subclass
 * overrides just the ones it needs, and anything unhandled falls to defaultCase.
 */
package evvonix.swcomponent.composition.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;
import gautosar.gswcomponents.gcomposition.GSwConnector;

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
 * @see evvonix.swcomponent.composition.CompositionPackage
 */
public class CompositionSwitch<T> {
	/**
	 * Static and shared across all switches; set on first construction and compared by identity in
	 * doSwitch.
	 */
	protected static CompositionPackage modelPackage;

	public CompositionSwitch() {
		if (modelPackage == null) {
			modelPackage = CompositionPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes declared in this package dispatch by classifier ID; any other class is
		// treated as a possible subclass from another package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a class whose first-supertype chain never
			// reaches this package ends in defaultCase, even if a later supertype would have
			// reached it.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// The assembly connector chain runs from its own case through ConnectorPrototype and
			// GAssemblySwConnector to the shared levels; for example, with caseConnectorPrototype
			// returning "c" and caseIdentifiable returning "i", an assembly connector yields "c"
			// and caseIdentifiable is never called.
			case 0: {
				AssemblyConnectorPrototype assemblyConnectorPrototype = (AssemblyConnectorPrototype)theEObject;
				T result = caseAssemblyConnectorPrototype(assemblyConnectorPrototype);
				if (result == null) result = caseConnectorPrototype(assemblyConnectorPrototype);
				if (result == null) result = caseGAssemblySwConnector(assemblyConnectorPrototype);
				if (result == null) result = caseIdentifiable(assemblyConnectorPrototype);
				if (result == null) result = caseGSwConnector(assemblyConnectorPrototype);
				if (result == null) result = caseARObject(assemblyConnectorPrototype);
				if (result == null) result = caseGIdentifiable(assemblyConnectorPrototype);
				if (result == null) result = caseGReferrable(assemblyConnectorPrototype);
				if (result == null) result = caseGARObject(assemblyConnectorPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A plain connector starts at caseConnectorPrototype, with no assembly- or
			// delegation-specific case.
			case 1: {
				ConnectorPrototype connectorPrototype = (ConnectorPrototype)theEObject;
				T result = caseConnectorPrototype(connectorPrototype);
				if (result == null) result = caseIdentifiable(connectorPrototype);
				if (result == null) result = caseGSwConnector(connectorPrototype);
				if (result == null) result = caseARObject(connectorPrototype);
				if (result == null) result = caseGIdentifiable(connectorPrototype);
				if (result == null) result = caseGReferrable(connectorPrototype);
				if (result == null) result = caseGARObject(connectorPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Component prototypes reach the identity levels through GSwComponentPrototype rather
			// than GSwConnector.
			case 2: {
				ComponentPrototype componentPrototype = (ComponentPrototype)theEObject;
				T result = caseComponentPrototype(componentPrototype);
				if (result == null) result = caseIdentifiable(componentPrototype);
				if (result == null) result = caseGSwComponentPrototype(componentPrototype);
				if (result == null) result = caseARObject(componentPrototype);
				if (result == null) result = caseGIdentifiable(componentPrototype);
				if (result == null) result = caseGReferrable(componentPrototype);
				if (result == null) result = caseGARObject(componentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The longest chain: eleven case methods, from caseCompositionType down to
			// caseGARObject, passing ComponentType, ARElement and GPackageableElement on the way,
			// before defaultCase.
			case 3: {
				CompositionType compositionType = (CompositionType)theEObject;
				T result = caseCompositionType(compositionType);
				if (result == null) result = caseComponentType(compositionType);
				if (result == null) result = caseGCompositionSwComponentType(compositionType);
				if (result == null) result = caseARElement(compositionType);
				if (result == null) result = caseGSwComponentType(compositionType);
				if (result == null) result = caseIdentifiable(compositionType);
				if (result == null) result = caseGPackageableElement(compositionType);
				if (result == null) result = caseARObject(compositionType);
				if (result == null) result = caseGIdentifiable(compositionType);
				if (result == null) result = caseGReferrable(compositionType);
				if (result == null) result = caseGARObject(compositionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The delegation chain matches the plain connector chain with its own case placed
			// first; unlike the assembly chain, it has no extra G-prefixed connector case.
			case 4: {
				DelegationConnectorPrototype delegationConnectorPrototype = (DelegationConnectorPrototype)theEObject;
				T result = caseDelegationConnectorPrototype(delegationConnectorPrototype);
				if (result == null) result = caseConnectorPrototype(delegationConnectorPrototype);
				if (result == null) result = caseIdentifiable(delegationConnectorPrototype);
				if (result == null) result = caseGSwConnector(delegationConnectorPrototype);
				if (result == null) result = caseARObject(delegationConnectorPrototype);
				if (result == null) result = caseGIdentifiable(delegationConnectorPrototype);
				if (result == null) result = caseGReferrable(delegationConnectorPrototype);
				if (result == null) result = caseGARObject(delegationConnectorPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs outside 0 to 4 fall straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	public T caseAssemblyConnectorPrototype(AssemblyConnectorPrototype object) {
		return null;
	}

	public T caseConnectorPrototype(ConnectorPrototype object) {
		return null;
	}

	public T caseComponentPrototype(ComponentPrototype object) {
		return null;
	}

	public T caseCompositionType(CompositionType object) {
		return null;
	}

	public T caseDelegationConnectorPrototype(DelegationConnectorPrototype object) {
		return null;
	}

	public T caseGAssemblySwConnector(GAssemblySwConnector object) {
		return null;
	}

	/**
	 * Reached by all five chains, so an override here acts as a catch-all for any of these types
	 * whose more specific cases return null.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGSwConnector(GSwConnector object) {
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

	/**
	 * The last typed case in every chain; an override here catches every object of this package
	 * that no earlier case handled.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseGSwComponentPrototype(GSwComponentPrototype object) {
		return null;
	}

	public T caseComponentType(ComponentType object) {
		return null;
	}

	public T caseGCompositionSwComponentType(GCompositionSwComponentType object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGSwComponentType(GSwComponentType object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Because it returns null here, doSwitch returns null for objects that no case handles.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //CompositionSwitch
