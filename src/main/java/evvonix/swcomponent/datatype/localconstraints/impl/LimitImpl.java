package evvonix.swcomponent.datatype.localconstraints.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.localconstraints.IntervalTypeEnum;
import evvonix.swcomponent.datatype.localconstraints.Limit;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import evvonix.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Limit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl#getRangeForLowerLimit <em>Range For Lower Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl#getRangeForUpperLimit <em>Range For Upper Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForUpperLimit <em>Compu Scale For Upper Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl#getCompuScaleForLowerLimit <em>Compu Scale For Lower Limit</em>}</li>
 *     <li>{@link evvonix.swcomponent.datatype.localconstraints.impl.LimitImpl#getIntervalType <em>Interval Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class LimitImpl extends ValueByFormulaImpl implements Limit {
	/**
	 * The default value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected static final IntervalTypeEnum INTERVAL_TYPE_EDEFAULT = IntervalTypeEnum.INFINITE;

	/**
	 * The cached value of the '{@link #getIntervalType() <em>Interval Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIntervalType()
	 * @generated
	 * @ordered
	 */
	protected IntervalTypeEnum intervalType = INTERVAL_TYPE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected LimitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LocalconstraintsPackage.Literals.LIMIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Range getRangeForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT) return null;
		return (Range)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRangeForLowerLimit(Range newRangeForLowerLimit) {
		if (newRangeForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT && newRangeForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRangeForLowerLimit != null)
				msgs = ((InternalEObject)newRangeForLowerLimit).eInverseAdd(this, 4, Range.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRangeForLowerLimit, LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Range getRangeForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT) return null;
		return (Range)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRangeForUpperLimit(Range newRangeForUpperLimit) {
		if (newRangeForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT && newRangeForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRangeForUpperLimit != null)
				msgs = ((InternalEObject)newRangeForUpperLimit).eInverseAdd(this, 5, Range.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRangeForUpperLimit, LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompuScale getCompuScaleForUpperLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompuScaleForUpperLimit(CompuScale newCompuScaleForUpperLimit) {
		if (newCompuScaleForUpperLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT && newCompuScaleForUpperLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleForUpperLimit != null)
				msgs = ((InternalEObject)newCompuScaleForUpperLimit).eInverseAdd(this, 4, CompuScale.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuScaleForUpperLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompuScale getCompuScaleForLowerLimit() {
		if (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT) return null;
		return (CompuScale)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCompuScaleForLowerLimit(CompuScale newCompuScaleForLowerLimit) {
		if (newCompuScaleForLowerLimit != eInternalContainer() || (eContainerFeatureID() != LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT && newCompuScaleForLowerLimit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleForLowerLimit != null)
				msgs = ((InternalEObject)newCompuScaleForLowerLimit).eInverseAdd(this, 3, CompuScale.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuScaleForLowerLimit, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IntervalTypeEnum getIntervalType() {
		return intervalType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIntervalType(IntervalTypeEnum newIntervalType) {
		IntervalTypeEnum oldIntervalType = intervalType;
		intervalType = newIntervalType == null ? INTERVAL_TYPE_EDEFAULT : newIntervalType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LocalconstraintsPackage.LIMIT__INTERVAL_TYPE, oldIntervalType, intervalType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eBasicSetContainer(null, LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The second argument is the id of the containing feature in Range or CompuScale.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 4, Range.class, msgs);
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 5, Range.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 4, CompuScale.class, msgs);
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return eInternalContainer().eInverseRemove(this, 3, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				return getRangeForLowerLimit();
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				return getRangeForUpperLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit();
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit();
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return getIntervalType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				setRangeForLowerLimit((Range)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				setRangeForUpperLimit((Range)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)newValue);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType((IntervalTypeEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				setRangeForLowerLimit((Range)null);
				return;
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				setRangeForUpperLimit((Range)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				setCompuScaleForUpperLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				setCompuScaleForLowerLimit((CompuScale)null);
				return;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				setIntervalType(INTERVAL_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_LOWER_LIMIT:
				return getRangeForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__RANGE_FOR_UPPER_LIMIT:
				return getRangeForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_UPPER_LIMIT:
				return getCompuScaleForUpperLimit() != null;
			case LocalconstraintsPackage.LIMIT__COMPU_SCALE_FOR_LOWER_LIMIT:
				return getCompuScaleForLowerLimit() != null;
			case LocalconstraintsPackage.LIMIT__INTERVAL_TYPE:
				return intervalType != INTERVAL_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (intervalType: ");
		result.append(intervalType);
		result.append(')');
		return result.toString();
	}

} //LimitImpl
