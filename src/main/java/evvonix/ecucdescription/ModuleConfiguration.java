package evvonix.ecucdescription;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.genericstructure.infrastructure.ARElement;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Module Configuration</b></em>'.
 */
public interface ModuleConfiguration extends ARElement, GModuleConfiguration {
	/**
	 * Returns the value of the '<em><b>Definition</b></em>' reference.
	 */
	ModuleDef getDefinition();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.ModuleConfiguration#getDefinition <em>Definition</em>}' reference.
	 */
	void setDefinition(ModuleDef value);

	/**
	 * Returns the value of the '<em><b>Module Description</b></em>' reference.
	 */
	BswModuleDescription getModuleDescription();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.ModuleConfiguration#getModuleDescription <em>Module Description</em>}' reference.
	 */
	void setModuleDescription(BswModuleDescription value);

	/**
	 * Returns the value of the '<em><b>Containers</b></em>' containment reference list.
	 */
	EList<Container> getContainers();
} // ModuleConfiguration
