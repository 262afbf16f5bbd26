/*
 * Configuration reference that can point to several parameter-configuration containers, kept in
 * the list returned by getDestinations.
 */
package evvonix.ecucparameterdef;

import gautosar.gecucparameterdef.GChoiceReferenceDef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceReferenceDef extends ConfigReference, GChoiceReferenceDef {
	EList<ParamConfContainerDef> getDestinations();

}
