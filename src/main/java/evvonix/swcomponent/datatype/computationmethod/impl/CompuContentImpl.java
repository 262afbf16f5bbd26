/*
 * Abstract base for the content a Compu holds, with one feature: the link back to the owning Compu
 * at id 0, kept in the inherited container slot. setCompu, the inverse hooks and the reflective
 * switches all end in basicSetCompu. Whenever this end changes, the Compu end is told through its
 * feature 2, its content slot, so both sides agree.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Content</b></em>'.
 */
public abstract class CompuContentImpl extends ExtendedEObjectImpl implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	/**
	 * Returns null when the container was attached under any feature other than 0.
	 */
	public Compu getCompu() {
		if (eContainerFeatureID() != 0) return null;
		return (Compu)eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompu, 0, msgs);
		return msgs;
	}

	public void setCompu(Compu newCompu) {
		// Goes on when the Compu differs from the current container, or the current link came
		// through another feature; a repeat call with the same Compu under feature 0 only notifies
		// listeners.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 0 && newCompu != null)) {
			// Throws IllegalArgumentException when the new Compu is this object or lies beneath
			// it, because that would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container before the new Compu adds this object keeps it in
			// one container at all times; the chained notifications are dispatched together at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 2, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompu, newCompu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// A Compu attaching this object from its side first pulls it out of any current
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Clears feature 2 on the owning Compu, which sets that Compu's content field to
				// null.
				return eInternalContainer().eInverseRemove(this, 2, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompu((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting passes null through setCompu, so the object leaves its container and
				// the Compu's content slot is cleared.
				setCompu((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuContentImpl
