/*
 * Model interface pairing a signal position with an Integer position, each held in a getter-setter
 * pair.
 */
package evvonix.system.framestructure;

import evvonix.genericstructure.infrastructure.ARObject;

public interface SignalOutdatedIndication extends ARObject {

	public SignalPosition getSignalPosition();

	public void setSignalPosition(SignalPosition value);

	public Integer getPosition();

	public void setPosition(Integer value);

}
