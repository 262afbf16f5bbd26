/*
 * Datatype model object that pairs a primitive type with semantics and an invalid value; it
 * extends DatatypeImpl directly, not PrimitiveTypeImpl. invalidValue is a two-way link kept
 * consistent with the PrimitiveSpecification's back reference, its feature 20. semantics and type
 * are one-way references that may hold proxies, which are resolved lazily when read. All three are
 * reachable reflectively under feature IDs 17, 18 and 19.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Primitive Type With Semantics</b></em>'.
 */
public class PrimitiveTypeWithSemanticsImpl extends DatatypeImpl implements PrimitiveTypeWithSemantics {
	protected PrimitiveSpecification invalidValue;

	protected CompuMethod semantics;

	protected PrimitiveType type;

	protected PrimitiveTypeWithSemanticsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.PRIMITIVE_TYPE_WITH_SEMANTICS;
	}

	public PrimitiveSpecification getInvalidValue() {
		return invalidValue;
	}

	public NotificationChain basicSetInvalidValue(PrimitiveSpecification newInvalidValue, NotificationChain msgs) {
		PrimitiveSpecification oldInvalidValue = invalidValue;
		invalidValue = newInvalidValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldInvalidValue, newInvalidValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Unlinks the old specification, links the new one, stores the field and then dispatches all
	 * gathered notifications at once. Passing the value already held only fires a SET with equal
	 * old and new values.
	 */
	public void setInvalidValue(PrimitiveSpecification newInvalidValue) {
		if (newInvalidValue != invalidValue) {
			NotificationChain msgs = null;
			if (invalidValue != null)
				msgs = ((InternalEObject)invalidValue).eInverseRemove(this, 20, PrimitiveSpecification.class, msgs);
			if (newInvalidValue != null)
				msgs = ((InternalEObject)newInvalidValue).eInverseAdd(this, 20, PrimitiveSpecification.class, msgs);
			msgs = basicSetInvalidValue(newInvalidValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newInvalidValue, newInvalidValue));
	}

	/**
	 * When the stored reference is a proxy, it is resolved and the field is replaced by the
	 * result, so later calls skip resolution. A RESOLVE notification is sent only when resolution
	 * produced a different object.
	 */
	public CompuMethod getSemantics() {
		if (semantics != null && semantics.eIsProxy()) {
			InternalEObject oldSemantics = (InternalEObject)semantics;
			semantics = (CompuMethod)eResolveProxy(oldSemantics);
			if (semantics != oldSemantics) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldSemantics, semantics));
			}
		}
		return semantics;
	}

	/**
	 * Returns the field without resolving, so the result may be a proxy; eGet uses this when
	 * called with resolve false.
	 */
	public CompuMethod basicGetSemantics() {
		return semantics;
	}

	/**
	 * Plain one-way assignment: no back reference is updated, and null is accepted.
	 */
	public void setSemantics(CompuMethod newSemantics) {
		CompuMethod oldSemantics = semantics;
		semantics = newSemantics;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldSemantics, semantics));
	}

	/**
	 * Resolves a proxy type the same way getSemantics does, replacing the field and notifying
	 * under feature 19.
	 */
	public PrimitiveType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (PrimitiveType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}

	public PrimitiveType basicGetType() {
		return type;
	}

	public void setType(PrimitiveType newType) {
		PrimitiveType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (invalidValue != null)
					msgs = ((InternalEObject)invalidValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetInvalidValue((PrimitiveSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears the field alone, because the specification that started the removal has already
		// dropped its side.
		switch (featureID) {
			case 17:
				return basicSetInvalidValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve true, semantics and type are resolved through their getters; with false,
		// the raw and possibly proxy field is returned.
		switch (featureID) {
			case 17:
				return getInvalidValue();
			case 18:
				if (resolve) return getSemantics();
				return basicGetSemantics();
			case 19:
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setInvalidValue((PrimitiveSpecification)newValue);
				return;
			case 18:
				setSemantics((CompuMethod)newValue);
				return;
			case 19:
				setType((PrimitiveType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setInvalidValue((PrimitiveSpecification)null);
				return;
			case 18:
				setSemantics((CompuMethod)null);
				return;
			case 19:
				setType((PrimitiveType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return invalidValue != null;
			case 18:
				return semantics != null;
			case 19:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //PrimitiveTypeWithSemanticsImpl
