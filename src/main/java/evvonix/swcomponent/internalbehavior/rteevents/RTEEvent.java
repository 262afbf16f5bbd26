package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RTE Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getModeDependency <em>Mode Dependency</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getStartOnEvent <em>Start On Event</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getRTEEvent()
 * @model
 * @generated
 */
public interface RTEEvent extends Identifiable, GRTEEvent {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Internal Behavior</em>' reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getRTEEvent_InternalBehavior()
	 * @model resolveProxies="false" required="true" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getInternalBehavior <em>Internal Behavior</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Internal Behavior</em>' reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Mode Dependency</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Mode Dependency</em>' containment reference.
	 * @see #setModeDependency(ModeDisablingDependency)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getRTEEvent_ModeDependency()
	 * @model containment="true"
	 * @generated
	 */
	ModeDisablingDependency getModeDependency();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getModeDependency <em>Mode Dependency</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode Dependency</em>' containment reference.
	 * @see #getModeDependency()
	 * @generated
	 */
	void setModeDependency(ModeDisablingDependency value);

	/**
	 * Returns the value of the '<em><b>Start On Event</b></em>' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Start On Event</em>' reference.
	 * @see #setStartOnEvent(RunnableEntity)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getRTEEvent_StartOnEvent()
	 * @model resolveProxies="false" transient="true" volatile="true" derived="true"
	 * @generated
	 */
	RunnableEntity getStartOnEvent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.RTEEvent#getStartOnEvent <em>Start On Event</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Start On Event</em>' reference.
	 * @see #getStartOnEvent()
	 * @generated
	 */
	void setStartOnEvent(RunnableEntity value);

} // RTEEvent
