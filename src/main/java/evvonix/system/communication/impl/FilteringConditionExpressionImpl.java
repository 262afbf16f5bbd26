/*
 * Keeps this object's only own feature, number 4, as its EMF container link to a SignalTrigger
 * rather than as a field. getSignalTrigger reads that link, and setSignalTrigger, eInverseAdd and
 * eInverseRemove all change it through basicSetSignalTrigger, which queues notifications on a
 * chain. The trigger holds its side of the link in its feature 9, so attaching and detaching go
 * through the trigger's eInverseAdd or eInverseRemove to keep both ends matched. eGet, eSet,
 * eUnset and eIsSet route feature 4 to these methods and any other ID to ARObjectImpl.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.SignalTrigger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Filtering Condition Expression</b></em>'.
 */
public class FilteringConditionExpressionImpl extends ARObjectImpl implements FilteringConditionExpression {
	protected FilteringConditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.FILTERING_CONDITION_EXPRESSION;
	}

	public SignalTrigger getSignalTrigger() {
		// Returns null both when the object is uncontained and when it sits in some other
		// containing feature of its container.
		if (eContainerFeatureID() != 4) return null;
		return (SignalTrigger)eInternalContainer();
	}

	public NotificationChain basicSetSignalTrigger(SignalTrigger newSignalTrigger, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSignalTrigger, 4, msgs);
		return msgs;
	}

	public void setSignalTrigger(SignalTrigger newSignalTrigger) {
		// Proceeds only on a real change: a different container, or the same container now
		// claiming the object through feature 4 instead of another feature. Otherwise the else
		// branch only sends a SET notification whose old and new values are equal.
		if (newSignalTrigger != eInternalContainer() || (eContainerFeatureID() != 4 && newSignalTrigger != null)) {
			if (EcoreUtil.isAncestor(this, newSignalTrigger))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its old container first, then joins the new trigger's feature 9,
			// and only then stores the link locally. All resulting notifications gather in one
			// chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSignalTrigger != null)
				msgs = ((InternalEObject)newSignalTrigger).eInverseAdd(this, 9, SignalTrigger.class, msgs);
			msgs = basicSetSignalTrigger(newSignalTrigger, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSignalTrigger, newSignalTrigger));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the trigger side when it adopts this object. Leaving any earlier
				// container first keeps the object in a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSignalTrigger((SignalTrigger)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSignalTrigger(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current trigger to drop this object from its feature 9, so the trigger
				// keeps no stale entry.
				return eInternalContainer().eInverseRemove(this, 9, SignalTrigger.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSignalTrigger();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSignalTrigger((SignalTrigger)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSignalTrigger() != null;
		}
		return super.eIsSet(featureID);
	}

} //FilteringConditionExpressionImpl
