/*
 * Owns one ValueSpecification as its value, feature ID 17, through a containment that has an
 * inverse on the child side. setValue keeps both ends consistent: it detaches the old child,
 * attaches the new one through the child's feature 18, then sets the field, and sends all
 * notifications together. eInverseAdd and eInverseRemove are the entry points when the change
 * starts from the child.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant Specification</b></em>'.
 */
public class ConstantSpecificationImpl extends ARElementImpl implements ConstantSpecification {
	/**
	 * The contained child, or null when none is set.
	 */
	protected ValueSpecification value;

	protected ConstantSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_SPECIFICATION;
	}

	public ValueSpecification getValue() {
		return value;
	}

	/**
	 * Sets the field without touching the child's side and adds a SET notification to msgs,
	 * starting the chain when msgs is null. The caller must dispatch the chain.
	 */
	public NotificationChain basicSetValue(ValueSpecification newValue, NotificationChain msgs) {
		ValueSpecification oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ValueSpecification newValue) {
		// Compares by identity. Passing the current value again skips the inverse calls and only
		// sends a SET notification with identical old and new values.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, 18, ValueSpecification.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, 18, ValueSpecification.class, msgs);
			msgs = basicSetValue(newValue, msgs);
			// Notifications from both inverse calls and the field change go out in one batch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newValue, newValue));
	}

	public ValueSpecification getValue_2() {
		return getValue();
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (value != null)
					msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetValue((ValueSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Clears the field when the child detaches itself; the child has already updated
				// its own end.
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantSpecificationImpl
