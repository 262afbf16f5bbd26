/*
 * Provides the factory for the basicelements model. It builds objects for nine model classes and
 * converts the access-type enumeration to and from text. `init` prefers a factory already
 * registered in the EMF package registry under the package namespace URI, and builds a new one
 * only when none is found. The generic `create`, `createFromString` and `convertToString` methods
 * route on the classifier ID of the EClass or EDataType to the typed methods below. Any ID they do
 * not handle raises IllegalArgumentException.
 */
package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsFactory;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.ecuresource.basicelements.TimeRange;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BasicelementsFactoryImpl extends EFactoryImpl implements BasicelementsFactory {
	/**
	 * Creates the default factory implementation.
	 */
  public static BasicelementsFactory init() {
		// The registry lookup can fail, for example while the package is still being initialised,
		// so any exception is logged rather than thrown.
		try {
			BasicelementsFactory theBasicelementsFactory = (BasicelementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/ecur/be"); 
			if (theBasicelementsFactory != null) {
				return theBasicelementsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup returns null and after a logged exception, so callers
		// always get a usable factory.
		return new BasicelementsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
  public BasicelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 8 are the model classes; the IDs here must match the ones the
		// package assigns, or the wrong implementation is built.
		switch (eClass.getClassifierID()) {
			case 0: return createBootTime();
			case 1: return createElectricalRange();
			case 2: return createErrorDetectionCorrection();
			case 3: return createFrequencyRange();
			case 4: return createMemoryAccess();
			case 5: return createTimeRange();
			case 6: return createSupportsSafety();
			case 7: return createSupportsSecurity();
			case 8: return createTemperature();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 9, the access-type enumeration, has a text form; every other data type
		// is rejected.
		switch (eDataType.getClassifierID()) {
			case 9:
				return createMemoryAccessAccessTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 9:
				return convertMemoryAccessAccessTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public BootTime createBootTime() {
		BootTimeImpl bootTime = new BootTimeImpl();
		return bootTime;
	}

	public ElectricalRange createElectricalRange() {
		ElectricalRangeImpl electricalRange = new ElectricalRangeImpl();
		return electricalRange;
	}

	public ErrorDetectionCorrection createErrorDetectionCorrection() {
		ErrorDetectionCorrectionImpl errorDetectionCorrection = new ErrorDetectionCorrectionImpl();
		return errorDetectionCorrection;
	}

	public FrequencyRange createFrequencyRange() {
		FrequencyRangeImpl frequencyRange = new FrequencyRangeImpl();
		return frequencyRange;
	}

	public MemoryAccess createMemoryAccess() {
		MemoryAccessImpl memoryAccess = new MemoryAccessImpl();
		return memoryAccess;
	}

	public TimeRange createTimeRange() {
		TimeRangeImpl timeRange = new TimeRangeImpl();
		return timeRange;
	}

	public SupportsSafety createSupportsSafety() {
		SupportsSafetyImpl supportsSafety = new SupportsSafetyImpl();
		return supportsSafety;
	}

	public SupportsSecurity createSupportsSecurity() {
		SupportsSecurityImpl supportsSecurity = new SupportsSecurityImpl();
		return supportsSecurity;
	}

	public Temperature createTemperature() {
		TemperatureImpl temperature = new TemperatureImpl();
		return temperature;
	}

	public MemoryAccessAccessTypeEnum createMemoryAccessAccessTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Matching uses the literal, which `toString` returns, not the lower-case name: "READ"
		// yields READ, while "read" gives null and the exception below. A null input also gives
		// null and so throws.
		MemoryAccessAccessTypeEnum result = MemoryAccessAccessTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryAccessAccessTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal through `toString`, so the text parses back with
		// `createMemoryAccessAccessTypeEnumFromString`. A null value is passed through as null
		// instead of throwing.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BasicelementsPackage getBasicelementsPackage() {
		// The cast holds only while this factory is attached to the basicelements package.
		return (BasicelementsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BasicelementsPackage getPackage() {
		// Reads the package singleton statically instead of through the factory's own package
		// link.
		return BasicelementsPackage.eINSTANCE;
	}

} //BasicelementsFactoryImpl
