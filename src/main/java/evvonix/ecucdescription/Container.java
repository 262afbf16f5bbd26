/*
 * Container of a configuration, typed by a ContainerDef and linked to a Container and a
 * ModuleConfiguration. Its parameter values, reference values and sub-containers have no setters
 * here, so their contents are reached only through the returned ELists.
 */
package evvonix.ecucdescription;

import evvonix.ecucparameterdef.ContainerDef;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucdescription.GContainer;

import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable, GContainer{

	Container getContainer();

	void setContainer(Container value);

	ModuleConfiguration getModuleConfiguration();

	void setModuleConfiguration(ModuleConfiguration value);

	ContainerDef getDefinition();

	void setDefinition(ContainerDef value);

	EList< ParameterValue > getParameterValues();

	EList< ConfigReferenceValue > getReferenceValues();

	EList< Container > getSubContainers();

}
