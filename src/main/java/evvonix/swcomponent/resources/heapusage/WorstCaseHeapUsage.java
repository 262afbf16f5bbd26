/*
 * Extends the common references with one boxed Integer memory consumption, feature id 9.
 */
package evvonix.swcomponent.resources.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {

	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

}
