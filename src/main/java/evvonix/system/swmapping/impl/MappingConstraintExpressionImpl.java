package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Mapping Constraint Expression</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link evvonix.system.swmapping.impl.MappingConstraintExpressionImpl#getEcuOnSwcConstraint
 * <em>Ecu On Swc Constraint</em>}</li>
 * <li>{@link evvonix.system.swmapping.impl.MappingConstraintExpressionImpl#getEcuSetOnSwcConstraint
 * <em>Ecu Set On Swc Constraint</em>}</li>
 * <li>{@link evvonix.system.swmapping.impl.MappingConstraintExpressionImpl#getSwcOnEcuConstraint
 * <em>Swc On Ecu Constraint</em>}</li>
 * <li>{@link evvonix.system.swmapping.impl.MappingConstraintExpressionImpl#getSwcSetOnEcuConstraint
 * <em>Swc Set On Ecu Constraint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MappingConstraintExpressionImpl extends ARObjectImpl implements
		MappingConstraintExpression {

	protected MappingConstraintExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT_EXPRESSION;
	}

	public EcuOnSwcConstraint getEcuOnSwcConstraint() {
		if (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT)
			return null;
		return (EcuOnSwcConstraint) eContainer();
	}

	public NotificationChain basicSetEcuOnSwcConstraint(
			EcuOnSwcConstraint newEcuOnSwcConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newEcuOnSwcConstraint,
				SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT,
				msgs);
		return msgs;
	}

	public void setEcuOnSwcConstraint(EcuOnSwcConstraint newEcuOnSwcConstraint) {
		if (newEcuOnSwcConstraint != eInternalContainer()
				|| (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT && newEcuOnSwcConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newEcuOnSwcConstraint))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the containing feature of EcuOnSwcConstraint
			if (newEcuOnSwcConstraint != null)
				msgs = ((InternalEObject) newEcuOnSwcConstraint).eInverseAdd(
						this,
						6,
						EcuOnSwcConstraint.class, msgs);
			msgs = basicSetEcuOnSwcConstraint(newEcuOnSwcConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT,
					newEcuOnSwcConstraint, newEcuOnSwcConstraint));
	}

	public EcuSetOnSwcConstraint getEcuSetOnSwcConstraint() {
		if (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT)
			return null;
		return (EcuSetOnSwcConstraint) eContainer();
	}

	public NotificationChain basicSetEcuSetOnSwcConstraint(
			EcuSetOnSwcConstraint newEcuSetOnSwcConstraint,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newEcuSetOnSwcConstraint,
				SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT,
				msgs);
		return msgs;
	}

	public void setEcuSetOnSwcConstraint(
			EcuSetOnSwcConstraint newEcuSetOnSwcConstraint) {
		if (newEcuSetOnSwcConstraint != eInternalContainer()
				|| (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT && newEcuSetOnSwcConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newEcuSetOnSwcConstraint))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSetOnSwcConstraint != null)
				msgs = ((InternalEObject) newEcuSetOnSwcConstraint)
						.eInverseAdd(
								this,
								SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC,
								EcuSetOnSwcConstraint.class, msgs);
			msgs = basicSetEcuSetOnSwcConstraint(newEcuSetOnSwcConstraint,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT,
					newEcuSetOnSwcConstraint, newEcuSetOnSwcConstraint));
	}

	public SwcOnEcuConstraint getSwcOnEcuConstraint() {
		if (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT)
			return null;
		return (SwcOnEcuConstraint) eContainer();
	}

	public NotificationChain basicSetSwcOnEcuConstraint(
			SwcOnEcuConstraint newSwcOnEcuConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSwcOnEcuConstraint,
				SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT,
				msgs);
		return msgs;
	}

	public void setSwcOnEcuConstraint(SwcOnEcuConstraint newSwcOnEcuConstraint) {
		if (newSwcOnEcuConstraint != eInternalContainer()
				|| (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT && newSwcOnEcuConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSwcOnEcuConstraint))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 6 is the containing feature of SwcOnEcuConstraint
			if (newSwcOnEcuConstraint != null)
				msgs = ((InternalEObject) newSwcOnEcuConstraint).eInverseAdd(
						this,
						6,
						SwcOnEcuConstraint.class, msgs);
			msgs = basicSetSwcOnEcuConstraint(newSwcOnEcuConstraint, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT,
					newSwcOnEcuConstraint, newSwcOnEcuConstraint));
	}

	public SwcSetOnEcuConstraint getSwcSetOnEcuConstraint() {
		if (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT)
			return null;
		return (SwcSetOnEcuConstraint) eContainer();
	}

	public NotificationChain basicSetSwcSetOnEcuConstraint(
			SwcSetOnEcuConstraint newSwcSetOnEcuConstraint,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newSwcSetOnEcuConstraint,
				SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT,
				msgs);
		return msgs;
	}

	public void setSwcSetOnEcuConstraint(
			SwcSetOnEcuConstraint newSwcSetOnEcuConstraint) {
		if (newSwcSetOnEcuConstraint != eInternalContainer()
				|| (eContainerFeatureID() != SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT && newSwcSetOnEcuConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSwcSetOnEcuConstraint))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the containing feature of SwcSetOnEcuConstraint
			if (newSwcSetOnEcuConstraint != null)
				msgs = ((InternalEObject) newSwcSetOnEcuConstraint)
						.eInverseAdd(
								this,
								5,
								SwcSetOnEcuConstraint.class, msgs);
			msgs = basicSetSwcSetOnEcuConstraint(newSwcSetOnEcuConstraint,
					msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT,
					newSwcSetOnEcuConstraint, newSwcSetOnEcuConstraint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuOnSwcConstraint((EcuOnSwcConstraint) otherEnd,
					msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetEcuSetOnSwcConstraint(
					(EcuSetOnSwcConstraint) otherEnd, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSwcOnEcuConstraint((SwcOnEcuConstraint) otherEnd,
					msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetSwcSetOnEcuConstraint(
					(SwcSetOnEcuConstraint) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			return basicSetEcuOnSwcConstraint(null, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			return basicSetEcuSetOnSwcConstraint(null, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			return basicSetSwcOnEcuConstraint(null, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			return basicSetSwcSetOnEcuConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			return eInternalContainer()
					.eInverseRemove(
							this,
							6,
							EcuOnSwcConstraint.class, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			return eInternalContainer()
					.eInverseRemove(
							this,
							SwmappingPackage.ECU_SET_ON_SWC_CONSTRAINT__CONSTRAINT_ON_SWC,
							EcuSetOnSwcConstraint.class, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			return eInternalContainer()
					.eInverseRemove(
							this,
							6,
							SwcOnEcuConstraint.class, msgs);
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			return eInternalContainer()
					.eInverseRemove(
							this,
							5,
							SwcSetOnEcuConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			return getEcuOnSwcConstraint();
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			return getEcuSetOnSwcConstraint();
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			return getSwcOnEcuConstraint();
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			return getSwcSetOnEcuConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			setEcuOnSwcConstraint((EcuOnSwcConstraint) newValue);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			setEcuSetOnSwcConstraint((EcuSetOnSwcConstraint) newValue);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			setSwcOnEcuConstraint((SwcOnEcuConstraint) newValue);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			setSwcSetOnEcuConstraint((SwcSetOnEcuConstraint) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			setEcuOnSwcConstraint((EcuOnSwcConstraint) null);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			setEcuSetOnSwcConstraint((EcuSetOnSwcConstraint) null);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			setSwcOnEcuConstraint((SwcOnEcuConstraint) null);
			return;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			setSwcSetOnEcuConstraint((SwcSetOnEcuConstraint) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_ON_SWC_CONSTRAINT:
			return getEcuOnSwcConstraint() != null;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__ECU_SET_ON_SWC_CONSTRAINT:
			return getEcuSetOnSwcConstraint() != null;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_ON_ECU_CONSTRAINT:
			return getSwcOnEcuConstraint() != null;
		case SwmappingPackage.MAPPING_CONSTRAINT_EXPRESSION__SWC_SET_ON_ECU_CONSTRAINT:
			return getSwcSetOnEcuConstraint() != null;
		}
		return super.eIsSet(featureID);
	}

} // MappingConstraintExpressionImpl
