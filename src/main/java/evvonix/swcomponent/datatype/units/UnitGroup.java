package evvonix.swcomponent.datatype.units;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unit Group</b></em>'.
 */
public interface UnitGroup extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Unit Spec</b></em>' container reference.
	 */
	UnitSpec getUnitSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.UnitGroup#getUnitSpec <em>Unit Spec</em>}' container reference.
	 */
	void setUnitSpec(UnitSpec value);

	/**
	 * Returns the value of the '<em><b>Units</b></em>' reference list.
	 */
	EList<Unit> getUnits();
} // UnitGroup
