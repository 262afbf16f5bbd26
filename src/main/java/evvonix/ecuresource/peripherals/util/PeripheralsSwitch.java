/*
 * Dispatches on a model object's class to a type-specific case method, trying the object's own
 * type first and then its supertypes in a fixed order until one returns a non-null value, which
 * becomes the result. The public doSwitch takes the object's EClass. The EClass overload walks
 * first supertypes until it reaches a class contained in this package, and the int overload then
 * maps the classifier ID to a cast and a chain of case calls. Every case method here returns null,
 * so a subclass overrides only the ones it needs, and when all of them return null the call falls
 * to defaultCase.
 */
package evvonix.ecuresource.peripherals.util;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.AnalogueIO;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeed;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.GeneralPurposeTimer;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.PulseWidthPeripheral;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.WatchDog;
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
 * @see evvonix.ecuresource.peripherals.PeripheralsPackage
 */
public class PeripheralsSwitch<T> {
	/**
	 * Shared by all instances. doSwitch(EClass, EObject) compares a class's container with it by
	 * identity to decide whether the classifier ID can be used directly; it stays null until the
	 * first switch is constructed.
	 */
	protected static PeripheralsPackage modelPackage;

	public PeripheralsSwitch() {
		// Assigned only on the first construction, so later instances reuse the same package
		// object and every switch compares against that one instance.
		if (modelPackage == null) {
			modelPackage = PeripheralsPackage.eINSTANCE;
		}
	}

