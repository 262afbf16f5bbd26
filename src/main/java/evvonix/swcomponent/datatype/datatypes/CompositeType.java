/*
 * Marker subtype of Datatype that groups the composite datatypes and adds no members.
 */
package evvonix.swcomponent.datatype.datatypes;

public interface CompositeType extends Datatype {

}
