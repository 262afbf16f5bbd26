/*
 * Attributes shared by identifiable configuration definitions: an implementation configuration
 * class taken from ConfigurationClass and a free-text origin string. Both are object types, so
 * either may be null.
 */
package evvonix.ecucparameterdef;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gecucparameterdef.GCommonConfigurationAttributes;

public interface CommonConfigurationAttributes extends Identifiable, GCommonConfigurationAttributes {
	ConfigurationClass getImplementationConfigClass();

	void setImplementationConfigClass(ConfigurationClass value);

	String getOrigin();

	void setOrigin(String value);

}
