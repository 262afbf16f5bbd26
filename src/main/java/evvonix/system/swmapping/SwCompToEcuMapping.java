package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping</b></em>'.
 */
public interface SwCompToEcuMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' reference.
	 */
	Object getSystemMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getSystemMapping <em>System Mapping</em>}' reference.
	 */
	void setSystemMapping(Object value);

	/**
	 * Returns the value of the '<em><b>Component Implementation</b></em>' reference.
	 */
	SwCompToEcuMappingComponentImplementation getComponentImplementation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getComponentImplementation <em>Component Implementation</em>}' reference.
	 */
	void setComponentImplementation(SwCompToEcuMappingComponentImplementation value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' reference list.
	 */
	EList<SwCompToEcuMappingComponent> getComponents();

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' reference.
	 */
	SwCompToEcuMappingEcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getEcuInstance <em>Ecu Instance</em>}' reference.
	 */
	void setEcuInstance(SwCompToEcuMappingEcuInstance value);
} // SwCompToEcuMapping
