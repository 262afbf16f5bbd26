/*
 * Model interface for a sub-frame: its signal multiplexer, switch code, start position, length and
 * the signal positions it includes.
 */
package evvonix.system.framestructure;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SubFrame extends ARObject {

	public SignalMultiplexer getSignalMultiplexer();

	public void setSignalMultiplexer(SignalMultiplexer value);

	/**
	 * There is no setter, so included signals are managed through the returned list.
	 */
	public EList<SignalPosition> getIncludedSignals();

	public Integer getSubFrameLength();

	public void setSubFrameLength(Integer value);

	public Integer getSubFrameStartPosition();

	public void setSubFrameStartPosition(Integer value);

	public Integer getSwitchCode();

	public void setSwitchCode(Integer value);

}
