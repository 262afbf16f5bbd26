package evvonix.swcomponent.implementation.impl;

import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inter Runnable Variable</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.implementation.impl.InterRunnableVariableImpl#getInternalBehavior <em>Internal Behavior</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.InterRunnableVariableImpl#getCommunicationApproach <em>Communication Approach</em>}</li>
 *   <li>{@link evvonix.swcomponent.implementation.impl.InterRunnableVariableImpl#getInitValue <em>Init Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InterRunnableVariableImpl extends DataPrototypeImpl implements InterRunnableVariable {
	/**
	 * The default value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationApproach()
	 * @generated
	 * @ordered
	 */
	protected static final CommunicationApproachType COMMUNICATION_APPROACH_EDEFAULT = CommunicationApproachType.IMPLICIT;

	/**
	 * The cached value of the '{@link #getCommunicationApproach() <em>Communication Approach</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCommunicationApproach()
	 * @generated
	 * @ordered
	 */
	protected CommunicationApproachType communicationApproach = COMMUNICATION_APPROACH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getInitValue() <em>Init Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInitValue()
	 * @generated
	 * @ordered
	 */
	protected ValueSpecification initValue;

	protected InterRunnableVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.INTER_RUNNABLE_VARIABLE;
	}

	// Feature IDs: 17 internal behavior (container), 18 communication approach, 19 init value
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 17) return null;
		return (InternalBehavior)eContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 17, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 17 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 24 is the opposite containment feature on the InternalBehavior side
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 24, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInternalBehavior, newInternalBehavior));
	}

	public CommunicationApproachType getCommunicationApproach() {
		return communicationApproach;
	}

	public void setCommunicationApproach(CommunicationApproachType newCommunicationApproach) {
		CommunicationApproachType oldCommunicationApproach = communicationApproach;
		communicationApproach = newCommunicationApproach == null ? COMMUNICATION_APPROACH_EDEFAULT : newCommunicationApproach;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCommunicationApproach, communicationApproach));
	}

	public ValueSpecification getInitValue() {
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldInitValue, initValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getInternalBehavior();
			case 18:
				return getCommunicationApproach();
			case 19:
				if (resolve) return getInitValue();
				return basicGetInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 18:
				setCommunicationApproach((CommunicationApproachType)newValue);
				return;
			case 19:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 18:
				setCommunicationApproach(COMMUNICATION_APPROACH_EDEFAULT);
				return;
			case 19:
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getInternalBehavior() != null;
			case 18:
				return communicationApproach != COMMUNICATION_APPROACH_EDEFAULT;
			case 19:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (communicationApproach: ");
		result.append(communicationApproach);
		result.append(')');
		return result.toString();
	}

} //InterRunnableVariableImpl
