package evvonix.swcomponent.datatype.units;

import evvonix.genericstructure.infrastructure.ARElement;

/**
 * A representation of the model object '<em><b>Unit</b></em>'.
 */
public interface Unit extends ARElement {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference.
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.Unit#getUnitSpec <em>Unit Spec</em>}' container reference.
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Physical Dimension</b></em>' reference.
	 */
	PhysicalDimension getPhysicalDimension();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.Unit#getPhysicalDimension <em>Physical Dimension</em>}' reference.
	 */
	void setPhysicalDimension(PhysicalDimension value);

	/**
	 * Returns the value of the '<em><b>Display Name</b></em>' containment reference.
	 */
	DisplayName getDisplayName();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.Unit#getDisplayName <em>Display Name</em>}' containment reference.
	 */
	void setDisplayName(DisplayName value);

	/**
	 * Returns the value of the '<em><b>Factor Si To Unit</b></em>' attribute.
	 */
	String getFactorSiToUnit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.Unit#getFactorSiToUnit <em>Factor Si To Unit</em>}' attribute.
	 */
	void setFactorSiToUnit(String value);

	/**
	 * Returns the value of the '<em><b>Offset Si To Unit</b></em>' attribute.
	 */
	String getOffsetSiToUnit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.Unit#getOffsetSiToUnit <em>Offset Si To Unit</em>}' attribute.
	 */
	void setOffsetSiToUnit(String value);
} // Unit
