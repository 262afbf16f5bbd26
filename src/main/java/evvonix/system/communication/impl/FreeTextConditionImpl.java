/*
 * Holds a condition written as free text inside a Timing container. The text is an ordinary
 * attribute, feature 5, kept in a field with a static default. The Timing link, feature 4, is the
 * EMF container reference and is paired with feature 6 on the Timing side. setTiming, eInverseAdd
 * and eInverseRemove all funnel into basicSetTiming, and eBasicRemoveFromContainerFeature tells
 * the old Timing to let go, so both ends of the link agree. Reflective eGet, eSet, eUnset and
 * eIsSet map IDs 4 and 5 to these accessors and pass any other ID to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.Timing;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Free Text Condition</b></em>'.
 */
public class FreeTextConditionImpl extends ARObjectImpl implements FreeTextCondition {
	protected static final String CONDITION_EDEFAULT = "";

	protected String condition = CONDITION_EDEFAULT;

	protected FreeTextConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FREE_TEXT_CONDITION;
	}

	public Timing getTiming() {
		// A container reached through any feature other than 4 is not reported as the timing.
		if (eContainerFeatureID() != 4) return null;
		return (Timing)eInternalContainer();
	}

	public NotificationChain basicSetTiming(Timing newTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTiming, 4, msgs);
		return msgs;
	}

	public void setTiming(Timing newTiming) {
		// Reassigning the current Timing through feature 4 skips the detach and attach steps and
		// only issues a SET notification with equal old and new values.
		if (newTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newTiming != null)) {
			// Rejects a Timing that is this object or lies beneath it, since making it the
			// container would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTiming != null)
				msgs = ((InternalEObject)newTiming).eInverseAdd(this, 6, Timing.class, msgs);
			msgs = basicSetTiming(newTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTiming, newTiming));
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String newCondition) {
		String oldCondition = condition;
		condition = newCondition;
		// Null is stored as given. eIsSet(5) then returns true, because the non-null default never
		// equals null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCondition, condition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// Reached when a Timing adds this object from its side. The object first leaves
				// any earlier container so that it has just one.
				return basicSetTiming((Timing)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the Timing's feature 6 before the local container link
				// is cleared.
				return eInternalContainer().eInverseRemove(this, 6, Timing.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTiming();
			case 5:
				return getCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTiming((Timing)newValue);
				return;
			case 5:
				setCondition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container feature detaches the object through setTiming, so the
				// Timing's feature 6 is updated as well.
				setTiming((Timing)null);
				return;
			case 5:
				setCondition(CONDITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTiming() != null;
			case 5:
				return CONDITION_EDEFAULT == null ? condition != null : !CONDITION_EDEFAULT.equals(condition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (condition: ");
		result.append(condition);
		result.append(')');
		return result.toString();
	}

} //FreeTextConditionImpl
