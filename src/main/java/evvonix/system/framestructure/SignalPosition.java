/*
 * Model interface for where a system signal sits. It is Identifiable and points to its sub-frame,
 * frame type, system signal, and outdated and update indications, with a packing byte order and a
 * start position.
 */
package evvonix.system.framestructure;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.systemsignal.SystemSignal;

public interface SignalPosition extends Identifiable {

	public SubFrame getSubFrame();

	public void setSubFrame(SubFrame value);

	public FrameType getFrameType();

	public void setFrameType(FrameType value);

	public SignalOutdatedIndication getOutdatedIndication();

	public void setOutdatedIndication(SignalOutdatedIndication value);

	public SignalPositionPackingByteOrderEnum getPackingByteOrder();

	public void setPackingByteOrder(SignalPositionPackingByteOrderEnum value);

	/**
	 * The type is Integer rather than int, so the value may be null.
	 */
	public Integer getStartPosition();

	public void setStartPosition(Integer value);

	public SystemSignal getSystemSignal();

	public void setSystemSignal(SystemSignal value);

	public SignalUpdateIndication getUpdateIndication();

	public void setUpdateIndication(SignalUpdateIndication value);

}
