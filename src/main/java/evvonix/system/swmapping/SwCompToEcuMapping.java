package evvonix.system.swmapping;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.SystemMapping;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping</b></em>'.
 */
public interface SwCompToEcuMapping extends Identifiable {
	/**
	 * Returns the value of the '<em><b>System Mapping</b></em>' container reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getSystemMapping <em>System Mapping</em>}' container reference.
	 */
	void setSystemMapping(SystemMapping value);

	/**
	 * Returns the value of the '<em><b>Component Implementation</b></em>' containment reference.
	 */
	SwCompToEcuMappingComponentImplementation getComponentImplementation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getComponentImplementation <em>Component Implementation</em>}' containment reference.
	 */
	void setComponentImplementation(SwCompToEcuMappingComponentImplementation value);

	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 */
	EList<SwCompToEcuMappingComponent> getComponents();

	/**
	 * Returns the value of the '<em><b>Ecu Instance</b></em>' containment reference.
	 */
	SwCompToEcuMappingEcuInstance getEcuInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.SwCompToEcuMapping#getEcuInstance <em>Ecu Instance</em>}' containment reference.
	 */
	void setEcuInstance(SwCompToEcuMappingEcuInstance value);
} // SwCompToEcuMapping
