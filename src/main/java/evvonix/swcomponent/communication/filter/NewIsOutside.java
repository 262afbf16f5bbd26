/*
 * DataFilter subtype storing two boxed Integer bounds, max and min.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsOutside extends DataFilter {
	Integer getMax();

	void setMax(Integer value);

	Integer getMin();

	void setMin(Integer value);

}
