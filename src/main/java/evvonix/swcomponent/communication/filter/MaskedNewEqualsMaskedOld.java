/*
 * DataFilter subtype holding one boxed Integer mask, the same shape as MaskedNewDiffersMaskedOld.
 */
package evvonix.swcomponent.communication.filter;

public interface MaskedNewEqualsMaskedOld extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

}
