package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.framestructure.SignalPosition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Lin Frame Instance Response Error Signal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal#getLinFrameInstance <em>Lin Frame Instance</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal#getSignalPosition <em>Signal Position</em>}</li>
 * </ul>
 */
public interface LinFrameInstanceResponseErrorSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Lin Frame Instance</b></em>' reference.
	 * @return the value of the '<em>Lin Frame Instance</em>' reference.
	 * @see #setLinFrameInstance(LinFrameInstance)
	 */
	LinFrameInstance getLinFrameInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal#getLinFrameInstance <em>Lin Frame Instance</em>}' reference.
	 * @param value the new value of the '<em>Lin Frame Instance</em>' reference.
	 * @see #getLinFrameInstance()
	 */
	void setLinFrameInstance(LinFrameInstance value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Signal Position</b></em>' reference.
	 * @return the value of the '<em>Signal Position</em>' reference.
	 * @see #setSignalPosition(SignalPosition)
	 */
	SignalPosition getSignalPosition();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal#getSignalPosition <em>Signal Position</em>}' reference.
	 * @param value the new value of the '<em>Signal Position</em>' reference.
	 * @see #getSignalPosition()
	 */
	void setSignalPosition(SignalPosition value);

} // LinFrameInstanceResponseErrorSignal
