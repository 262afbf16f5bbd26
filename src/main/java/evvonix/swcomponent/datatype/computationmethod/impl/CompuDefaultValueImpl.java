/*
 * Default value held by a Compu. Besides the link back to the Compu at feature 0, it keeps a
 * containment list of Vf objects at feature 1 and a list of strings at feature 2. Both lists are
 * built on first access, so code here that must not create them reads the fields directly. Adding
 * a Vf to the list gives the Vf a back link through its feature 5, and a Vf arriving from its own
 * side is added through the inverse hook without a call back.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compu Default Value</b></em>'.
 */
public class CompuDefaultValueImpl extends ExtendedEObjectImpl implements CompuDefaultValue {
	/**
	 * Null until getVfs is first called.
	 */
	protected EList<Vf> vfs;

	/**
	 * Null until getVs is first called; in that state toString prints null for it.
	 */
	protected EList<String> vs;

	protected CompuDefaultValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_DEFAULT_VALUE;
	}

	/**
	 * Null unless the container was attached under feature 0.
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
		// Goes on when the Compu differs from the current container or the link came through
		// another feature; otherwise only a notification with equal values is sent.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 0 && newCompu != null)) {
			// Refuses a Compu that is this object or lies below it, which would create a cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new Compu records this object under its feature 3, its default value slot, after
			// the old container has let go.
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 3, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompu, newCompu));
	}

	public EList<Vf> getVfs() {
		if (vfs == null) {
			// Containment list with an inverse, at feature 1 here and feature 5 on each Vf, so
			// adding or removing an element also updates that Vf's container link.
			vfs = new EObjectContainmentWithInverseEList<Vf>(Vf.class, this, 1, 5);
		}
		return vfs;
	}

	public EList<String> getVs() {
		if (vs == null) {
			// Unique list of plain strings at feature 2, so a string already present is not added
			// a second time.
			vs = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return vs;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
			case 1:
				// The Vf side has already set its link, so basicAdd stores it without sending an
				// inverse call back.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getVfs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompu(null, msgs);
			case 1:
				return ((InternalEList<?>)getVfs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				// Clears feature 3 on the owning Compu, which sets its default value to null.
				return eInternalContainer().eInverseRemove(this, 3, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompu();
			case 1:
				return getVfs();
			case 2:
				return getVs();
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
			case 1:
				// Replacing the list removes every Vf first, detaching each one, then adds the new
				// ones; a Vf present in both collections is detached and attached again.
				getVfs().clear();
				getVfs().addAll((Collection<? extends Vf>)newValue);
				return;
			case 2:
				// Clearing before adding makes the result match the given collection, minus any
				// repeated strings, since the list is unique.
				getVs().clear();
				getVs().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompu((Compu)null);
				return;
			case 1:
				getVfs().clear();
				return;
			case 2:
				getVs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompu() != null;
			case 1:
				// Reads the fields directly so that eIsSet does not create a list; an empty list
				// counts as unset, just like one that was never created.
				return vfs != null && !vfs.isEmpty();
			case 2:
				return vs != null && !vs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (vs: ");
		// Prints the list's own string form, or null if getVs was never called.
		result.append(vs);
		result.append(')');
		return result.toString();
	}

} //CompuDefaultValueImpl
