/*
 * Container definition holding lists of parameters, references and sub-containers, with a settable
 * link to a choice container definition.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef, GParamConfContainerDef {
	ChoiceContainerDef getChoiceContainerDef();

	void setChoiceContainerDef(ChoiceContainerDef value);

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	EList<ContainerDef> getSubContainers();

}