	/**
	 * Starts dispatch from the object's own class, and a null argument throws NullPointerException
	 * at the eClass call. Example: an object whose EClass is this package's PWM class reaches
	 * classifier ID 21 and then runs the PWM chain.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Classifier IDs only have meaning within the package that owns the class, so only classes
		// contained in this package are dispatched by ID; any other class is first mapped to a
		// supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, one step per recursion. A class from another
			// package whose first supertype is PWM therefore ends up in the PWM branch. A class
			// with no supertypes, or whose first-supertype chain never enters this package, ends
			// in defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Maps a classifier ID to its type and tries the case methods from most specific to most
	 * general, each only while the result is still null. Because null means fall through, a case
	 * method cannot return null as a real answer. The first non-null result ends the chain, and
	 * later methods are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs outside 0 to 23 go to the default branch. The cast in each branch expects the object
		// to belong to the class with that ID.
		switch (classifierID) {
			// Buffer reaches only the two object roots: caseBuffer, then caseARObject, then
			// caseGARObject, then defaultCase.
			case 0: {
				Buffer buffer = (Buffer)theEObject;
				T result = caseBuffer(buffer);
				if (result == null) result = caseARObject(buffer);
				if (result == null) result = caseGARObject(buffer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Order matters when a subclass overrides several methods. For a CCU, a switch that
			// overrides both caseGeneralPurposeTimer and casePeripheral returns the timer result
			// because that method is tried first, and casePeripheral runs only if it returned
			// null.
			case 1: {
				CCU ccu = (CCU)theEObject;
				T result = caseCCU(ccu);
				if (result == null) result = caseGeneralPurposeTimer(ccu);
				if (result == null) result = casePeripheral(ccu);
				if (result == null) result = caseHWElement(ccu);
				if (result == null) result = caseARElement(ccu);
				if (result == null) result = caseIdentifiable(ccu);
				if (result == null) result = caseGPackageableElement(ccu);
				if (result == null) result = caseARObject(ccu);
				if (result == null) result = caseGIdentifiable(ccu);
				if (result == null) result = caseGReferrable(ccu);
				if (result == null) result = caseGARObject(ccu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CommunicationFilter communicationFilter = (CommunicationFilter)theEObject;
				T result = caseCommunicationFilter(communicationFilter);
				if (result == null) result = caseARObject(communicationFilter);
				if (result == null) result = caseGARObject(communicationFilter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HW ports pass through casePeripheralHWPort and caseHWPort before the
			// identity-related cases, and never through casePeripheral or caseHWElement.
			case 3: {
				CommunicationHWPort communicationHWPort = (CommunicationHWPort)theEObject;
				T result = caseCommunicationHWPort(communicationHWPort);
				if (result == null) result = casePeripheralHWPort(communicationHWPort);
				if (result == null) result = caseHWPort(communicationHWPort);
				if (result == null) result = caseIdentifiable(communicationHWPort);
				if (result == null) result = caseARObject(communicationHWPort);
				if (result == null) result = caseGIdentifiable(communicationHWPort);
				if (result == null) result = caseGReferrable(communicationHWPort);
				if (result == null) result = caseGARObject(communicationHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CommunicationPhysicalMedium communicationPhysicalMedium = (CommunicationPhysicalMedium)theEObject;
				T result = caseCommunicationPhysicalMedium(communicationPhysicalMedium);
				if (result == null) result = caseARObject(communicationPhysicalMedium);
				if (result == null) result = caseGARObject(communicationPhysicalMedium);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationSpeed itself has the short chain of the object roots. Its three
			// subtypes below each add one step in front of it.
			case 5: {
				CommunicationSpeed communicationSpeed = (CommunicationSpeed)theEObject;
				T result = caseCommunicationSpeed(communicationSpeed);
				if (result == null) result = caseARObject(communicationSpeed);
				if (result == null) result = caseGARObject(communicationSpeed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CommunicationPeripheral communicationPeripheral = (CommunicationPeripheral)theEObject;
				T result = caseCommunicationPeripheral(communicationPeripheral);
				if (result == null) result = casePeripheral(communicationPeripheral);
				if (result == null) result = caseHWElement(communicationPeripheral);
				if (result == null) result = caseARElement(communicationPeripheral);
				if (result == null) result = caseIdentifiable(communicationPeripheral);
				if (result == null) result = caseGPackageableElement(communicationPeripheral);
				if (result == null) result = caseARObject(communicationPeripheral);
				if (result == null) result = caseGIdentifiable(communicationPeripheral);
				if (result == null) result = caseGReferrable(communicationPeripheral);
				if (result == null) result = caseGARObject(communicationPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// CommunicationProtocol is identifiable but not a peripheral, so it goes from
			// caseCommunicationProtocol straight to caseIdentifiable.
			case 7: {
				CommunicationProtocol communicationProtocol = (CommunicationProtocol)theEObject;
				T result = caseCommunicationProtocol(communicationProtocol);
				if (result == null) result = caseIdentifiable(communicationProtocol);
				if (result == null) result = caseARObject(communicationProtocol);
				if (result == null) result = caseGIdentifiable(communicationProtocol);
				if (result == null) result = caseGReferrable(communicationProtocol);
				if (result == null) result = caseGARObject(communicationProtocol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CommunicationSpeedFixed communicationSpeedFixed = (CommunicationSpeedFixed)theEObject;
				T result = caseCommunicationSpeedFixed(communicationSpeedFixed);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedFixed);
				if (result == null) result = caseARObject(communicationSpeedFixed);
				if (result == null) result = caseGARObject(communicationSpeedFixed);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CommunicationSpeedList communicationSpeedList = (CommunicationSpeedList)theEObject;
				T result = caseCommunicationSpeedList(communicationSpeedList);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedList);
				if (result == null) result = caseARObject(communicationSpeedList);
				if (result == null) result = caseGARObject(communicationSpeedList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CommunicationSpeedRange communicationSpeedRange = (CommunicationSpeedRange)theEObject;
				T result = caseCommunicationSpeedRange(communicationSpeedRange);
				if (result == null) result = caseCommunicationSpeed(communicationSpeedRange);
				if (result == null) result = caseARObject(communicationSpeedRange);
				if (result == null) result = caseGARObject(communicationSpeedRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				AnalogueIO analogueIO = (AnalogueIO)theEObject;
				T result = caseAnalogueIO(analogueIO);
				if (result == null) result = casePeripheral(analogueIO);
				if (result == null) result = caseHWElement(analogueIO);
				if (result == null) result = caseARElement(analogueIO);
				if (result == null) result = caseIdentifiable(analogueIO);
				if (result == null) result = caseGPackageableElement(analogueIO);
				if (result == null) result = caseARObject(analogueIO);
				if (result == null) result = caseGIdentifiable(analogueIO);
				if (result == null) result = caseGReferrable(analogueIO);
				if (result == null) result = caseGARObject(analogueIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ADC and DAC share the AnalogueIO step, so overriding caseAnalogueIO covers both
			// unless caseADC or caseDAC answers first.
			case 12: {
				ADC adc = (ADC)theEObject;
				T result = caseADC(adc);
				if (result == null) result = caseAnalogueIO(adc);
				if (result == null) result = casePeripheral(adc);
				if (result == null) result = caseHWElement(adc);
				if (result == null) result = caseARElement(adc);
				if (result == null) result = caseIdentifiable(adc);
				if (result == null) result = caseGPackageableElement(adc);
				if (result == null) result = caseARObject(adc);
				if (result == null) result = caseGIdentifiable(adc);
				if (result == null) result = caseGReferrable(adc);
				if (result == null) result = caseGARObject(adc);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// ECUCommunicationPort has the longest port chain, trying caseCommunicationHWPort and
			// casePeripheralHWPort before caseHWPort.
			case 13: {
				ECUCommunicationPort ecuCommunicationPort = (ECUCommunicationPort)theEObject;
				T result = caseECUCommunicationPort(ecuCommunicationPort);
				if (result == null) result = caseCommunicationHWPort(ecuCommunicationPort);
				if (result == null) result = casePeripheralHWPort(ecuCommunicationPort);
				if (result == null) result = caseHWPort(ecuCommunicationPort);
				if (result == null) result = caseIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseARObject(ecuCommunicationPort);
				if (result == null) result = caseGIdentifiable(ecuCommunicationPort);
				if (result == null) result = caseGReferrable(ecuCommunicationPort);
				if (result == null) result = caseGARObject(ecuCommunicationPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DAC dac = (DAC)theEObject;
				T result = caseDAC(dac);
				if (result == null) result = caseAnalogueIO(dac);
				if (result == null) result = casePeripheral(dac);
				if (result == null) result = caseHWElement(dac);
				if (result == null) result = caseARElement(dac);
				if (result == null) result = caseIdentifiable(dac);
				if (result == null) result = caseGPackageableElement(dac);
				if (result == null) result = caseARObject(dac);
				if (result == null) result = caseGIdentifiable(dac);
				if (result == null) result = caseGReferrable(dac);
				if (result == null) result = caseGARObject(dac);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DigitalIO digitalIO = (DigitalIO)theEObject;
				T result = caseDigitalIO(digitalIO);
				if (result == null) result = casePeripheral(digitalIO);
				if (result == null) result = caseHWElement(digitalIO);
				if (result == null) result = caseARElement(digitalIO);
				if (result == null) result = caseIdentifiable(digitalIO);
				if (result == null) result = caseGPackageableElement(digitalIO);
				if (result == null) result = caseARObject(digitalIO);
				if (result == null) result = caseGIdentifiable(digitalIO);
				if (result == null) result = caseGReferrable(digitalIO);
				if (result == null) result = caseGARObject(digitalIO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				GeneralPurposeTimer generalPurposeTimer = (GeneralPurposeTimer)theEObject;
				T result = caseGeneralPurposeTimer(generalPurposeTimer);
				if (result == null) result = casePeripheral(generalPurposeTimer);
				if (result == null) result = caseHWElement(generalPurposeTimer);
				if (result == null) result = caseARElement(generalPurposeTimer);
				if (result == null) result = caseIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGPackageableElement(generalPurposeTimer);
				if (result == null) result = caseARObject(generalPurposeTimer);
				if (result == null) result = caseGIdentifiable(generalPurposeTimer);
				if (result == null) result = caseGReferrable(generalPurposeTimer);
				if (result == null) result = caseGARObject(generalPurposeTimer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				Peripheral peripheral = (Peripheral)theEObject;
				T result = casePeripheral(peripheral);
				if (result == null) result = caseHWElement(peripheral);
				if (result == null) result = caseARElement(peripheral);
				if (result == null) result = caseIdentifiable(peripheral);
				if (result == null) result = caseGPackageableElement(peripheral);
				if (result == null) result = caseARObject(peripheral);
				if (result == null) result = caseGIdentifiable(peripheral);
				if (result == null) result = caseGReferrable(peripheral);
				if (result == null) result = caseGARObject(peripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				PeripheralHWPort peripheralHWPort = (PeripheralHWPort)theEObject;
				T result = casePeripheralHWPort(peripheralHWPort);
				if (result == null) result = caseHWPort(peripheralHWPort);
				if (result == null) result = caseIdentifiable(peripheralHWPort);
				if (result == null) result = caseARObject(peripheralHWPort);
				if (result == null) result = caseGIdentifiable(peripheralHWPort);
				if (result == null) result = caseGReferrable(peripheralHWPort);
				if (result == null) result = caseGARObject(peripheralHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PWD and PWM both try casePulseWidthPeripheral right after their own case and before
			// the general casePeripheral.
			case 19: {
				PWD pwd = (PWD)theEObject;
				T result = casePWD(pwd);
				if (result == null) result = casePulseWidthPeripheral(pwd);
				if (result == null) result = casePeripheral(pwd);
				if (result == null) result = caseHWElement(pwd);
				if (result == null) result = caseARElement(pwd);
				if (result == null) result = caseIdentifiable(pwd);
				if (result == null) result = caseGPackageableElement(pwd);
				if (result == null) result = caseARObject(pwd);
				if (result == null) result = caseGIdentifiable(pwd);
				if (result == null) result = caseGReferrable(pwd);
				if (result == null) result = caseGARObject(pwd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				PulseWidthPeripheral pulseWidthPeripheral = (PulseWidthPeripheral)theEObject;
				T result = casePulseWidthPeripheral(pulseWidthPeripheral);
				if (result == null) result = casePeripheral(pulseWidthPeripheral);
				if (result == null) result = caseHWElement(pulseWidthPeripheral);
				if (result == null) result = caseARElement(pulseWidthPeripheral);
				if (result == null) result = caseIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGPackageableElement(pulseWidthPeripheral);
				if (result == null) result = caseARObject(pulseWidthPeripheral);
				if (result == null) result = caseGIdentifiable(pulseWidthPeripheral);
				if (result == null) result = caseGReferrable(pulseWidthPeripheral);
				if (result == null) result = caseGARObject(pulseWidthPeripheral);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				PWM pwm = (PWM)theEObject;
				T result = casePWM(pwm);
				if (result == null) result = casePulseWidthPeripheral(pwm);
				if (result == null) result = casePeripheral(pwm);
				if (result == null) result = caseHWElement(pwm);
				if (result == null) result = caseARElement(pwm);
				if (result == null) result = caseIdentifiable(pwm);
				if (result == null) result = caseGPackageableElement(pwm);
				if (result == null) result = caseARObject(pwm);
				if (result == null) result = caseGIdentifiable(pwm);
				if (result == null) result = caseGReferrable(pwm);
				if (result == null) result = caseGARObject(pwm);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Timer and CCU both fall back to caseGeneralPurposeTimer as their shared timer step.
			case 22: {
				Timer timer = (Timer)theEObject;
				T result = caseTimer(timer);
				if (result == null) result = caseGeneralPurposeTimer(timer);
				if (result == null) result = casePeripheral(timer);
				if (result == null) result = caseHWElement(timer);
				if (result == null) result = caseARElement(timer);
				if (result == null) result = caseIdentifiable(timer);
				if (result == null) result = caseGPackageableElement(timer);
				if (result == null) result = caseARObject(timer);
				if (result == null) result = caseGIdentifiable(timer);
				if (result == null) result = caseGReferrable(timer);
				if (result == null) result = caseGARObject(timer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				WatchDog watchDog = (WatchDog)theEObject;
				T result = caseWatchDog(watchDog);
				if (result == null) result = casePeripheral(watchDog);
				if (result == null) result = caseHWElement(watchDog);
				if (result == null) result = caseARElement(watchDog);
				if (result == null) result = caseIdentifiable(watchDog);
				if (result == null) result = caseGPackageableElement(watchDog);
				if (result == null) result = caseARObject(watchDog);
				if (result == null) result = caseGIdentifiable(watchDog);
				if (result == null) result = caseGReferrable(watchDog);
				if (result == null) result = caseGARObject(watchDog);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any ID without a branch goes straight to defaultCase, and no case method is tried.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null here and in every other case method signals no answer, so dispatch moves on
	 * to the next, more general method in the chain. Override it to return a non-null value for
	 * Buffer objects.
	 */
	public T caseBuffer(Buffer object) {
		return null;
	}

