/*
 * Adds one boxed Integer memory consumption, feature id 9, to the common references.
 */
package evvonix.swcomponent.resources.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {

	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

}
