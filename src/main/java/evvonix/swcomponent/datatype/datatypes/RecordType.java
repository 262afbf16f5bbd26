/*
 * Composite datatype whose content is an ordered list of RecordElement members.
 */
package evvonix.swcomponent.datatype.datatypes;

import org.eclipse.emf.common.util.EList;

public interface RecordType extends CompositeType {
	EList<RecordElement> getElements();

}
