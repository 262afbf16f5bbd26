/*
 * Declares a datatype that wraps a PrimitiveType and attaches a CompuMethod as its semantics and a
 * PrimitiveSpecification as its invalid value.
 */
package evvonix.swcomponent.datatype.datatypes;

import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;

public interface PrimitiveTypeWithSemantics extends Datatype {
	PrimitiveSpecification getInvalidValue();

	void setInvalidValue(PrimitiveSpecification value);

	CompuMethod getSemantics();

	void setSemantics(CompuMethod value);

	PrimitiveType getType();

	void setType(PrimitiveType value);

}
