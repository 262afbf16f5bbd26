/*
 * A data prototype used as a record member, holding a reference to a RecordType.
 */
package evvonix.swcomponent.datatype.datatypes;

public interface RecordElement extends DataPrototype {
	RecordType getRecordType();

	void setRecordType(RecordType value);

}
