/*
 * Passes a model object to typed caseXXX callbacks, trying its exact sensor/actuator class first
 * and then each supertype in turn, and returns the first non-null result. Every callback here
 * returns null, so a subclass overrides only the types it cares about, and defaultCase is the last
 * fallback. A class from another package is first mapped to its first supertype, repeatedly, until
 * one from this package is found.
 */
package evvonix.ecuresource.sensoractuator.util;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;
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
 * @see evvonix.ecuresource.sensoractuator.SensoractuatorPackage
 */
public class SensoractuatorSwitch<T> {
	/**
	 * Static, so every instance shares one package reference whatever its type argument. The first
	 * constructor call sets it, and doSwitch compares against it by identity.
	 */
	protected static SensoractuatorPackage modelPackage;

	public SensoractuatorSwitch() {
		if (modelPackage == null) {
			modelPackage = SensoractuatorPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must not be null, because its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes defined in this package carry classifier IDs that the int switch
		// understands, hence the identity check on the container.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a type reachable only through a later
			// supertype is never tried. A class with no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each cast matches the object, because the ID comes from a class of this package that the
		// object is an instance of, either directly or through the first-supertype walk.
		switch (classifierID) {
			case 0: {
				ActuatorHW actuatorHW = (ActuatorHW)theEObject;
				// The callbacks run from the exact type up through SensorActuatorHW, HWElement and
				// the generic structure types. For example, a subclass that overrides only
				// caseHWElement gets its value for an ActuatorHW, because the two earlier
				// callbacks return null.
				T result = caseActuatorHW(actuatorHW);
				if (result == null) result = caseSensorActuatorHW(actuatorHW);
				if (result == null) result = caseHWElement(actuatorHW);
				if (result == null) result = caseARElement(actuatorHW);
				if (result == null) result = caseIdentifiable(actuatorHW);
				if (result == null) result = caseGPackageableElement(actuatorHW);
				if (result == null) result = caseARObject(actuatorHW);
				if (result == null) result = caseGIdentifiable(actuatorHW);
				if (result == null) result = caseGReferrable(actuatorHW);
				if (result == null) result = caseGARObject(actuatorHW);
				// Reached only when every callback in the chain returned null; its result, which
				// may also be null, is returned.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DisplayHW displayHW = (DisplayHW)theEObject;
				T result = caseDisplayHW(displayHW);
				if (result == null) result = caseSensorActuatorHW(displayHW);
				if (result == null) result = caseHWElement(displayHW);
				if (result == null) result = caseARElement(displayHW);
				if (result == null) result = caseIdentifiable(displayHW);
				if (result == null) result = caseGPackageableElement(displayHW);
				if (result == null) result = caseARObject(displayHW);
				if (result == null) result = caseGIdentifiable(displayHW);
				if (result == null) result = caseGReferrable(displayHW);
				if (result == null) result = caseGARObject(displayHW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SensorHW sensorHW = (SensorHW)theEObject;
				T result = caseSensorHW(sensorHW);
				if (result == null) result = caseSensorActuatorHW(sensorHW);
				if (result == null) result = caseHWElement(sensorHW);
				if (result == null) result = caseARElement(sensorHW);
				if (result == null) result = caseIdentifiable(sensorHW);
				if (result == null) result = caseGPackageableElement(sensorHW);
				if (result == null) result = caseARObject(sensorHW);
				if (result == null) result = caseGIdentifiable(sensorHW);
				if (result == null) result = caseGReferrable(sensorHW);
				if (result == null) result = caseGARObject(sensorHW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SensorActuatorHW sensorActuatorHW = (SensorActuatorHW)theEObject;
				// A plain SensorActuatorHW starts one step higher in the same chain, so
				// caseSensorActuatorHW is the most specific callback it gets.
				T result = caseSensorActuatorHW(sensorActuatorHW);
				if (result == null) result = caseHWElement(sensorActuatorHW);
				if (result == null) result = caseARElement(sensorActuatorHW);
				if (result == null) result = caseIdentifiable(sensorActuatorHW);
				if (result == null) result = caseGPackageableElement(sensorActuatorHW);
				if (result == null) result = caseARObject(sensorActuatorHW);
				if (result == null) result = caseGIdentifiable(sensorActuatorHW);
				if (result == null) result = caseGReferrable(sensorActuatorHW);
				if (result == null) result = caseGARObject(sensorActuatorHW);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An unrecognised ID skips every typed callback.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null lets the search continue. Override this and return non-null to stop at this
	 * type.
	 */
	public T caseActuatorHW(ActuatorHW object) {
		return null;
	}

	public T caseDisplayHW(DisplayHW object) {
		return null;
	}

	public T caseSensorHW(SensorHW object) {
		return null;
	}

	public T caseSensorActuatorHW(SensorActuatorHW object) {
		return null;
	}

	public T caseHWElement(HWElement object) {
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

	/**
	 * Also the result for objects that match nothing in this package. If it returns null, doSwitch
	 * returns null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SensoractuatorSwitch
