/*
 * Declares a data prototype: an identifiable element that also satisfies two generic prototype
 * interfaces and points to one Datatype as its type.
 */
package evvonix.swcomponent.datatype.datatypes;

import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

public interface DataPrototype extends Identifiable, GAutosarDataPrototype,
		GDataPrototype {
	Datatype getType();

	void setType(Datatype value);

}
