package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu On Swc Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.swmapping.impl.EcuOnSwcConstraintImpl#getConstrainedECU <em>Constrained ECU</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.EcuOnSwcConstraintImpl#getConstraintOnSwc <em>Constraint On Swc</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuOnSwcConstraintImpl extends CompToEcuMappingConstraintImpl implements EcuOnSwcConstraint {
	/**
	 * The cached value of the '{@link #getConstrainedECU() <em>Constrained ECU</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstrainedECU()
	 * @generated
	 * @ordered
	 */
	protected EcuOnSwcConstraintConstrainedECU constrainedECU;

	/**
	 * The cached value of the '{@link #getConstraintOnSwc() <em>Constraint On Swc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintOnSwc()
	 * @generated
	 * @ordered
	 */
	protected MappingConstraintExpression constraintOnSwc;

	protected EcuOnSwcConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_ON_SWC_CONSTRAINT;
	}

	@Override
	public EcuOnSwcConstraintConstrainedECU getConstrainedECU() {
		return constrainedECU;
	}

	public NotificationChain basicSetConstrainedECU(EcuOnSwcConstraintConstrainedECU newConstrainedECU, NotificationChain msgs) {
		EcuOnSwcConstraintConstrainedECU oldConstrainedECU = constrainedECU;
		constrainedECU = newConstrainedECU;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConstrainedECU, newConstrainedECU);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstrainedECU(EcuOnSwcConstraintConstrainedECU newConstrainedECU) {
		if (newConstrainedECU != constrainedECU) {
			NotificationChain msgs = null;
			if (constrainedECU != null)
				msgs = ((InternalEObject)constrainedECU).eInverseRemove(this, 4, EcuOnSwcConstraintConstrainedECU.class, msgs);
			if (newConstrainedECU != null)
				msgs = ((InternalEObject)newConstrainedECU).eInverseAdd(this, 4, EcuOnSwcConstraintConstrainedECU.class, msgs);
			msgs = basicSetConstrainedECU(newConstrainedECU, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConstrainedECU, newConstrainedECU));
	}

	@Override
	public MappingConstraintExpression getConstraintOnSwc() {
		return constraintOnSwc;
	}

	public NotificationChain basicSetConstraintOnSwc(MappingConstraintExpression newConstraintOnSwc, NotificationChain msgs) {
		MappingConstraintExpression oldConstraintOnSwc = constraintOnSwc;
		constraintOnSwc = newConstraintOnSwc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConstraintOnSwc, newConstraintOnSwc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstraintOnSwc(MappingConstraintExpression newConstraintOnSwc) {
		if (newConstraintOnSwc != constraintOnSwc) {
			NotificationChain msgs = null;
			if (constraintOnSwc != null)
				msgs = ((InternalEObject)constraintOnSwc).eInverseRemove(this, 4, MappingConstraintExpression.class, msgs);
			if (newConstraintOnSwc != null)
				msgs = ((InternalEObject)newConstraintOnSwc).eInverseAdd(this, 4, MappingConstraintExpression.class, msgs);
			msgs = basicSetConstraintOnSwc(newConstraintOnSwc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConstraintOnSwc, newConstraintOnSwc));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (constrainedECU != null)
					msgs = ((InternalEObject)constrainedECU).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetConstrainedECU((EcuOnSwcConstraintConstrainedECU)otherEnd, msgs);
			case 6:
				if (constraintOnSwc != null)
					msgs = ((InternalEObject)constraintOnSwc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetConstraintOnSwc((MappingConstraintExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetConstrainedECU(null, msgs);
			case 6:
				return basicSetConstraintOnSwc(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getConstrainedECU();
			case 6:
				return getConstraintOnSwc();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setConstrainedECU((EcuOnSwcConstraintConstrainedECU)newValue);
				return;
			case 6:
				setConstraintOnSwc((MappingConstraintExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setConstrainedECU((EcuOnSwcConstraintConstrainedECU)null);
				return;
			case 6:
				setConstraintOnSwc((MappingConstraintExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return constrainedECU != null;
			case 6:
				return constraintOnSwc != null;
		}
		return super.eIsSet(featureID);
	}

} //EcuOnSwcConstraintImpl
