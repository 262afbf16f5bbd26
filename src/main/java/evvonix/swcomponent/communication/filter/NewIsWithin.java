/*
 * DataFilter subtype holding boxed Integer max and min bounds, like NewIsOutside.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsWithin extends DataFilter {
	Integer getMax();

	void setMax(Integer value);

	Integer getMin();

	void setMin(Integer value);

}
