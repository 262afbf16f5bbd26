package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Temperature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getNeedsCooling <em>Needs Cooling</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getNeedsHeating <em>Needs Heating</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getOperationMax <em>Operation Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getOperationMin <em>Operation Min</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getOperationTypical <em>Operation Typical</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getStorageMax <em>Storage Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.TemperatureImpl#getStorageMin <em>Storage Min</em>}</li>
 * </ul>
 * </p>
 */
public class TemperatureImpl extends ARObjectImpl implements Temperature {
	/**
	 * The default value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * @see #getNeedsCooling()
	 */
	protected static final Boolean NEEDS_COOLING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsCooling() <em>Needs Cooling</em>}' attribute.
	 * @see #getNeedsCooling()
	 */
	protected Boolean needsCooling = NEEDS_COOLING_EDEFAULT;

	/**
	 * The default value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * @see #getNeedsHeating()
	 */
	protected static final Boolean NEEDS_HEATING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNeedsHeating() <em>Needs Heating</em>}' attribute.
	 * @see #getNeedsHeating()
	 */
	protected Boolean needsHeating = NEEDS_HEATING_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * @see #getOperationMax()
	 */
	protected static final Integer OPERATION_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationMax() <em>Operation Max</em>}' attribute.
	 * @see #getOperationMax()
	 */
	protected Integer operationMax = OPERATION_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * @see #getOperationMin()
	 */
	protected static final Integer OPERATION_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationMin() <em>Operation Min</em>}' attribute.
	 * @see #getOperationMin()
	 */
	protected Integer operationMin = OPERATION_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * @see #getOperationTypical()
	 */
	protected static final Integer OPERATION_TYPICAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOperationTypical() <em>Operation Typical</em>}' attribute.
	 * @see #getOperationTypical()
	 */
	protected Integer operationTypical = OPERATION_TYPICAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * @see #getStorageMax()
	 */
	protected static final Integer STORAGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStorageMax() <em>Storage Max</em>}' attribute.
	 * @see #getStorageMax()
	 */
	protected Integer storageMax = STORAGE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * @see #getStorageMin()
	 */
	protected static final Integer STORAGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStorageMin() <em>Storage Min</em>}' attribute.
	 * @see #getStorageMin()
	 */
	protected Integer storageMin = STORAGE_MIN_EDEFAULT;

	protected TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	/**
	 * Returns null when the object is detached or held under any container feature other than 4.
	 */
	public HWElement getHWElement() {
		if (eContainerFeatureID() != 4) return null;
		return (HWElement)eContainer();
	}

	/**
	 * Sets only the container pointer; the HWElement's feature 18 list has to be kept in step by
	 * the caller.
	 */
	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newHWElement, 4, msgs);
		return msgs;
	}

	public void setHWElement(HWElement newHWElement) {
		// Rewires both when the container changes and when the same container holds this under a
		// feature other than 4.
		if (newHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newHWElement != null)) {
			// Stops a Temperature from being placed under one of its own descendants.
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject)newHWElement).eInverseAdd(this, 18, HWElement.class, msgs);
			msgs = basicSetHWElement(newHWElement, msgs);
			// Notifications gathered during the move are sent only once the move is complete.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHWElement, newHWElement));
	}

	public Boolean getNeedsCooling() {
		return needsCooling;
	}

	/**
	 * Setting null is allowed; eIsSet then reports true, because the default is FALSE and
	 * FALSE.equals(null) is false.
	 */
	public void setNeedsCooling(Boolean newNeedsCooling) {
		Boolean oldNeedsCooling = needsCooling;
		needsCooling = newNeedsCooling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNeedsCooling, needsCooling));
	}

	public Boolean getNeedsHeating() {
		return needsHeating;
	}

	public void setNeedsHeating(Boolean newNeedsHeating) {
		Boolean oldNeedsHeating = needsHeating;
		needsHeating = newNeedsHeating;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNeedsHeating, needsHeating));
	}

	public Integer getOperationMax() {
		return operationMax;
	}

	/**
	 * No check against operationMin or operationTypical, so values that break min <= typical <=
	 * max are stored as given.
	 */
	public void setOperationMax(Integer newOperationMax) {
		Integer oldOperationMax = operationMax;
		operationMax = newOperationMax;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOperationMax, operationMax));
	}

	public Integer getOperationMin() {
		return operationMin;
	}

	/**
	 * Storing the same value as before still fires a SET notification.
	 */
	public void setOperationMin(Integer newOperationMin) {
		Integer oldOperationMin = operationMin;
		operationMin = newOperationMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldOperationMin, operationMin));
	}

	public Integer getOperationTypical() {
		return operationTypical;
	}

	public void setOperationTypical(Integer newOperationTypical) {
		Integer oldOperationTypical = operationTypical;
		operationTypical = newOperationTypical;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldOperationTypical, operationTypical));
	}

	public Integer getStorageMax() {
	return storageMax;
	}

	public void setStorageMax(Integer newStorageMax) {
	Integer oldStorageMax = storageMax;
	storageMax = newStorageMax;
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 10, oldStorageMax, storageMax));
	}

	public Integer getStorageMin() {
		return storageMin;
	}

	public void setStorageMin(Integer newStorageMin) {
		Integer oldStorageMin = storageMin;
		storageMin = newStorageMin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldStorageMin, storageMin));
	}

	/**
	 * Constraint operationMin &lt;= operationTypical &lt;= operationMax; not checked, always valid.
	 */
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(final DiagnosticChain diagnostics , final Map<Object, Object>  context) {
		// This constraint always passes and never adds to diagnostics, so min <= typical <= max is
		// never enforced.
		return true;
	}

	/**
	 * Constraint storageMin &lt;= storageMax; not checked, always valid.
	 */
	public boolean storageMinstorageMax(final DiagnosticChain diagnostics , final Map<Object, Object>  context) {
		// Always true, so storageMin > storageMax also passes validation.
		return true;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The incoming HWElement has already added this object, so only the old container
				// link is dropped here.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetHWElement((HWElement)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetHWElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Removes this object from the HWElement's feature 18 list, matching the add in
				// setHWElement.
				return eInternalContainer().eInverseRemove(this, 18, HWElement.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getHWElement();
			// Feature IDs 5 to 11 must match the IDs the setters use in their notifications;
			// changing one without the other breaks reflective access.
			case 5:
				return getNeedsCooling();
			case 6:
				return getNeedsHeating();
			case 7:
				return getOperationMax();
			case 8:
				return getOperationMin();
			case 9:
				return getOperationTypical();
			case 10:
				return getStorageMax();
			case 11:
				return getStorageMin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)newValue);
				return;
			case 5:
				setNeedsCooling((Boolean)newValue);
				return;
			case 6:
				setNeedsHeating((Boolean)newValue);
				return;
			case 7:
				setOperationMax((Integer)newValue);
				return;
			case 8:
				setOperationMin((Integer)newValue);
				return;
			case 9:
				setOperationTypical((Integer)newValue);
				return;
			case 10:
				setStorageMax((Integer)newValue);
				return;
			case 11:
				setStorageMin((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setHWElement((HWElement)null);
				return;
			case 5:
				// Unset puts back the default, FALSE or 0, rather than null, so after eUnset the
				// matching eIsSet returns false.
				setNeedsCooling(NEEDS_COOLING_EDEFAULT);
				return;
			case 6:
				setNeedsHeating(NEEDS_HEATING_EDEFAULT);
				return;
			case 7:
				setOperationMax(OPERATION_MAX_EDEFAULT);
				return;
			case 8:
				setOperationMin(OPERATION_MIN_EDEFAULT);
				return;
			case 9:
				setOperationTypical(OPERATION_TYPICAL_EDEFAULT);
				return;
			case 10:
				setStorageMax(STORAGE_MAX_EDEFAULT);
				return;
			case 11:
				setStorageMin(STORAGE_MIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getHWElement() != null;
			case 5:
				// A value counts as set only when it differs from the default. For example,
				// operationMax stored as 0 reports not set, the same as never assigned.
				return NEEDS_COOLING_EDEFAULT == null ? needsCooling != null : !NEEDS_COOLING_EDEFAULT.equals(needsCooling);
			case 6:
				return NEEDS_HEATING_EDEFAULT == null ? needsHeating != null : !NEEDS_HEATING_EDEFAULT.equals(needsHeating);
			case 7:
				return OPERATION_MAX_EDEFAULT == null ? operationMax != null : !OPERATION_MAX_EDEFAULT.equals(operationMax);
			case 8:
				return OPERATION_MIN_EDEFAULT == null ? operationMin != null : !OPERATION_MIN_EDEFAULT.equals(operationMin);
			case 9:
				return OPERATION_TYPICAL_EDEFAULT == null ? operationTypical != null : !OPERATION_TYPICAL_EDEFAULT.equals(operationTypical);
			case 10:
				return STORAGE_MAX_EDEFAULT == null ? storageMax != null : !STORAGE_MAX_EDEFAULT.equals(storageMax);
			case 11:
				return STORAGE_MIN_EDEFAULT == null ? storageMin != null : !STORAGE_MIN_EDEFAULT.equals(storageMin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only its base text, without attribute values that may not have been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (needsCooling: ");
		result.append(needsCooling);
		result.append(", needsHeating: ");
		result.append(needsHeating);
		result.append(", operationMax: ");
		result.append(operationMax);
		result.append(", operationMin: ");
		result.append(operationMin);
		result.append(", operationTypical: ");
		result.append(operationTypical);
		result.append(", storageMax: ");
		result.append(storageMax);
		result.append(", storageMin: ");
		result.append(storageMin);
		result.append(')');
		return result.toString();
	}

} // TemperatureImpl
