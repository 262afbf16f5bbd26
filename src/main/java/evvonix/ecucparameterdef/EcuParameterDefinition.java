/*
 * Top-level element that groups module definitions in the list returned by getModules.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcuParameterDefinition extends ARElement {
	EList<ModuleDef> getModules();

}
