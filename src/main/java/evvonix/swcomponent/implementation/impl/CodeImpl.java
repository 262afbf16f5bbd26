/*
 * Model object for a piece of code that can sit inside an Implementation and carries a
 * CodeTypeEnum type. The container link is kept consistent from both ends: setImplementation
 * detaches from the old container, asks the new Implementation to add this object through its
 * eInverseAdd, then records the container and dispatches the collected notifications. When the
 * change starts on the Implementation side, eInverseAdd and eInverseRemove here answer it instead.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 15 and 16 onto these accessors and
 * pass every other ID to IdentifiableImpl.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.CodeTypeEnum;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationPackage;

import gautosar.gcommonstructure.gimplementation.GCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Code</b></em>'.
 */
public class CodeImpl extends IdentifiableImpl implements Code {
	/**
	 * Default type. A null passed to setType, and a call to eUnset, both store this value.
	 */
	protected static final CodeTypeEnum TYPE_EDEFAULT = CodeTypeEnum.SRC;

	protected CodeTypeEnum type = TYPE_EDEFAULT;

	protected CodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.CODE;
	}

	/**
	 * Returns the container only when it holds this object through feature 15. A container that
	 * uses any other feature yields null.
	 */
	public Implementation getImplementation() {
		if (eContainerFeatureID() != 15) return null;
		return (Implementation)eInternalContainer();
	}

	/**
	 * Records the container on this side only and adds any notification to msgs. The
	 * Implementation side must already be updated by the caller.
	 */
	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 15, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Full rewiring happens when the container changes, or when the same object becomes the
		// container through another feature. Reassigning the current container only sends a SET
		// notification whose old and new values are equal.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 15 && newImplementation != null)) {
			// Rejects an Implementation that is this object or lies inside it, since that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. The old container is left first, then the new Implementation
			// adds this object under its feature 22, and only then is the container field set.
			// Notifications gathered in msgs go out together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 22, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newImplementation, newImplementation));
	}

	public CodeTypeEnum getType() {
		return type;
	}

	public void setType(CodeTypeEnum newType) {
		CodeTypeEnum oldType = type;
		// Null is replaced by the default, so a type stored through here is never null. The
		// notification carries the stored value, not the argument.
		type = newType == null ? TYPE_EDEFAULT : newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldType, type));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the Implementation side adds this object. Any previous container is
			// left first, so the object is never held by two containers.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current container to drop this object from its feature 22, keeping both
				// ends in step.
				return eInternalContainer().eInverseRemove(this, 22, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getImplementation();
			case 16:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation)newValue);
				return;
			case 16:
				setType((CodeTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation)null);
				return;
			case 16:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getImplementation() != null;
			case 16:
				// Identity comparison works because enum constants are singletons. A type set back
				// to SRC therefore reads as unset.
				return type != TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// None of this class's features maps onto a GCode feature, so every ID returns -1 for that
		// base class.
		if (baseClass == GCode.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCode.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //CodeImpl
