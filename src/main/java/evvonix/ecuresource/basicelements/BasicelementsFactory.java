package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.ecuresource.basicelements.BasicelementsPackage
 */
public interface BasicelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Boot Time</em>'.
	 */
	BootTime createBootTime();

	/**
	 * Returns a new object of class '<em>Electrical Range</em>'.
	 */
	ElectricalRange createElectricalRange();

	/**
	 * Returns a new object of class '<em>Error Detection Correction</em>'.
	 */
	ErrorDetectionCorrection createErrorDetectionCorrection();

	/**
	 * Returns a new object of class '<em>Frequency Range</em>'.
	 */
	FrequencyRange createFrequencyRange();

	/**
	 * Returns a new object of class '<em>Memory Access</em>'.
	 */
	MemoryAccess createMemoryAccess();

	/**
	 * Returns a new object of class '<em>Time Range</em>'.
	 */
	TimeRange createTimeRange();

	/**
	 * Returns a new object of class '<em>Supports Safety</em>'.
	 */
	SupportsSafety createSupportsSafety();

	/**
	 * Returns a new object of class '<em>Supports Security</em>'.
	 */
	SupportsSecurity createSupportsSecurity();

	/**
	 * Returns a new object of class '<em>Temperature</em>'.
	 */
	Temperature createTemperature();

	/**
	 * Returns the package supported by this factory.
	 */
	BasicelementsPackage getBasicelementsPackage();
}
