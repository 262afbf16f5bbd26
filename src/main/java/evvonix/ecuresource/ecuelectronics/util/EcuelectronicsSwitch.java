/*
 * Dispatches on the runtime EClass of a model object to overridable caseXXX callbacks and returns
 * the first non-null answer. The public doSwitch reads the object's EClass. The EClass overload
 * climbs first supertypes until it reaches a class owned by the package held in the shared static
 * field. The int overload then maps that class's classifier ID to a cast plus an ordered chain of
 * callbacks. Every callback here returns null, so a subclass overrides only the ones it needs and
 * the rest fall through to defaultCase; there is no per-call instance state, so one switch can
 * serve many objects.
 */
package evvonix.ecuresource.ecuelectronics.util;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.ECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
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
 * @see evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage
 */
public class EcuelectronicsSwitch<T> {
	/**
	 * Static, so one value is shared by every instance whatever T is. doSwitch(EClass, EObject)
	 * compares it by identity with each EClass's container, so it must be the very package object
	 * that owns the model's EClasses.
	 */
	protected static EcuelectronicsPackage modelPackage;

	/**
	 * Assigns the package only while the field is still null; later constructions keep the value
	 * already stored.
	 */
	public EcuelectronicsSwitch() {
		if (modelPackage == null) {
			modelPackage = EcuelectronicsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the object's own EClass, so dispatch begins at the most specific type; a null
	 * argument fails with NullPointerException on the eClass() call.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Decides which classifier ID to dispatch on. A class owned by this package goes straight to
	 * the ID switch. A class from any other package is replaced by its first listed supertype and
	 * the check repeats, so only the first inheritance branch is followed. For example, a foreign
	 * subclass whose first supertype is Clock climbs one step and is then handled under Clock's
	 * ID. A foreign class with no supertypes ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Supertypes after index 0 are never examined, so a class that reaches this package
			// only through a second or later supertype gets defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each case casts the object to the type paired with its classifier ID and offers it to
	 * callbacks from the most specific type up to GARObject, stopping at the first non-null
	 * result. An ID that does not match the object's actual type throws ClassCastException at the
	 * cast.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// After caseBusTermination, only two generic callbacks follow: caseARObject, then
			// caseGARObject. The element and identifiable callbacks used for hardware elements are
			// skipped.
			case 0: {
				BusTermination busTermination = (BusTermination)theEObject;
				T result = caseBusTermination(busTermination);
				if (result == null) result = caseARObject(busTermination);
				if (result == null) result = caseGARObject(busTermination);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// This is the hardware-element chain: the specific callback, then ECUElectronics,
			// HWElement, ARElement, Identifiable, GPackageableElement, ARObject, GIdentifiable,
			// GReferrable, GARObject and defaultCase. For example, if only caseHWElement is
			// overridden and returns "hw", a transceiver yields "hw" after two null results, and
			// no later callback runs.
			case 1: {
				CommunicationTransceiver communicationTransceiver = (CommunicationTransceiver)theEObject;
				T result = caseCommunicationTransceiver(communicationTransceiver);
				if (result == null) result = caseECUElectronics(communicationTransceiver);
				if (result == null) result = caseHWElement(communicationTransceiver);
				if (result == null) result = caseARElement(communicationTransceiver);
				if (result == null) result = caseIdentifiable(communicationTransceiver);
				if (result == null) result = caseGPackageableElement(communicationTransceiver);
				if (result == null) result = caseARObject(communicationTransceiver);
				if (result == null) result = caseGIdentifiable(communicationTransceiver);
				if (result == null) result = caseGReferrable(communicationTransceiver);
				if (result == null) result = caseGARObject(communicationTransceiver);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ECUElectronics enters the same chain one step higher. An override of
			// caseECUElectronics therefore also answers for the subtypes in cases 1, 3, 4, 5, 10
			// and 13, unless their own callbacks return non-null first.
			case 2: {
				ECUElectronics ecuElectronics = (ECUElectronics)theEObject;
				T result = caseECUElectronics(ecuElectronics);
				if (result == null) result = caseHWElement(ecuElectronics);
				if (result == null) result = caseARElement(ecuElectronics);
				if (result == null) result = caseIdentifiable(ecuElectronics);
				if (result == null) result = caseGPackageableElement(ecuElectronics);
				if (result == null) result = caseARObject(ecuElectronics);
				if (result == null) result = caseGIdentifiable(ecuElectronics);
				if (result == null) result = caseGReferrable(ecuElectronics);
				if (result == null) result = caseGARObject(ecuElectronics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Oscillator oscillator = (Oscillator)theEObject;
				T result = caseOscillator(oscillator);
				if (result == null) result = caseECUElectronics(oscillator);
				if (result == null) result = caseHWElement(oscillator);
				if (result == null) result = caseARElement(oscillator);
				if (result == null) result = caseIdentifiable(oscillator);
				if (result == null) result = caseGPackageableElement(oscillator);
				if (result == null) result = caseARObject(oscillator);
				if (result == null) result = caseGIdentifiable(oscillator);
				if (result == null) result = caseGReferrable(oscillator);
				if (result == null) result = caseGARObject(oscillator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				DiscreteECUElectronics discreteECUElectronics = (DiscreteECUElectronics)theEObject;
				T result = caseDiscreteECUElectronics(discreteECUElectronics);
				if (result == null) result = caseECUElectronics(discreteECUElectronics);
				if (result == null) result = caseHWElement(discreteECUElectronics);
				if (result == null) result = caseARElement(discreteECUElectronics);
				if (result == null) result = caseIdentifiable(discreteECUElectronics);
				if (result == null) result = caseGPackageableElement(discreteECUElectronics);
				if (result == null) result = caseARObject(discreteECUElectronics);
				if (result == null) result = caseGIdentifiable(discreteECUElectronics);
				if (result == null) result = caseGReferrable(discreteECUElectronics);
				if (result == null) result = caseGARObject(discreteECUElectronics);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				PowerDriverHWElement powerDriverHWElement = (PowerDriverHWElement)theEObject;
				T result = casePowerDriverHWElement(powerDriverHWElement);
				if (result == null) result = caseECUElectronics(powerDriverHWElement);
				if (result == null) result = caseHWElement(powerDriverHWElement);
				if (result == null) result = caseARElement(powerDriverHWElement);
				if (result == null) result = caseIdentifiable(powerDriverHWElement);
				if (result == null) result = caseGPackageableElement(powerDriverHWElement);
				if (result == null) result = caseARObject(powerDriverHWElement);
				if (result == null) result = caseGIdentifiable(powerDriverHWElement);
				if (result == null) result = caseGReferrable(powerDriverHWElement);
				if (result == null) result = caseGARObject(powerDriverHWElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The protection type and the three notification types (cases 6, 7, 9 and 11) use the
			// short ARObject-then-GARObject chain that BusTermination uses.
			case 6: {
				PowerDriverProtection powerDriverProtection = (PowerDriverProtection)theEObject;
				T result = casePowerDriverProtection(powerDriverProtection);
				if (result == null) result = caseARObject(powerDriverProtection);
				if (result == null) result = caseGARObject(powerDriverProtection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				PowerDriverNotification powerDriverNotification = (PowerDriverNotification)theEObject;
				T result = casePowerDriverNotification(powerDriverNotification);
				if (result == null) result = caseARObject(powerDriverNotification);
				if (result == null) result = caseGARObject(powerDriverNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Port types pass through caseHWPort and caseIdentifiable but never reach the
			// ECUElectronics, HWElement, ARElement or GPackageableElement callbacks; case 12 uses
			// the same chain for power-supply ports.
			case 8: {
				PowerDriverHWPort powerDriverHWPort = (PowerDriverHWPort)theEObject;
				T result = casePowerDriverHWPort(powerDriverHWPort);
				if (result == null) result = caseHWPort(powerDriverHWPort);
				if (result == null) result = caseIdentifiable(powerDriverHWPort);
				if (result == null) result = caseARObject(powerDriverHWPort);
				if (result == null) result = caseGIdentifiable(powerDriverHWPort);
				if (result == null) result = caseGReferrable(powerDriverHWPort);
				if (result == null) result = caseGARObject(powerDriverHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				PowerSupplyCurrentNotification powerSupplyCurrentNotification = (PowerSupplyCurrentNotification)theEObject;
				T result = casePowerSupplyCurrentNotification(powerSupplyCurrentNotification);
				if (result == null) result = caseARObject(powerSupplyCurrentNotification);
				if (result == null) result = caseGARObject(powerSupplyCurrentNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				PowerSupplyHWElement powerSupplyHWElement = (PowerSupplyHWElement)theEObject;
				T result = casePowerSupplyHWElement(powerSupplyHWElement);
				if (result == null) result = caseECUElectronics(powerSupplyHWElement);
				if (result == null) result = caseHWElement(powerSupplyHWElement);
				if (result == null) result = caseARElement(powerSupplyHWElement);
				if (result == null) result = caseIdentifiable(powerSupplyHWElement);
				if (result == null) result = caseGPackageableElement(powerSupplyHWElement);
				if (result == null) result = caseARObject(powerSupplyHWElement);
				if (result == null) result = caseGIdentifiable(powerSupplyHWElement);
				if (result == null) result = caseGReferrable(powerSupplyHWElement);
				if (result == null) result = caseGARObject(powerSupplyHWElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				PowerSupplyVoltageNotification powerSupplyVoltageNotification = (PowerSupplyVoltageNotification)theEObject;
				T result = casePowerSupplyVoltageNotification(powerSupplyVoltageNotification);
				if (result == null) result = caseARObject(powerSupplyVoltageNotification);
				if (result == null) result = caseGARObject(powerSupplyVoltageNotification);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PowerSupplyHWPort powerSupplyHWPort = (PowerSupplyHWPort)theEObject;
				T result = casePowerSupplyHWPort(powerSupplyHWPort);
				if (result == null) result = caseHWPort(powerSupplyHWPort);
				if (result == null) result = caseIdentifiable(powerSupplyHWPort);
				if (result == null) result = caseARObject(powerSupplyHWPort);
				if (result == null) result = caseGIdentifiable(powerSupplyHWPort);
				if (result == null) result = caseGReferrable(powerSupplyHWPort);
				if (result == null) result = caseGARObject(powerSupplyHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Clock clock = (Clock)theEObject;
				T result = caseClock(clock);
				if (result == null) result = caseECUElectronics(clock);
				if (result == null) result = caseHWElement(clock);
				if (result == null) result = caseARElement(clock);
				if (result == null) result = caseIdentifiable(clock);
				if (result == null) result = caseGPackageableElement(clock);
				if (result == null) result = caseARObject(clock);
				if (result == null) result = caseGIdentifiable(clock);
				if (result == null) result = caseGReferrable(clock);
				if (result == null) result = caseGARObject(clock);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Reached for any classifier ID outside 0 to 13.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null passes the object to the next callback in its chain; an override that returns
	 * non-null ends dispatch for BusTermination objects.
	 */
	public T caseBusTermination(BusTermination object) {
		return null;
	}

	public T caseCommunicationTransceiver(CommunicationTransceiver object) {
		return null;
	}

	public T caseECUElectronics(ECUElectronics object) {
		return null;
	}

	public T caseOscillator(Oscillator object) {
		return null;
	}

	public T caseDiscreteECUElectronics(DiscreteECUElectronics object) {
		return null;
	}

	public T casePowerDriverHWElement(PowerDriverHWElement object) {
		return null;
	}

	public T casePowerDriverProtection(PowerDriverProtection object) {
		return null;
	}

	public T casePowerDriverNotification(PowerDriverNotification object) {
		return null;
	}

	public T casePowerDriverHWPort(PowerDriverHWPort object) {
		return null;
	}

	public T casePowerSupplyCurrentNotification(PowerSupplyCurrentNotification object) {
		return null;
	}

	public T casePowerSupplyHWElement(PowerSupplyHWElement object) {
		return null;
	}

	public T casePowerSupplyVoltageNotification(PowerSupplyVoltageNotification object) {
		return null;
	}

	public T casePowerSupplyHWPort(PowerSupplyHWPort object) {
		return null;
	}

	public T caseClock(Clock object) {
		return null;
	}

	/**
	 * Every case reaches this callback just before caseGARObject, so an override here answers for
	 * all fourteen types whose own, more specific callbacks return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last type-based callback in every chain; a non-null value here keeps defaultCase from
	 * running for any class of the package.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Only ECUElectronics and its subtypes reach this callback; ports, notifications, protection
	 * and bus termination never do.
	 */
	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Reached by hardware elements and by both port types, but not by notifications, protection or
	 * bus termination.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Sits between caseGIdentifiable and caseGARObject in the element and port chains only.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Only the two port types, cases 8 and 12, reach this callback.
	 */
	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Final fallback, and also the direct result for foreign classes without supertypes and for
	 * unlisted IDs; because it returns null, doSwitch returns null whenever no callback answers.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //EcuelectronicsSwitch
