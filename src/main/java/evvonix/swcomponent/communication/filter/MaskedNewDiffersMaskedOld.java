/*
 * DataFilter subtype that adds a single boxed Integer mask.
 */
package evvonix.swcomponent.communication.filter;

public interface MaskedNewDiffersMaskedOld extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

}
