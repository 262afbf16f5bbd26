/*
 * Adds measured heap figures on top of the common references: average, maximum and minimum memory
 * consumption as boxed Integers, then a test pattern string, feature ids 9 to 12.
 */
package evvonix.swcomponent.resources.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {

	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	String getTestPattern();

	void setTestPattern(String value);

}
