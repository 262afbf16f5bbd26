/*
 * Identifiable model element that describes a compiler with three independent free-form strings:
 * name, vendor and version.
 */
package evvonix.swcomponent.implementation;

import evvonix.genericstructure.infrastructure.Identifiable;

public interface Compiler extends Identifiable {
	String getName();
	void setName(String value);
	String getVendor();
	void setVendor(String value);
	String getVersion();
	void setVersion(String value);
} // Compiler
