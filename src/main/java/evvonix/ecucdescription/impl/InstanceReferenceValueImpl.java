/*
 * Implements an instance reference value that owns at most one InstanceReferenceValueValue under
 * feature 6, linked both ways through that object's feature 4. setValue detaches the old object,
 * attaches the new one and records the change through basicSetValue, then sends all notifications
 * at the end. eInverseAdd and eInverseRemove maintain the same link when the other side starts the
 * change.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;

import gautosar.gecucdescription.GInstanceReferenceValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Instance Reference Value</b></em>'.
 */
public class InstanceReferenceValueImpl extends ConfigReferenceValueImpl implements InstanceReferenceValue {
	/**
	 * The owned object. While it is held, its feature 4 points back here.
	 */
	protected InstanceReferenceValueValue value;

	protected InstanceReferenceValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.INSTANCE_REFERENCE_VALUE;
	}

	public InstanceReferenceValueValue getValue() {
		return value;
	}

	public NotificationChain basicSetValue(InstanceReferenceValueValue newValue, NotificationChain msgs) {
		// Changes only this side and adds a SET notification to msgs, using the notification
		// itself as the chain when msgs is null. Callers handle the other end and dispatch.
		InstanceReferenceValueValue oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(InstanceReferenceValueValue newValue) {
		// Compares by identity. Setting the same object again sends only a touch notification with
		// equal old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 4, InstanceReferenceValueValue.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 4, InstanceReferenceValueValue.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Notifications from both ends and from this field are sent together once both links
			// are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
	}

	public InstanceReferenceValueValue getValue_2() {
		return getValue();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// When the other side attaches itself, any object already held is released first,
				// so only one value is held at a time.
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetValue((InstanceReferenceValueValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The other end is leaving on its own, so only the local field is cleared.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setValue((InstanceReferenceValueValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setValue((InstanceReferenceValueValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// There is no default value, so the feature is unset only when no object is held.
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature maps onto GInstanceReferenceValue, and -1 means no match. Other classes use
		// the inherited mapping.
		if (baseClass == GInstanceReferenceValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInstanceReferenceValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //InstanceReferenceValueImpl
