/*
 * Model interface for a signal multiplexer: its frame type, its start position, the switch field's
 * position, length and byte order, and its list of sub-frames.
 */
package evvonix.system.framestructure;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SignalMultiplexer extends ARObject {

	public FrameType getFrameType();

	public void setFrameType(FrameType value);

	public Integer getStartPosition();

	public void setStartPosition(Integer value);

	/**
	 * There is no setter, so sub-frames are managed through the returned EList.
	 */
	public EList<SubFrame> getSubFrames();

	public SignalMultiplexerSwitchFieldByteOrderEnum getSwitchFieldByteOrder();

	public void setSwitchFieldByteOrder(SignalMultiplexerSwitchFieldByteOrderEnum value);

	public Integer getSwitchFieldLength();

	public void setSwitchFieldLength(Integer value);

	public Integer getSwitchFieldStartPosition();

	public void setSwitchFieldStartPosition(Integer value);

}
