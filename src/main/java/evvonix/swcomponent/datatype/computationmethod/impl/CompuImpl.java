/*
 * Model object for a conversion held by a CompuMethod in one of two roles: internal-to-physical at
 * local feature 0 or physical-to-internal at feature 1. Both roles share the one inherited
 * container slot, so the stored container feature id tells which role applies. It also owns one
 * CompuContent at feature 2 and one CompuDefaultValue at feature 3, each with a back link at the
 * child's feature 0. Every change runs through a basicSet method that stores the value and chains
 * a notification, whether it starts at a public setter, at the other end through the inverse
 * hooks, or through the reflective switches. The chain is dispatched once per public call.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu</b></em>'.
 */
public class CompuImpl extends ExtendedEObjectImpl implements Compu {
	/**
	 * Owned content; its back link is its own feature 0.
	 */
	protected CompuContent compuContentType;

	/**
	 * Owned default value; its back link is also its own feature 0.
	 */
	protected CompuDefaultValue compuDefaultValue;

	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	/**
	 * Returns the container only when it was attached in the internal-to-physical role, feature 0.
	 */
	public CompuMethod getCompuMethodForCompuInternalToPhys() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuMethod)eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuInternalToPhys, 0, msgs);
		return msgs;
	}

	public void setCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys) {
		// Example: a Compu held by a CompuMethod in the physical-to-internal role (feature 1) is
		// passed that same method here. The container matches but the feature id is 1, so the test
		// passes: the Compu leaves the method's feature 21 and is added under feature 20. Only the
		// same method already held under feature 0 leads to a bare notification.
		if (newCompuMethodForCompuInternalToPhys != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuMethodForCompuInternalToPhys != null)) {
			// Throws IllegalArgumentException if the method is this Compu or lies beneath it,
			// because that would make a cycle.
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuInternalToPhys))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The method records this Compu under its feature 20, the slot for the
			// internal-to-physical role.
			if (newCompuMethodForCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuMethodForCompuInternalToPhys).eInverseAdd(this, 20, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuInternalToPhys(newCompuMethodForCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuMethodForCompuInternalToPhys, newCompuMethodForCompuInternalToPhys));
	}

	/**
	 * Same pattern for the physical-to-internal role, feature 1; returns null while the Compu is
	 * in the other role.
	 */
	public CompuMethod getCompuMethodForCompuPhysToInternal() {
		if (eContainerFeatureID() != 1) return null;
		return (CompuMethod)eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuPhysToInternal, 1, msgs);
		return msgs;
	}

	public void setCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal) {
		// Mirrors the role-0 setter with the ids swapped, so a method holding this Compu in the
		// other role still counts as a change.
		if (newCompuMethodForCompuPhysToInternal != eInternalContainer() || (eContainerFeatureID() != 1 && newCompuMethodForCompuPhysToInternal != null)) {
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuPhysToInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Here the method's feature 21 is told, the slot for this role.
			if (newCompuMethodForCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuMethodForCompuPhysToInternal).eInverseAdd(this, 21, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuPhysToInternal(newCompuMethodForCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuMethodForCompuPhysToInternal, newCompuMethodForCompuPhysToInternal));
	}

	public CompuContent getCompuContentType() {
		return compuContentType;
	}

	/**
	 * Stores the new content and, when listeners need it, adds a SET notification at feature 2 to
	 * the chain, starting a chain if msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetCompuContentType(CompuContent newCompuContentType, NotificationChain msgs) {
		CompuContent oldCompuContentType = compuContentType;
		compuContentType = newCompuContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCompuContentType, newCompuContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuContentType(CompuContent newCompuContentType) {
		// The old content is released through its feature 0 before the new content attaches, so a
		// content object never stays linked to two Compus; setting the same object again only
		// notifies.
		if (newCompuContentType != compuContentType) {
			NotificationChain msgs = null;
			if (compuContentType != null)
				msgs = ((InternalEObject)compuContentType).eInverseRemove(this, 0, CompuContent.class, msgs);
			if (newCompuContentType != null)
				msgs = ((InternalEObject)newCompuContentType).eInverseAdd(this, 0, CompuContent.class, msgs);
			msgs = basicSetCompuContentType(newCompuContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCompuContentType, newCompuContentType));
	}

	public CompuDefaultValue getCompuDefaultValue() {
		return compuDefaultValue;
	}

	/**
	 * Same as basicSetCompuContentType, but for the default value at feature 3.
	 */
	public NotificationChain basicSetCompuDefaultValue(CompuDefaultValue newCompuDefaultValue, NotificationChain msgs) {
		CompuDefaultValue oldCompuDefaultValue = compuDefaultValue;
		compuDefaultValue = newCompuDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCompuDefaultValue, newCompuDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDefaultValue(CompuDefaultValue newCompuDefaultValue) {
		// The old default value drops its back link before the new one gains it; an unchanged
		// value only triggers a notification.
		if (newCompuDefaultValue != compuDefaultValue) {
			NotificationChain msgs = null;
			if (compuDefaultValue != null)
				msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, 0, CompuDefaultValue.class, msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, 0, CompuDefaultValue.class, msgs);
			msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCompuDefaultValue, newCompuDefaultValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A CompuMethod adding this Compu in either role first removes it from its present
				// container, which may be the same method in the other role.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuInternalToPhys((CompuMethod)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuPhysToInternal((CompuMethod)otherEnd, msgs);
			case 2:
				// An incoming content or default value replaces the one held so far, which is
				// released first.
				if (compuContentType != null)
					msgs = ((InternalEObject)compuContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetCompuContentType((CompuContent)otherEnd, msgs);
			case 3:
				if (compuDefaultValue != null)
					msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
				return basicSetCompuDefaultValue((CompuDefaultValue)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuMethodForCompuInternalToPhys(null, msgs);
			case 1:
				return basicSetCompuMethodForCompuPhysToInternal(null, msgs);
			case 2:
				return basicSetCompuContentType(null, msgs);
			case 3:
				return basicSetCompuDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The role stored as the container feature id chooses which slot of the CompuMethod drops
		// this Compu: 20 for feature 0, 21 for feature 1.
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 20, CompuMethod.class, msgs);
			case 1:
				return eInternalContainer().eInverseRemove(this, 21, CompuMethod.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuMethodForCompuInternalToPhys();
			case 1:
				return getCompuMethodForCompuPhysToInternal();
			case 2:
				return getCompuContentType();
			case 3:
				return getCompuDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective sets delegate to the typed setters, so inverse links and notifications follow
		// the same path as direct calls.
		switch (featureID) {
			case 0:
				setCompuMethodForCompuInternalToPhys((CompuMethod)newValue);
				return;
			case 1:
				setCompuMethodForCompuPhysToInternal((CompuMethod)newValue);
				return;
			case 2:
				setCompuContentType((CompuContent)newValue);
				return;
			case 3:
				setCompuDefaultValue((CompuDefaultValue)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a role passes null, and null passes the setter's test whenever any
				// container is held, so a Compu held in the other role is detached from its method
				// as well.
				setCompuMethodForCompuInternalToPhys((CompuMethod)null);
				return;
			case 1:
				setCompuMethodForCompuPhysToInternal((CompuMethod)null);
				return;
			case 2:
				// Unsetting the owned objects goes through their setters, so the released content
				// or default value loses its back link too.
				setCompuContentType((CompuContent)null);
				return;
			case 3:
				setCompuDefaultValue((CompuDefaultValue)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Each role reports set only while the container is held under that role's feature
				// id; the owned objects count as set whenever their fields are non-null.
				return getCompuMethodForCompuInternalToPhys() != null;
			case 1:
				return getCompuMethodForCompuPhysToInternal() != null;
			case 2:
				return compuContentType != null;
			case 3:
				return compuDefaultValue != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuImpl
