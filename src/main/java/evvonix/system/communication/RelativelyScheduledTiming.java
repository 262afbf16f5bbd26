/*
 * Places a frame by schedule table name and position, plus an integer delay. The table is named by
 * a String rather than linked.
 */
package evvonix.system.communication;

public interface RelativelyScheduledTiming extends Timing {

	Integer getDelay();

	void setDelay(Integer value);

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

	String getScheduleTableName();

	void setScheduleTableName(String value);

}
