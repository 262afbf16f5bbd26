package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.framestructure.SignalPosition;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Signal Gateway Entry Source Nw Signal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal#getSignalGatewayEntry <em>Signal Gateway Entry</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal#getSignalPosition <em>Signal Position</em>}</li>
 * </ul>
 */
public interface SignalGatewayEntrySourceNwSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Signal Gateway Entry</b></em>' reference.
	 * @return the value of the '<em>Signal Gateway Entry</em>' reference.
	 * @see #setSignalGatewayEntry(SignalGatewayEntry)
	 */
	SignalGatewayEntry getSignalGatewayEntry();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal#getSignalGatewayEntry <em>Signal Gateway Entry</em>}' reference.
	 * @param value the new value of the '<em>Signal Gateway Entry</em>' reference.
	 * @see #getSignalGatewayEntry()
	 */
	void setSignalGatewayEntry(SignalGatewayEntry value);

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
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal#getSignalPosition <em>Signal Position</em>}' reference.
	 * @param value the new value of the '<em>Signal Position</em>' reference.
	 * @see #getSignalPosition()
	 */
	void setSignalPosition(SignalPosition value);

} // SignalGatewayEntrySourceNwSignal
