/*
 * Models a data receive point that a runnable entity owns through the EMF container link under
 * feature 15. It also holds one data element as a containment under feature 16. Setters keep both
 * ends of each link in step: first the old far end is unlinked, then the new far end is linked,
 * then this side is updated, and the notifications collected along the way are dispatched once.
 * The reflective eGet, eSet, eUnset and eIsSet route IDs 15 and 16 to the typed accessors and send
 * all others to IdentifiableImpl.
 */
package evvonix.swcomponent.internalbehavior.dataelements.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReceivePoint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Receive Point</b></em>'.
 */
public class DataReceivePointImpl extends IdentifiableImpl implements DataReceivePoint {
	/**
	 * This is null until an element is set. In this class, only basicSetDataElement assigns it.
	 */
	protected DataReceivePointDataElement dataElement;

	protected DataReceivePointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DataelementsPackage.Literals.DATA_RECEIVE_POINT;
	}

	public RunnableEntity getRunnableEntity() {
		// The method returns the container only when the container holds this object through
		// feature 15; otherwise it returns null.
		if (eContainerFeatureID() != 15) return null;
		return (RunnableEntity)eInternalContainer();
	}

	public NotificationChain basicSetRunnableEntity(RunnableEntity newRunnableEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRunnableEntity, 15, msgs);
		return msgs;
	}

	public void setRunnableEntity(RunnableEntity newRunnableEntity) {
		// The method skips the work when the same runnable entity already holds this under feature
		// 15. The same container reached through a different feature still counts as a change and
		// is relinked.
		if (newRunnableEntity != eInternalContainer() || (eContainerFeatureID() != 15 && newRunnableEntity != null)) {
			// The method throws IllegalArgumentException if the candidate is this object or one of
			// its descendants.
			if (EcoreUtil.isAncestor(this, newRunnableEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The current container releases this object first, adding its notifications to msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new runnable entity records this object in its feature 21, which is the opposite
			// end of feature 15.
			if (newRunnableEntity != null)
				msgs = ((InternalEObject)newRunnableEntity).eInverseAdd(this, 21, RunnableEntity.class, msgs);
			msgs = basicSetRunnableEntity(newRunnableEntity, msgs);
			// The dispatch is skipped when no listener queued anything.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newRunnableEntity, newRunnableEntity));
	}

	public DataReceivePointDataElement getDataElement() {
		return dataElement;
	}

	/**
	 * The field is written without notifying the element. That work is done by the callers
	 * setDataElement and eInverseAdd.
	 */
	public NotificationChain basicSetDataElement(DataReceivePointDataElement newDataElement, NotificationChain msgs) {
		DataReceivePointDataElement oldDataElement = dataElement;
		dataElement = newDataElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldDataElement, newDataElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataElement(DataReceivePointDataElement newDataElement) {
		// This is an identity comparison. Passing the held element again, or null when none is
		// held, only sends a touch notification.
		if (newDataElement != dataElement) {
			NotificationChain msgs = null;
			if (dataElement != null)
				msgs = ((InternalEObject)dataElement).eInverseRemove(this, 4, DataReceivePointDataElement.class, msgs);
			if (newDataElement != null)
				msgs = ((InternalEObject)newDataElement).eInverseAdd(this, 4, DataReceivePointDataElement.class, msgs);
			msgs = basicSetDataElement(newDataElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newDataElement, newDataElement));
	}

	/**
	 * The other end calls this method to link itself here. Any previous container or element is
	 * detached before this side is updated. Unknown IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRunnableEntity((RunnableEntity)otherEnd, msgs);
			case 16:
				if (dataElement != null)
					msgs = ((InternalEObject)dataElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetDataElement((DataReceivePointDataElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * This method clears only this side, because the caller has already changed its own.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetRunnableEntity(null, msgs);
			case 16:
				return basicSetDataElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the container holds this object under feature 15, the runnable entity removes it from
	 * its feature 21.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 21, RunnableEntity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getRunnableEntity();
			case 16:
				return getDataElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Unknown feature IDs fall through to IdentifiableImpl.eSet.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity)newValue);
				return;
			case 16:
				setDataElement((DataReceivePointDataElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setRunnableEntity((RunnableEntity)null);
				return;
			case 16:
				setDataElement((DataReceivePointDataElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For 15, the check goes through getRunnableEntity, so a container under another feature
	 * counts as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getRunnableEntity() != null;
			case 16:
				return dataElement != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This class adds no feature that maps to GDataReceivePoint, so every ID gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivePoint.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivePoint.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivePointImpl
