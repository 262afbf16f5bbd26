/*
 * Joins Datatype with the generic application primitive data type and adds no members.
 */
package evvonix.swcomponent.datatype.datatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationPrimitiveDataType;

public interface PrimitiveType extends Datatype, GApplicationPrimitiveDataType {

}
