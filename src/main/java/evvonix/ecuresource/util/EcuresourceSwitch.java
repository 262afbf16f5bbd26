/*
 * Passes an ECU resource model object to typed caseXXX callbacks, from its exact class up through
 * its supertypes, and returns the first non-null result, with defaultCase as the fallback. A class
 * from another package is mapped to its first supertype, repeatedly, until one from this package
 * is reached. The chains follow the hierarchy. The two specialised connections pass through
 * caseHWConnection, and ECU and HWContainer pass through caseHWElementContainer and caseHWElement.
 * Pin connections and signal transformations skip the identifiable callbacks. Every callback
 * returns null here and is meant to be overridden selectively.
 */
package evvonix.ecuresource.util;

import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWContainer;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.PinHWConnection;
import evvonix.ecuresource.SignalTransformation;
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
 * @see evvonix.ecuresource.EcuresourcePackage
 */
public class EcuresourceSwitch<T> {
	/**
	 * Static and shared by all instances and type arguments. The first constructor call sets it,
	 * and it is compared by identity.
	 */
	protected static EcuresourcePackage modelPackage;

	public EcuresourceSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuresourcePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its eClass is read right away.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package have IDs that the int switch below can map.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, recursively. A class with no supertypes ends
			// in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast matches the object, because the ID belongs to a class of this package that the
		// object is an instance of.
		switch (classifierID) {
			case 0: {
				AssemblyHWConnection assemblyHWConnection = (AssemblyHWConnection)theEObject;
				T result = caseAssemblyHWConnection(assemblyHWConnection);
				// The specific callback runs first, then the shared connection callback, so one
				// caseHWConnection override covers assembly and delegation connections that have
				// no more specific handler.
				if (result == null) result = caseHWConnection(assemblyHWConnection);
				if (result == null) result = caseIdentifiable(assemblyHWConnection);
				if (result == null) result = caseARObject(assemblyHWConnection);
				if (result == null) result = caseGIdentifiable(assemblyHWConnection);
				if (result == null) result = caseGReferrable(assemblyHWConnection);
				if (result == null) result = caseGARObject(assemblyHWConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				HWConnection hwConnection = (HWConnection)theEObject;
				T result = caseHWConnection(hwConnection);
				if (result == null) result = caseIdentifiable(hwConnection);
				if (result == null) result = caseARObject(hwConnection);
				if (result == null) result = caseGIdentifiable(hwConnection);
				if (result == null) result = caseGReferrable(hwConnection);
				if (result == null) result = caseGARObject(hwConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PinHWConnection pinHWConnection = (PinHWConnection)theEObject;
				T result = casePinHWConnection(pinHWConnection);
				// Only ARObject and GARObject follow. caseIdentifiable, caseGIdentifiable and
				// caseGReferrable are never called for a pin connection, unlike for HWPin or
				// HWPort.
				if (result == null) result = caseARObject(pinHWConnection);
				if (result == null) result = caseGARObject(pinHWConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				HWPin hwPin = (HWPin)theEObject;
				// Pins and ports share the same identifiable chain, but neither passes through
				// caseHWConnection.
				T result = caseHWPin(hwPin);
				if (result == null) result = caseIdentifiable(hwPin);
				if (result == null) result = caseARObject(hwPin);
				if (result == null) result = caseGIdentifiable(hwPin);
				if (result == null) result = caseGReferrable(hwPin);
				if (result == null) result = caseGARObject(hwPin);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				HWPort hwPort = (HWPort)theEObject;
				T result = caseHWPort(hwPort);
				if (result == null) result = caseIdentifiable(hwPort);
				if (result == null) result = caseARObject(hwPort);
				if (result == null) result = caseGIdentifiable(hwPort);
				if (result == null) result = caseGReferrable(hwPort);
				if (result == null) result = caseGARObject(hwPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DelegationHWConnection delegationHWConnection = (DelegationHWConnection)theEObject;
				T result = caseDelegationHWConnection(delegationHWConnection);
				// Same chain as the assembly connection, after its own callback.
				if (result == null) result = caseHWConnection(delegationHWConnection);
				if (result == null) result = caseIdentifiable(delegationHWConnection);
				if (result == null) result = caseARObject(delegationHWConnection);
				if (result == null) result = caseGIdentifiable(delegationHWConnection);
				if (result == null) result = caseGReferrable(delegationHWConnection);
				if (result == null) result = caseGARObject(delegationHWConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ECU ecu = (ECU)theEObject;
				T result = caseECU(ecu);
				// An ECU passes through the container and element callbacks before the generic
				// ones. For example, if both caseHWElementContainer and caseHWElement are
				// overridden, an ECU gets the container's result because it is tried first.
				if (result == null) result = caseHWElementContainer(ecu);
				if (result == null) result = caseHWElement(ecu);
				if (result == null) result = caseARElement(ecu);
				if (result == null) result = caseIdentifiable(ecu);
				if (result == null) result = caseGPackageableElement(ecu);
				if (result == null) result = caseARObject(ecu);
				if (result == null) result = caseGIdentifiable(ecu);
				if (result == null) result = caseGReferrable(ecu);
				if (result == null) result = caseGARObject(ecu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				HWElementContainer hwElementContainer = (HWElementContainer)theEObject;
				T result = caseHWElementContainer(hwElementContainer);
				// After its own callback, a container falls back to the element callbacks, so
				// caseHWElement also covers ECU, HWContainer and HWElementContainer objects that
				// nothing more specific handles.
				if (result == null) result = caseHWElement(hwElementContainer);
				if (result == null) result = caseARElement(hwElementContainer);
				if (result == null) result = caseIdentifiable(hwElementContainer);
				if (result == null) result = caseGPackageableElement(hwElementContainer);
				if (result == null) result = caseARObject(hwElementContainer);
				if (result == null) result = caseGIdentifiable(hwElementContainer);
				if (result == null) result = caseGReferrable(hwElementContainer);
				if (result == null) result = caseGARObject(hwElementContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				HWElement hwElement = (HWElement)theEObject;
				T result = caseHWElement(hwElement);
				if (result == null) result = caseARElement(hwElement);
				if (result == null) result = caseIdentifiable(hwElement);
				if (result == null) result = caseGPackageableElement(hwElement);
				if (result == null) result = caseARObject(hwElement);
				if (result == null) result = caseGIdentifiable(hwElement);
				if (result == null) result = caseGReferrable(hwElement);
				if (result == null) result = caseGARObject(hwElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				SignalTransformation signalTransformation = (SignalTransformation)theEObject;
				T result = caseSignalTransformation(signalTransformation);
				// Like PinHWConnection, it goes straight to the ARObject callbacks and skips the
				// identifiable ones.
				if (result == null) result = caseARObject(signalTransformation);
				if (result == null) result = caseGARObject(signalTransformation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				HWContainer hwContainer = (HWContainer)theEObject;
				T result = caseHWContainer(hwContainer);
				// After its own callback, HWContainer follows exactly the same chain as ECU.
				if (result == null) result = caseHWElementContainer(hwContainer);
				if (result == null) result = caseHWElement(hwContainer);
				if (result == null) result = caseARElement(hwContainer);
				if (result == null) result = caseIdentifiable(hwContainer);
				if (result == null) result = caseGPackageableElement(hwContainer);
				if (result == null) result = caseARObject(hwContainer);
				if (result == null) result = caseGIdentifiable(hwContainer);
				if (result == null) result = caseGReferrable(hwContainer);
				if (result == null) result = caseGARObject(hwContainer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unrecognised ID skips every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the search continue up the chain. Override this and return non-null to
	 * stop here.
	 */
	public T caseAssemblyHWConnection(AssemblyHWConnection object) {
		return null;
	}

	public T caseHWConnection(HWConnection object) {
		return null;
	}

	public T casePinHWConnection(PinHWConnection object) {
		return null;
	}

	public T caseHWPin(HWPin object) {
		return null;
	}

	public T caseHWPort(HWPort object) {
		return null;
	}

	public T caseDelegationHWConnection(DelegationHWConnection object) {
		return null;
	}

	public T caseECU(ECU object) {
		return null;
	}

	public T caseHWElementContainer(HWElementContainer object) {
		return null;
	}

	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseSignalTransformation(SignalTransformation object) {
		return null;
	}

	public T caseHWContainer(HWContainer object) {
		return null;
	}

	/**
	 * Shared by most chains, but not reached for PinHWConnection or SignalTransformation.
	 */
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

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called when every callback in a chain returned null, or when the class has no link to this
	 * package. A null return here becomes the result of doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuresourceSwitch
