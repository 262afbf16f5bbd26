/*
 * A value specification that points at a ConstantSpecification through a non-containment
 * reference, feature ID 20. The target may be a proxy until first use. getConstant resolves it and
 * stores the result, while basicGetConstant, and eGet with resolve false, return the stored object
 * as it is.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constant Reference</b></em>'.
 */
public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference {
	/**
	 * Not contained here; it may hold an unresolved proxy.
	 */
	protected ConstantSpecification constant;

	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	public ConstantSpecification getConstant() {
		// Resolution happens only in this getter. If eResolveProxy cannot find the target it
		// returns the proxy itself, so the field keeps the proxy and no notification is sent.
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			constant = (ConstantSpecification)eResolveProxy(oldConstant);
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldConstant, constant));
			}
		}
		return constant;
	}

	/**
	 * Returns the stored object without resolving it, so it may be a proxy.
	 */
	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConstant((ConstantSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setConstant((ConstantSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return constant != null;
		}
		return super.eIsSet(featureID);
	}

} //ConstantReferenceImpl
