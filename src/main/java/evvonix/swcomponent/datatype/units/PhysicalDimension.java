package evvonix.swcomponent.datatype.units;

import evvonix.genericstructure.infrastructure.ARElement;

/**
 * A representation of the model object '<em><b>Physical Dimension</b></em>'.
 */
public interface PhysicalDimension extends ARElement {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference.
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getUnitSpec <em>Unit Spec</em>}' container reference.
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Length Exp</b></em>' attribute.
	 */
	String getLengthExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getLengthExp <em>Length Exp</em>}' attribute.
	 */
	void setLengthExp(String value);

	/**
	 * Returns the value of the '<em><b>Mass Exp</b></em>' attribute.
	 */
	String getMassExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getMassExp <em>Mass Exp</em>}' attribute.
	 */
	void setMassExp(String value);

	/**
	 * Returns the value of the '<em><b>Time Exp</b></em>' attribute.
	 */
	String getTimeExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getTimeExp <em>Time Exp</em>}' attribute.
	 */
	void setTimeExp(String value);

	/**
	 * Returns the value of the '<em><b>Current Exp</b></em>' attribute.
	 */
	String getCurrentExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getCurrentExp <em>Current Exp</em>}' attribute.
	 */
	void setCurrentExp(String value);

	/**
	 * Returns the value of the '<em><b>Temperature Exp</b></em>' attribute.
	 */
	String getTemperatureExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getTemperatureExp <em>Temperature Exp</em>}' attribute.
	 */
	void setTemperatureExp(String value);

	/**
	 * Returns the value of the '<em><b>Molar Amount Exp</b></em>' attribute.
	 */
	String getMolarAmountExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getMolarAmountExp <em>Molar Amount Exp</em>}' attribute.
	 */
	void setMolarAmountExp(String value);

	/**
	 * Returns the value of the '<em><b>Luminous Intensity Exp</b></em>' attribute.
	 */
	String getLuminousIntensityExp();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.PhysicalDimension#getLuminousIntensityExp <em>Luminous Intensity Exp</em>}' attribute.
	 */
	void setLuminousIntensityExp(String value);
} // PhysicalDimension
