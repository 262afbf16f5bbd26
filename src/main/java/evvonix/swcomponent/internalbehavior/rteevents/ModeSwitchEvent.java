package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.modedeclaration.ModeActivationKind;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mode Switch Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent#getActivation <em>Activation</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent#getMode <em>Mode</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getModeSwitchEvent()
 * @model
 * @generated
 */
public interface ModeSwitchEvent extends RTEEvent, GSwcModeSwitchEvent {
	/**
	 * Returns the value of the '<em><b>Activation</b></em>' attribute.
	 * The literals are from the enumeration {@link evvonix.swcomponent.modedeclaration.ModeActivationKind}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Activation</em>' attribute.
	 * @see evvonix.swcomponent.modedeclaration.ModeActivationKind
	 * @see #setActivation(ModeActivationKind)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getModeSwitchEvent_Activation()
	 * @model
	 * @generated
	 */
	ModeActivationKind getActivation();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent#getActivation <em>Activation</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Activation</em>' attribute.
	 * @see evvonix.swcomponent.modedeclaration.ModeActivationKind
	 * @see #getActivation()
	 * @generated
	 */
	void setActivation(ModeActivationKind value);

	/**
	 * Returns the value of the '<em><b>Mode</b></em>' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Mode</em>' containment reference.
	 * @see #setMode(ModeSwitchEventMode)
	 * @see evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage#getModeSwitchEvent_Mode()
	 * @model containment="true" required="true"
	 * @generated
	 */
	ModeSwitchEventMode getMode();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent#getMode <em>Mode</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Mode</em>' containment reference.
	 * @see #getMode()
	 * @generated
	 */
	void setMode(ModeSwitchEventMode value);

} // ModeSwitchEvent
