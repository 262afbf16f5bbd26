/*
 * DataFilter subtype with three boxed Integer settings: occurrence, offset and period.
 */
package evvonix.swcomponent.communication.filter;

public interface OneEveryN extends DataFilter {
	Integer getOccurrence();

	void setOccurrence(Integer value);

	Integer getOffset();

	void setOffset(Integer value);

	Integer getPeriod();

	void setPeriod(Integer value);

}
