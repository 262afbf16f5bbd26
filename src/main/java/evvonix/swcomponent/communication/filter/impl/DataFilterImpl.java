/*
 * Abstract base for data filters that live inside a DataReceiverComSpec, which holds them through
 * container feature 4. Setting the container uses the two-sided protocol: the filter detaches from
 * its old owner, the new owner adds it under its own feature 7, then the local link is recorded
 * and notifications are dispatched together. Reflective accessors handle feature 4 and pass other
 * IDs to ARObjectImpl. The two validation methods return true without inspecting anything.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.FilterPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Filter</b></em>'.
 */
public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	public DataReceiverComSpec getDataReceiverComSpec() {
		// Null both when the object has no container and when it is contained through a different
		// feature.
		if (eContainerFeatureID() != 4) return null;
		return (DataReceiverComSpec)eInternalContainer();
	}

	public NotificationChain basicSetDataReceiverComSpec(DataReceiverComSpec newDataReceiverComSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDataReceiverComSpec, 4, msgs);
		return msgs;
	}

	public void setDataReceiverComSpec(DataReceiverComSpec newDataReceiverComSpec) {
		// Relinks when the container changes or when the same container holds this under another
		// feature; otherwise only a no-change SET notification is sent.
		if (newDataReceiverComSpec != eInternalContainer() || (eContainerFeatureID() != 4 && newDataReceiverComSpec != null)) {
			// Prevents a cycle in which a comspec inside this filter's subtree would become its
			// container.
			if (EcoreUtil.isAncestor(this, newDataReceiverComSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The comspec's feature 7 gets this filter on its side before the local container
			// field changes.
			if (newDataReceiverComSpec != null)
				msgs = ((InternalEObject)newDataReceiverComSpec).eInverseAdd(this, 7, DataReceiverComSpec.class, msgs);
			msgs = basicSetDataReceiverComSpec(newDataReceiverComSpec, msgs);
			// Notifications from removal, inverse add and local set go out only after both ends
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceiverComSpec, newDataReceiverComSpec));
	}

	/**
	 * Returns true and adds nothing to diagnostics, so this check never reports a problem.
	 */
	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Same behaviour as Periodgreater0: always true, with no diagnostics and no use of context.
	 */
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The comspec calls this while adding the filter; the previous owner is released first
			// so containment stays single-owner.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDataReceiverComSpec((DataReceiverComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The comspec has already dropped the filter on its side, so only the local link
				// is cleared.
				return basicSetDataReceiverComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Delegates to the comspec's feature 7, which calls back eInverseRemove here to
				// clear this end.
				return eInternalContainer().eInverseRemove(this, 7, DataReceiverComSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceiverComSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceiverComSpec((DataReceiverComSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReceiverComSpec((DataReceiverComSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link, so there is no separate field to check.
				return getDataReceiverComSpec() != null;
		}
		return super.eIsSet(featureID);
	}

} //DataFilterImpl
