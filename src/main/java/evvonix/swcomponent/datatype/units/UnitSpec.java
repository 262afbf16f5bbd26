package evvonix.swcomponent.datatype.units;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Unit Spec</b></em>'.
 */
public interface UnitSpec extends ARElement {
	/**
	 * Returns the value of the '<em><b>Unit Groups</b></em>' containment reference list.
	 */
	EList<UnitGroup> getUnitGroups();

	/**
	 * Returns the value of the '<em><b>Units</b></em>' containment reference list.
	 */
	EList<Unit> getUnits();

	/**
	 * Returns the value of the '<em><b>Physical Dimensions</b></em>' containment reference list.
	 */
	EList<PhysicalDimension> getPhysicalDimensions();
} // UnitSpec
