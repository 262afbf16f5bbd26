/*
 * Container definition offering a set of parameter-configuration containers as choices, edited
 * through the list getChoices returns, since no setter exists.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GChoiceContainerDef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef, GChoiceContainerDef {
	EList<ParamConfContainerDef> getChoices();

}
