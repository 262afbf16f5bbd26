/*
 * Module definition with multiplicity, an implementation configuration variant string, and a
 * nullable link to another ModuleDef it refines. Its containers are kept in the list returned by
 * getContainers.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.ARElement;

import gautosar.gecucparameterdef.GModuleDef;

import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
	String getImplementationConfigVariant();

	void setImplementationConfigVariant(String value);

	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);

	EList<ContainerDef> getContainers();

}
