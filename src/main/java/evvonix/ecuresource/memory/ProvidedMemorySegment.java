/*
 * Extends HWElement with five more values (alignment, architectural quality, manufacturing
 * quality, segment size and separate), each read and written through a getter and setter pair
 * whose types allow null.
 */
package evvonix.ecuresource.memory;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;

public interface ProvidedMemorySegment extends HWElement {
	public Integer getAlignment();
	public void setAlignment(Integer value);
	public ErrorDetectionCorrection getArchitecturalQuality();
	public void setArchitecturalQuality(ErrorDetectionCorrection value);
	public Double getManufacturingQuality();
	public void setManufacturingQuality(Double value);
	public Integer getSegmentSize();
	public void setSegmentSize(Integer value);
	public Boolean getSeparate();
	public void setSeparate(Boolean value);
}
