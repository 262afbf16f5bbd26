package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Ecu Set On Swc Constraint</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link evvonix.system.swmapping.impl.EcuSetOnSwcConstraintImpl#getConstraintOnSwc
 * <em>Constraint On Swc</em>}</li>
 * <li>{@link evvonix.system.swmapping.impl.EcuSetOnSwcConstraintImpl#getEcuCondition
 * <em>Ecu Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuSetOnSwcConstraintImpl extends
		CompToEcuMappingConstraintImpl implements EcuSetOnSwcConstraint {

	/**
	 * The cached value of the '
	 * {@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getConstraintOnSwc()
	 * <em>Constraint On Swc</em>}' containment reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 *
	 * @see evvonix.system.swmapping.EcuSetOnSwcConstraint#getConstraintOnSwc()
	 * @generated
	 * @ordered
	 */
	protected MappingConstraintExpression constraintOnSwc;

	/**
	 * The cached value of the '
	 * {@link evvonix.system.swmapping.EcuSetOnSwcConstraint#getEcuCondition()
	 * <em>Ecu Condition</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see evvonix.system.swmapping.EcuSetOnSwcConstraint#getEcuCondition()
	 * @generated
	 * @ordered
	 */
	protected PreconditionExpression ecuCondition;

	protected EcuSetOnSwcConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_SET_ON_SWC_CONSTRAINT;
	}

	public MappingConstraintExpression getConstraintOnSwc() {
		return constraintOnSwc;
	}

	public NotificationChain basicSetConstraintOnSwc(
			MappingConstraintExpression newConstraintOnSwc,
			NotificationChain msgs) {
		MappingConstraintExpression oldConstraintOnSwc = constraintOnSwc;
		constraintOnSwc = newConstraintOnSwc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC,
					oldConstraintOnSwc, newConstraintOnSwc);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraintOnSwc(MappingConstraintExpression newConstraintOnSwc) {
		if (newConstraintOnSwc != constraintOnSwc) {
			NotificationChain msgs = null;
			if (constraintOnSwc != null)
				msgs = ((InternalEObject) constraintOnSwc).eInverseRemove(this,
						SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT,
						MappingConstraintExpression.class, msgs);
			if (newConstraintOnSwc != null)
				msgs = ((InternalEObject) newConstraintOnSwc).eInverseAdd(this,
						SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT,
						MappingConstraintExpression.class, msgs);
			msgs = basicSetConstraintOnSwc(newConstraintOnSwc, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC,
					newConstraintOnSwc, newConstraintOnSwc));
	}

	public PreconditionExpression getEcuCondition() {
		return ecuCondition;
	}

	public NotificationChain basicSetEcuCondition(
			PreconditionExpression newEcuCondition, NotificationChain msgs) {
		PreconditionExpression oldEcuCondition = ecuCondition;
		ecuCondition = newEcuCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION,
					oldEcuCondition, newEcuCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEcuCondition(PreconditionExpression newEcuCondition) {
		if (newEcuCondition != ecuCondition) {
			NotificationChain msgs = null;
			// 4 is the opposite feature of PreconditionExpression pointing back to this constraint
			if (ecuCondition != null)
				msgs = ((InternalEObject) ecuCondition).eInverseRemove(this,
						4,
						PreconditionExpression.class, msgs);
			if (newEcuCondition != null)
				msgs = ((InternalEObject) newEcuCondition).eInverseAdd(this,
						4,
						PreconditionExpression.class, msgs);
			msgs = basicSetEcuCondition(newEcuCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION,
					newEcuCondition, newEcuCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			if (constraintOnSwc != null)
				msgs = ((InternalEObject) constraintOnSwc)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC,
								null, msgs);
			return basicSetConstraintOnSwc((MappingConstraintExpression) otherEnd,
					msgs);
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			if (ecuCondition != null)
				msgs = ((InternalEObject) ecuCondition)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION,
								null, msgs);
			return basicSetEcuCondition((PreconditionExpression) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			return basicSetConstraintOnSwc(null, msgs);
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			return basicSetEcuCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			return getConstraintOnSwc();
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			return getEcuCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			setConstraintOnSwc((MappingConstraintExpression) newValue);
			return;
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			setEcuCondition((PreconditionExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			setConstraintOnSwc((MappingConstraintExpression) null);
			return;
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			setEcuCondition((PreconditionExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC:
			return constraintOnSwc != null;
		case SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__ECU_CONDITION:
			return ecuCondition != null;
		}
		return super.eIsSet(featureID);
	}

} // EcuSetOnSwcConstraintImpl