	public T caseCCU(CCU object) {
		return null;
	}

	public T caseCommunicationFilter(CommunicationFilter object) {
		return null;
	}

	public T caseCommunicationHWPort(CommunicationHWPort object) {
		return null;
	}

	public T caseCommunicationPhysicalMedium(CommunicationPhysicalMedium object) {
		return null;
	}

	/**
	 * Reached for CommunicationSpeed. It is also reached for CommunicationSpeedFixed,
	 * CommunicationSpeedList and CommunicationSpeedRange when their own methods return null.
	 */
	public T caseCommunicationSpeed(CommunicationSpeed object) {
		return null;
	}

	public T caseCommunicationPeripheral(CommunicationPeripheral object) {
		return null;
	}

	public T caseCommunicationProtocol(CommunicationProtocol object) {
		return null;
	}

	public T caseCommunicationSpeedFixed(CommunicationSpeedFixed object) {
		return null;
	}

	public T caseCommunicationSpeedList(CommunicationSpeedList object) {
		return null;
	}

	public T caseCommunicationSpeedRange(CommunicationSpeedRange object) {
		return null;
	}

	/**
	 * Reached for AnalogueIO, and as the fallback for ADC and DAC.
	 */
	public T caseAnalogueIO(AnalogueIO object) {
		return null;
	}

