/*
 * DataFilter subtype with a boxed Integer mask and x, the same shape as MaskedNewDiffersX.
 */
package evvonix.swcomponent.communication.filter;

public interface MaskedNewEqualsX extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

	Integer getX();

	void setX(Integer value);

}
