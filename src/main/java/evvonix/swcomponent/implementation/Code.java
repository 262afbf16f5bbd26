/*
 * Identifiable code descriptor, as listed by Implementation.getCodeDescriptors, that links to one
 * Implementation and is tagged with a CodeTypeEnum type.
 */
package evvonix.swcomponent.implementation;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gcommonstructure.gimplementation.GCode;

public interface Code extends Identifiable, GCode {
	Implementation getImplementation();
	void setImplementation(Implementation value);
	CodeTypeEnum getType();
	void setType(CodeTypeEnum value);
} // Code
