/*
 * Declares a model element that refers to two module configurations, preconfigured and
 * recommended, and to one vendor-specific module definition, each read and replaced through a
 * getter and setter pair.
 */
package evvonix.bswmodule;

import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.genericstructure.infrastructure.ARElement;

public interface BswModuleDescription extends ARElement {
	ModuleConfiguration getPreconfiguredConfiguration();

	void setPreconfiguredConfiguration(ModuleConfiguration value);

	ModuleConfiguration getRecommendedConfiguration();

	void setRecommendedConfiguration(ModuleConfiguration value);

	ModuleDef getVendorSpecificModuleDef();

	void setVendorSpecificModuleDef(ModuleDef value);
}
