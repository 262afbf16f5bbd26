/*
 * DataFilter subtype with two boxed Integer settings: a mask and x.
 */
package evvonix.swcomponent.communication.filter;

public interface MaskedNewDiffersX extends DataFilter {
	Integer getMask();

	void setMask(Integer value);

	Integer getX();

	void setX(Integer value);

}
