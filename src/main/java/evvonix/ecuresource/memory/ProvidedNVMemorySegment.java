/*
 * Extends the memory segment with five more values (data endurance, data retention, margin read
 * available, segment size erase and segment size write), each through a getter and setter pair.
 */
package evvonix.ecuresource.memory;

public interface ProvidedNVMemorySegment extends ProvidedMemorySegment {
	public Integer getDataEndurance();
	public void setDataEndurance(Integer value);
	public Double getDataRetention();
	public void setDataRetention(Double value);
	public Boolean getMarginReadAvailable();
	public void setMarginReadAvailable(Boolean value);
	public Integer getSegmentSizeErase();
	public void setSegmentSizeErase(Integer value);
	public Integer getSegmentSizeWrite();
	public void setSegmentSizeWrite(Integer value);
}
