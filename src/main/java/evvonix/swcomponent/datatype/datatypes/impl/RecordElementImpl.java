/*
 * Keeps a record element linked to its owning record type through EMF containment, with feature ID
 * 17 naming the link on both sides. setRecordType detaches the element from any old container and
 * has the new RecordType add it to its elements list through eInverseAdd. It then sets the
 * container pointer and sends the gathered notifications once. The reflective accessors route
 * feature 17 here and pass other features to DataPrototypeImpl.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Record Element</b></em>'.
 */
public class RecordElementImpl extends DataPrototypeImpl implements RecordElement {
	protected RecordElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.RECORD_ELEMENT;
	}

	public RecordType getRecordType() {
		// Returns null when the element has no container or is held under another feature ID, even
		// if a container exists.
		if (eContainerFeatureID() != 17) return null;
		return (RecordType)eInternalContainer();
	}

	/**
	 * Sets only the container pointer and queues its notification on msgs; the record's list is
	 * kept in step by the caller.
	 */
	public NotificationChain basicSetRecordType(RecordType newRecordType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordType, 17, msgs);
		return msgs;
	}

	public void setRecordType(RecordType newRecordType) {
		// Setting the current record again, or null while uncontained, skips all moves and only
		// sends a SET with equal old and new values.
		if (newRecordType != eInternalContainer() || (eContainerFeatureID() != 17 && newRecordType != null)) {
			if (EcoreUtil.isAncestor(this, newRecordType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detach first so the element never sits in two lists, then let the new record add it,
			// and only then set the pointer.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordType != null)
				msgs = ((InternalEObject)newRecordType).eInverseAdd(this, 17, RecordType.class, msgs);
			msgs = basicSetRecordType(newRecordType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newRecordType, newRecordType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a record adds this element to its list; any previous container is left
			// first.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordType((RecordType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetRecordType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the current record to drop this element from its list, which ends in
				// RecordTypeImpl.eInverseRemove.
				return eInternalContainer().eInverseRemove(this, 17, RecordType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getRecordType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setRecordType((RecordType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setRecordType((RecordType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getRecordType() != null;
		}
		return super.eIsSet(featureID);
	}

} //RecordElementImpl
