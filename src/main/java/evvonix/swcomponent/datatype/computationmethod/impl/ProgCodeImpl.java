/*
 * A model object held inside a CompuProgCode through a containment link; its only state is EMF's
 * container pointer. Both ends are kept consistent. setCompuProgCode detaches this object from its
 * old parent and asks the new parent to add it, while eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks a parent calls back into. The reflective methods
 * map feature ID 0 onto the same accessors.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Prog Code</b></em>'.
 */
public class ProgCodeImpl extends ExtendedEObjectImpl implements ProgCode {
	protected ProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

	public CompuProgCode getCompuProgCode() {
		// Returns null when there is no container, or when the object is held through a
		// containment feature other than 0.
		if (eContainerFeatureID() != 0) return null;
		return (CompuProgCode)eInternalContainer();
	}

	public NotificationChain basicSetCompuProgCode(CompuProgCode newCompuProgCode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuProgCode, 0, msgs);
		return msgs;
	}

	public void setCompuProgCode(CompuProgCode newCompuProgCode) {
		// Real work is needed when the new parent differs from the current one, or when the parent
		// is the same but reached through another feature. Passing the current parent again only
		// fires a SET notification with equal old and new values.
		if (newCompuProgCode != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuProgCode != null)) {
			// Rejects a parent that is this object or one of its descendants, since that would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuProgCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuProgCode != null)
				msgs = ((InternalEObject)newCompuProgCode).eInverseAdd(this, 1, CompuProgCode.class, msgs);
			msgs = basicSetCompuProgCode(newCompuProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuProgCode, newCompuProgCode));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				// When the parent starts the link, any previous container is left first, so the
				// object is never held by two parents.
				return basicSetCompuProgCode((CompuProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Leaving the parent means asking it to drop this object from its feature 1, which
				// keeps the parent's reference in step with the cleared container pointer.
				return eInternalContainer().eInverseRemove(this, 1, CompuProgCode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuProgCode((CompuProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuProgCode((CompuProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompuProgCode() != null;
		}
		return super.eIsSet(featureID);
	}

} //ProgCodeImpl