	public T caseADC(ADC object) {
		return null;
	}

	public T caseECUCommunicationPort(ECUCommunicationPort object) {
		return null;
	}

	public T caseDAC(DAC object) {
		return null;
	}

	public T caseDigitalIO(DigitalIO object) {
		return null;
	}

	/**
	 * Reached for GeneralPurposeTimer, and as the fallback for CCU and Timer.
	 */
	public T caseGeneralPurposeTimer(GeneralPurposeTimer object) {
		return null;
	}

	/**
	 * Tried for every peripheral kind in this switch, after each one's more specific methods.
	 * These are classifier IDs 1, 6, 11, 12, 14, 15, 16, 17 and 19 to 23.
	 */
	public T casePeripheral(Peripheral object) {
		return null;
	}

	/**
	 * Tried for classifier IDs 3, 13 and 18, the HW port kinds, before caseHWPort.
	 */
	public T casePeripheralHWPort(PeripheralHWPort object) {
		return null;
	}

	public T casePWD(PWD object) {
		return null;
	}

	/**
	 * Tried for PWD and PWM after their own methods, and first for a plain PulseWidthPeripheral.
	 */
	public T casePulseWidthPeripheral(PulseWidthPeripheral object) {
		return null;
	}

	public T casePWM(PWM object) {
		return null;
	}

	public T caseTimer(Timer object) {
		return null;
	}

	public T caseWatchDog(WatchDog object) {
		return null;
	}

	/**
	 * Every branch of the int switch tries this method. Overriding it therefore catches any object
	 * of the 24 handled classes for which no earlier method in its chain answered.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Last case method tried in every branch, just before defaultCase.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Tried only in the peripheral branches, right after casePeripheral.
	 */
	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Tried for peripherals, HW ports and CommunicationProtocol, but not for Buffer, filters,
	 * physical media or speeds.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Tried only in the peripheral branches, after caseIdentifiable and before caseARObject.
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Tried in the same branches as caseGIdentifiable, directly after it.
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Tried only in the HW port branches, after casePeripheralHWPort and before caseIdentifiable.
	 */
	public T caseHWPort(HWPort object) {
		return null;
	}

	/**
	 * Returned in three cases: every case method in a chain returned null, the ID has no branch,
	 * or a class outside this package has no first-supertype path into it. Returning null here
	 * makes doSwitch return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PeripheralsSwitch
