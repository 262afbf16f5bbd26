package evvonix.system.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.RequestControlledTiming;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Request Controlled Timing Requesting Frame</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame#getRequestControlledTiming <em>Request Controlled Timing</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame#getFrameInstance <em>Frame Instance</em>}</li>
 * </ul>
 */
public interface RequestControlledTimingRequestingFrame extends ARObject {
	/**
	 * Returns the value of the '<em><b>Request Controlled Timing</b></em>' reference.
	 * @return the value of the '<em>Request Controlled Timing</em>' reference.
	 * @see #setRequestControlledTiming(RequestControlledTiming)
	 */
	RequestControlledTiming getRequestControlledTiming();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame#getRequestControlledTiming <em>Request Controlled Timing</em>}' reference.
	 * @param value the new value of the '<em>Request Controlled Timing</em>' reference.
	 * @see #getRequestControlledTiming()
	 */
	void setRequestControlledTiming(RequestControlledTiming value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * @return the value of the '<em>Contexts</em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Frame Instance</b></em>' reference.
	 * @return the value of the '<em>Frame Instance</em>' reference.
	 * @see #setFrameInstance(FrameInstance)
	 */
	FrameInstance getFrameInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame#getFrameInstance <em>Frame Instance</em>}' reference.
	 * @param value the new value of the '<em>Frame Instance</em>' reference.
	 * @see #getFrameInstance()
	 */
	void setFrameInstance(FrameInstance value);

} // RequestControlledTimingRequestingFrame
