/*
 * Models an identifiable entry listing the data sizes a processing unit supports, optionally
 * contained by that unit through container feature 15 with opposite feature 38. The sizes list is
 * created on first access and is bound to feature 16, so changes to it notify listeners. Setting
 * the processing unit detaches the entry from its old container, lets the new unit update its
 * side, records the container and then dispatches the queued notifications. The reflective methods
 * route ids 15 and 16 to the accessors and hand other ids to the superclass.
 */
package evvonix.ecuresource.processingunit.impl;

import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.SupportedDataType;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Supported Data Type</b></em>'.
 */
public class SupportedDataTypeImpl extends IdentifiableImpl implements SupportedDataType {
	/**
	 * Stays null until getSupportedDataSizes is first called. eIsSet and toString read the field
	 * directly, so neither one creates the list.
	 */
	protected EList<Integer> supportedDataSizes;

	protected SupportedDataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProcessingunitPackage.Literals.SUPPORTED_DATA_TYPE;
	}

	public ProcessingUnit getProcessingUnit() {
		// Returns null unless the container holds this entry through feature 15.
		if (eContainerFeatureID() != 15) return null;
		return (ProcessingUnit)eInternalContainer();
	}

	public NotificationChain basicSetProcessingUnit(ProcessingUnit newProcessingUnit, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newProcessingUnit, 15, msgs);
		return msgs;
	}

	public void setProcessingUnit(ProcessingUnit newProcessingUnit) {
		// Same test as a register uses: move when the container object or its feature changes,
		// otherwise just send a touch notification.
		if (newProcessingUnit != eInternalContainer() || (eContainerFeatureID() != 15 && newProcessingUnit != null)) {
			if (EcoreUtil.isAncestor(this, newProcessingUnit))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProcessingUnit != null)
				msgs = ((InternalEObject)newProcessingUnit).eInverseAdd(this, 38, ProcessingUnit.class, msgs);
			msgs = basicSetProcessingUnit(newProcessingUnit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newProcessingUnit, newProcessingUnit));
	}

	public EList<Integer> getSupportedDataSizes() {
		if (supportedDataSizes == null) {
			// A unique list: adding a size already present leaves the list unchanged. Passing this
			// object and feature 16 makes each change notify listeners.
			supportedDataSizes = new EDataTypeUniqueEList<Integer>(Integer.class, this, 16);
		}
		return supportedDataSizes;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProcessingUnit((ProcessingUnit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetProcessingUnit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 38, ProcessingUnit.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getProcessingUnit();
			case 16:
				return getSupportedDataSizes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setProcessingUnit((ProcessingUnit)newValue);
				return;
			case 16:
				// Replaces the whole contents. newValue must be a Collection of Integer or the
				// cast fails, and duplicates within it collapse to one entry, so [8, 8, 16]
				// becomes [8, 16].
				getSupportedDataSizes().clear();
				getSupportedDataSizes().addAll((Collection<? extends Integer>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setProcessingUnit((ProcessingUnit)null);
				return;
			case 16:
				// Empties the list but keeps the list instance in place.
				getSupportedDataSizes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getProcessingUnit() != null;
			case 16:
				// An empty list counts as unset, the same as a list that was never created.
				return supportedDataSizes != null && !supportedDataSizes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportedDataSizes: ");
		// Prints null when the list was never created and [] when it exists but is empty.
		result.append(supportedDataSizes);
		result.append(')');
		return result.toString();
	}

} //SupportedDataTypeImpl
