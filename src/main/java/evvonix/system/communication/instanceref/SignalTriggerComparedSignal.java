package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.systemsignal.SystemSignal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Signal Trigger Compared Signal</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal#getSignalTrigger <em>Signal Trigger</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal#getSystemSignal <em>System Signal</em>}</li>
 * </ul>
 */
public interface SignalTriggerComparedSignal extends ARObject {
	/**
	 * Returns the value of the '<em><b>Signal Trigger</b></em>' reference.
	 * @return the value of the '<em>Signal Trigger</em>' reference.
	 * @see #setSignalTrigger(SignalTrigger)
	 */
	SignalTrigger getSignalTrigger();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal#getSignalTrigger <em>Signal Trigger</em>}' reference.
	 * @param value the new value of the '<em>Signal Trigger</em>' reference.
	 * @see #getSignalTrigger()
	 */
	void setSignalTrigger(SignalTrigger value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>System Signal</b></em>' reference.
	 * @return the value of the '<em>System Signal</em>' reference.
	 * @see #setSystemSignal(SystemSignal)
	 */
	SystemSignal getSystemSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.SignalTriggerComparedSignal#getSystemSignal <em>System Signal</em>}' reference.
	 * @param value the new value of the '<em>System Signal</em>' reference.
	 * @see #getSystemSignal()
	 */
	void setSystemSignal(SystemSignal value);

} // SignalTriggerComparedSignal
