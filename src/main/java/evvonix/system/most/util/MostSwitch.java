/*
 * Provides a type-driven dispatcher over the MOST model: doSwitch reads an object's EClass and
 * calls the matching caseXXX method, then the methods of that class's supertypes in a fixed order,
 * stopping at the first non-null result. Every caseXXX method here returns null, so a subclass
 * overrides only the cases it cares about and inherits "not handled" for the rest. Control flows
 * from doSwitch(EObject) to doSwitch(EClass, EObject), which resolves the class to a numeric
 * classifier ID, and then to doSwitch(int, EObject), which holds the per-class fallback chains.
 * The only shared state is the static package reference that the EClass check compares against.
 */
package evvonix.system.most.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.most.MostController;
import evvonix.system.most.MostFblockInstance;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostGateway;
import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostNetworkInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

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
 * @see evvonix.system.most.MostPackage
 */
public class MostSwitch<T> {
	/**
	 * Shared by every instance and filled in on first construction; doSwitch(EClass, EObject)
	 * compares each class's container with it by identity, so it must be set before any dispatch.
	 */
	protected static MostPackage modelPackage;

	/**
	 * Sets the package lazily, so later instances reuse the reference stored by the first one.
	 */
	public MostSwitch() {
		if (modelPackage == null) {
			modelPackage = MostPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point for callers; a null object fails at eClass() with a NullPointerException before
	 * any case method runs.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * A class owned by this package goes straight to the ID switch. Any other class is replaced by
	 * its first supertype and tested again, so a class from another package that extends
	 * MostGateway reaches case 11 one step later. Only index 0 of the supertypes is followed, so
	 * later supertypes never steer the dispatch, and a class with no supertypes ends in
	 * defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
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
	 * Each case casts the object to the class for its ID, then tries the most specific handler,
	 * then the handlers of its supertypes in a fixed order, and finally defaultCase. The first
	 * non-null value wins. For example, with ID 4 and only caseDataPrototype overridden,
	 * caseMostParameter returns null and caseDataPrototype's value is returned, so
	 * caseIdentifiable and the G-prefixed cases are never called. Every numbered case tries
	 * caseARObject and, later, caseGARObject before defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				MostController mostController = (MostController)theEObject;
				T result = caseMostController(mostController);
				if (result == null) result = caseARObject(mostController);
				if (result == null) result = caseGARObject(mostController);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				// The function subtypes (IDs 1 and 5) try caseMostFunction right after their own
				// case, so a handler for the shared parent covers both before the generic
				// identifiable cases.
				MostMethodFunction mostMethodFunction = (MostMethodFunction)theEObject;
				T result = caseMostMethodFunction(mostMethodFunction);
				if (result == null) result = caseMostFunction(mostMethodFunction);
				if (result == null) result = caseIdentifiable(mostMethodFunction);
				if (result == null) result = caseARObject(mostMethodFunction);
				if (result == null) result = caseGIdentifiable(mostMethodFunction);
				if (result == null) result = caseGReferrable(mostMethodFunction);
				if (result == null) result = caseGARObject(mostMethodFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				MostFunction mostFunction = (MostFunction)theEObject;
				T result = caseMostFunction(mostFunction);
				if (result == null) result = caseIdentifiable(mostFunction);
				if (result == null) result = caseARObject(mostFunction);
				if (result == null) result = caseGIdentifiable(mostFunction);
				if (result == null) result = caseGReferrable(mostFunction);
				if (result == null) result = caseGARObject(mostFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				MostMethodOpType mostMethodOpType = (MostMethodOpType)theEObject;
				T result = caseMostMethodOpType(mostMethodOpType);
				if (result == null) result = caseIdentifiable(mostMethodOpType);
				if (result == null) result = caseARObject(mostMethodOpType);
				if (result == null) result = caseGIdentifiable(mostMethodOpType);
				if (result == null) result = caseGReferrable(mostMethodOpType);
				if (result == null) result = caseGARObject(mostMethodOpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				// The longest chain: the data-prototype cases are mixed in with the identifiable
				// ones, and caseGAutosarDataPrototype comes before caseARObject.
				MostParameter mostParameter = (MostParameter)theEObject;
				T result = caseMostParameter(mostParameter);
				if (result == null) result = caseDataPrototype(mostParameter);
				if (result == null) result = caseIdentifiable(mostParameter);
				if (result == null) result = caseGAutosarDataPrototype(mostParameter);
				if (result == null) result = caseARObject(mostParameter);
				if (result == null) result = caseGDataPrototype(mostParameter);
				if (result == null) result = caseGIdentifiable(mostParameter);
				if (result == null) result = caseGReferrable(mostParameter);
				if (result == null) result = caseGARObject(mostParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				MostPropertyFunction mostPropertyFunction = (MostPropertyFunction)theEObject;
				T result = caseMostPropertyFunction(mostPropertyFunction);
				if (result == null) result = caseMostFunction(mostPropertyFunction);
				if (result == null) result = caseIdentifiable(mostPropertyFunction);
				if (result == null) result = caseARObject(mostPropertyFunction);
				if (result == null) result = caseGIdentifiable(mostPropertyFunction);
				if (result == null) result = caseGReferrable(mostPropertyFunction);
				if (result == null) result = caseGARObject(mostPropertyFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				MostPropertyOpType mostPropertyOpType = (MostPropertyOpType)theEObject;
				T result = caseMostPropertyOpType(mostPropertyOpType);
				if (result == null) result = caseIdentifiable(mostPropertyOpType);
				if (result == null) result = caseARObject(mostPropertyOpType);
				if (result == null) result = caseGIdentifiable(mostPropertyOpType);
				if (result == null) result = caseGReferrable(mostPropertyOpType);
				if (result == null) result = caseGARObject(mostPropertyOpType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				MostFblockInstance mostFblockInstance = (MostFblockInstance)theEObject;
				T result = caseMostFblockInstance(mostFblockInstance);
				if (result == null) result = caseIdentifiable(mostFblockInstance);
				if (result == null) result = caseARObject(mostFblockInstance);
				if (result == null) result = caseGIdentifiable(mostFblockInstance);
				if (result == null) result = caseGReferrable(mostFblockInstance);
				if (result == null) result = caseGARObject(mostFblockInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MostFblockType mostFblockType = (MostFblockType)theEObject;
				T result = caseMostFblockType(mostFblockType);
				if (result == null) result = caseIdentifiable(mostFblockType);
				if (result == null) result = caseARObject(mostFblockType);
				if (result == null) result = caseGIdentifiable(mostFblockType);
				if (result == null) result = caseGReferrable(mostFblockType);
				if (result == null) result = caseGARObject(mostFblockType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				// Here, and for IDs 0 and 13, the chain skips all identifiable cases and goes
				// straight to caseARObject and then caseGARObject.
				MostFunctionGroupInstance mostFunctionGroupInstance = (MostFunctionGroupInstance)theEObject;
				T result = caseMostFunctionGroupInstance(mostFunctionGroupInstance);
				if (result == null) result = caseARObject(mostFunctionGroupInstance);
				if (result == null) result = caseGARObject(mostFunctionGroupInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				MostFunctionGroupType mostFunctionGroupType = (MostFunctionGroupType)theEObject;
				T result = caseMostFunctionGroupType(mostFunctionGroupType);
				if (result == null) result = caseIdentifiable(mostFunctionGroupType);
				if (result == null) result = caseARObject(mostFunctionGroupType);
				if (result == null) result = caseGIdentifiable(mostFunctionGroupType);
				if (result == null) result = caseGReferrable(mostFunctionGroupType);
				if (result == null) result = caseGARObject(mostFunctionGroupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				// Tries caseGatewayEntry before the ARObject cases, so a gateway-entry handler
				// also receives MOST gateways.
				MostGateway mostGateway = (MostGateway)theEObject;
				T result = caseMostGateway(mostGateway);
				if (result == null) result = caseGatewayEntry(mostGateway);
				if (result == null) result = caseARObject(mostGateway);
				if (result == null) result = caseGARObject(mostGateway);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				// Network types also try caseARElement and caseGPackageableElement, which no other
				// ID in this switch reaches.
				MostNetworkType mostNetworkType = (MostNetworkType)theEObject;
				T result = caseMostNetworkType(mostNetworkType);
				if (result == null) result = caseARElement(mostNetworkType);
				if (result == null) result = caseIdentifiable(mostNetworkType);
				if (result == null) result = caseGPackageableElement(mostNetworkType);
				if (result == null) result = caseARObject(mostNetworkType);
				if (result == null) result = caseGIdentifiable(mostNetworkType);
				if (result == null) result = caseGReferrable(mostNetworkType);
				if (result == null) result = caseGARObject(mostNetworkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				MostNetworkInstance mostNetworkInstance = (MostNetworkInstance)theEObject;
				T result = caseMostNetworkInstance(mostNetworkInstance);
				if (result == null) result = caseARObject(mostNetworkInstance);
				if (result == null) result = caseGARObject(mostNetworkInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 13 fall straight to defaultCase without any type-specific handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Each case method from here on returns null, meaning "not handled", so dispatch moves on to
	 * the next supertype's case; a subclass returns a non-null value to end the chain.
	 */
	public T caseMostController(MostController object) {
		return null;
	}

	public T caseMostMethodFunction(MostMethodFunction object) {
		return null;
	}

	public T caseMostFunction(MostFunction object) {
		return null;
	}

	public T caseMostMethodOpType(MostMethodOpType object) {
		return null;
	}

	public T caseMostParameter(MostParameter object) {
		return null;
	}

	public T caseMostPropertyFunction(MostPropertyFunction object) {
		return null;
	}

	public T caseMostPropertyOpType(MostPropertyOpType object) {
		return null;
	}

	public T caseMostFblockInstance(MostFblockInstance object) {
		return null;
	}

	public T caseMostFblockType(MostFblockType object) {
		return null;
	}

	public T caseMostFunctionGroupInstance(MostFunctionGroupInstance object) {
		return null;
	}

	public T caseMostFunctionGroupType(MostFunctionGroupType object) {
		return null;
	}

	public T caseMostGateway(MostGateway object) {
		return null;
	}

	public T caseMostNetworkType(MostNetworkType object) {
		return null;
	}

	public T caseMostNetworkInstance(MostNetworkInstance object) {
		return null;
	}

	/**
	 * Reached by every numbered case unless a more specific handler has already returned a value.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Tried last before defaultCase in every numbered chain, so it is the broadest type-specific
	 * hook.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGatewayEntry(GatewayEntry object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Result of the switch when every case in the chain returns null, when the classifier ID is
	 * unknown, or when an outside class has no supertypes; returning null here makes doSwitch
	 * itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //MostSwitch
