/*
 * Creates the four sensor/actuator model objects and converts six enumeration data types to and
 * from text, choosing the branch by the classifier ID of the EClass or EDataType passed in. init
 * prefers the factory already registered for the package namespace URI and builds a new one only
 * when none is found or the lookup fails. The per-class create methods just instantiate the
 * implementation classes. The text conversions rely on each enum's static get and on toString.
 */
package evvonix.ecuresource.sensoractuator.impl;

import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import evvonix.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.DisplayHWColourEnum;
import evvonix.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import evvonix.ecuresource.sensoractuator.SensorActuatorHW;
import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.ecuresource.sensoractuator.SensorHWSignalQualityEnum;
import evvonix.ecuresource.sensoractuator.SensoractuatorFactory;
import evvonix.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	public static SensoractuatorFactory init() {
		// Any exception from the registry lookup is logged through EcorePlugin instead of being
		// thrown, and a null result is handled the same way: both fall through to a fresh factory.
		try {
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory)EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null) {
				return theSensoractuatorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	public SensoractuatorFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 are the model classes. The switch trusts the number alone, so it must agree
		// with the IDs the package assigns. Any other ID, including the data type IDs 4 to 9,
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createActuatorHW();
			case 1: return createDisplayHW();
			case 2: return createSensorHW();
			case 3: return createSensorActuatorHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type IDs 4 to 9 are accepted here; a class ID such as 2 throws. For example,
		// an EDataType with ID 9 and the text "x" goes to
		// createSensorHWSignalQualityEnumFromString, which throws if get("x") gives null.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createActuatorHWElectricalTypeEnumFromString(eDataType, initialValue);
			case 5:
				return createActuatorHWMovementEnumFromString(eDataType, initialValue);
			case 6:
				return createActuatorHWDefaultPositionTypeEnumFromString(eDataType, initialValue);
			case 7:
				return createDisplayHWColourEnumFromString(eDataType, initialValue);
			case 8:
				return createDisplayHWTypeOfCharactersEnumFromString(eDataType, initialValue);
			case 9:
				return createSensorHWSignalQualityEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so text written here for ID n is read back
		// by case n there.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertActuatorHWElectricalTypeEnumToString(eDataType, instanceValue);
			case 5:
				return convertActuatorHWMovementEnumToString(eDataType, instanceValue);
			case 6:
				return convertActuatorHWDefaultPositionTypeEnumToString(eDataType, instanceValue);
			case 7:
				return convertDisplayHWColourEnumToString(eDataType, instanceValue);
			case 8:
				return convertDisplayHWTypeOfCharactersEnumToString(eDataType, instanceValue);
			case 9:
				return convertSensorHWSignalQualityEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActuatorHW createActuatorHW() {
		// Returns a new object with no container and default attribute values; a new SensorHW, for
		// instance, starts with signal quality RAW.
		ActuatorHWImpl actuatorHW = new ActuatorHWImpl();
		return actuatorHW;
	}

	public DisplayHW createDisplayHW() {
		DisplayHWImpl displayHW = new DisplayHWImpl();
		return displayHW;
	}

	public SensorHW createSensorHW() {
		SensorHWImpl sensorHW = new SensorHWImpl();
		return sensorHW;
	}

	public SensorActuatorHW createSensorActuatorHW() {
		SensorActuatorHWImpl sensorActuatorHW = new SensorActuatorHWImpl();
		return sensorActuatorHW;
	}

	public ActuatorHWElectricalTypeEnum createActuatorHWElectricalTypeEnumFromString(EDataType eDataType, String initialValue) {
		// get maps the literal text to an enum value. A null result means no literal matched, and
		// it becomes an IllegalArgumentException naming both the value and the data type, so
		// callers never receive null from this method.
		ActuatorHWElectricalTypeEnum result = ActuatorHWElectricalTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHWElectricalTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null converts to null instead of throwing; any other value uses toString. Reading the
		// text back works only if that text is accepted by the enum's get.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHWMovementEnum createActuatorHWMovementEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup, null check and exception as the electrical type conversion, for the
		// movement enum.
		ActuatorHWMovementEnum result = ActuatorHWMovementEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHWMovementEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHWDefaultPositionTypeEnum createActuatorHWDefaultPositionTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup, null check and exception pattern, applied to the default position enum.
		ActuatorHWDefaultPositionTypeEnum result = ActuatorHWDefaultPositionTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertActuatorHWDefaultPositionTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHWColourEnum createDisplayHWColourEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup, null check and exception pattern, applied to the display colour enum.
		DisplayHWColourEnum result = DisplayHWColourEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHWColourEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DisplayHWTypeOfCharactersEnum createDisplayHWTypeOfCharactersEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup, null check and exception pattern, applied to the character type enum.
		DisplayHWTypeOfCharactersEnum result = DisplayHWTypeOfCharactersEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayHWTypeOfCharactersEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensorHWSignalQualityEnum createSensorHWSignalQualityEnumFromString(EDataType eDataType, String initialValue) {
		// Same lookup, null check and exception pattern; the text read here is the counterpart of
		// SensorHWImpl's signalQuality field.
		SensorHWSignalQualityEnum result = SensorHWSignalQualityEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSensorHWSignalQualityEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		// Casts whatever package this factory is bound to. The cast throws ClassCastException if
		// the factory was bound to a package of another kind.
		return (SensoractuatorPackage)getEPackage();
	}

	@Deprecated
	public static SensoractuatorPackage getPackage() {
		// Returns the package singleton directly, whatever package this instance is bound to.
		return SensoractuatorPackage.eINSTANCE;
	}

} //SensoractuatorFactoryImpl
