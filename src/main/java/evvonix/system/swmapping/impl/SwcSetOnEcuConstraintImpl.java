/*
 * Models a constraint on a set of software components' placement on an ECU, chosen by a
 * precondition, adding two single containment references at feature IDs 5 and 6 to those of
 * CompToEcuMappingConstraintImpl. Setters detach the old child, attach the new one, store the
 * field through its basicSet method and dispatch all notifications together. The ECU expression
 * uses opposite feature 7 on the expression side, unlike SwcOnEcuConstraintImpl, which uses 6 for
 * the same expression type. The precondition uses opposite feature 5. The reflective methods
 * handle IDs 5 and 6 and defer all other IDs to the superclass.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc Set On Ecu Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.swmapping.impl.SwcSetOnEcuConstraintImpl#getConstraintOnEcu <em>Constraint On Ecu</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.SwcSetOnEcuConstraintImpl#getSwcCondition <em>Swc Condition</em>}</li>
 * </ul>
 */
public class SwcSetOnEcuConstraintImpl extends CompToEcuMappingConstraintImpl implements SwcSetOnEcuConstraint {
	/**
	 * The cached value of the '{@link #getConstraintOnEcu() <em>Constraint On Ecu</em>}' containment reference.
	 * @see #getConstraintOnEcu()
	 */
	protected MappingConstraintExpression constraintOnEcu;

	/**
	 * The cached value of the '{@link #getSwcCondition() <em>Swc Condition</em>}' containment reference.
	 * @see #getSwcCondition()
	 */
	protected PreconditionExpression swcCondition;

	protected SwcSetOnEcuConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_SET_ON_ECU_CONSTRAINT;
	}

	public MappingConstraintExpression getConstraintOnEcu() {
		return constraintOnEcu;
	}

	/**
	 * Assigns the field and adds a SET notification for feature 5 to the chain, or makes it the
	 * chain when msgs is null; the expression's back-reference is not touched here.
	 */
	public NotificationChain basicSetConstraintOnEcu(MappingConstraintExpression newConstraintOnEcu, NotificationChain msgs) {
		MappingConstraintExpression oldConstraintOnEcu = constraintOnEcu;
		constraintOnEcu = newConstraintOnEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConstraintOnEcu, newConstraintOnEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old expression from its feature 7 and attaches the new one under feature 7
	 * before storing the field. Passing the same object only sends a SET notification with equal
	 * old and new values.
	 */
	public void setConstraintOnEcu(MappingConstraintExpression newConstraintOnEcu) {
		if (newConstraintOnEcu != constraintOnEcu) {
			NotificationChain msgs = null;
			if (constraintOnEcu != null)
				msgs = ((InternalEObject)constraintOnEcu).eInverseRemove(this, 7, MappingConstraintExpression.class, msgs);
			if (newConstraintOnEcu != null)
				msgs = ((InternalEObject)newConstraintOnEcu).eInverseAdd(this, 7, MappingConstraintExpression.class, msgs);
			msgs = basicSetConstraintOnEcu(newConstraintOnEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConstraintOnEcu, newConstraintOnEcu));
	}

	public PreconditionExpression getSwcCondition() {
		return swcCondition;
	}

	/**
	 * Same pattern for feature 6; the caller must already have updated the precondition's side and
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetSwcCondition(PreconditionExpression newSwcCondition, NotificationChain msgs) {
		PreconditionExpression oldSwcCondition = swcCondition;
		swcCondition = newSwcCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldSwcCondition, newSwcCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The precondition's opposite feature is 5 on its own class, so a PreconditionExpression
	 * reaches this owner through feature 5.
	 */
	public void setSwcCondition(PreconditionExpression newSwcCondition) {
		if (newSwcCondition != swcCondition) {
			NotificationChain msgs = null;
			if (swcCondition != null)
				msgs = ((InternalEObject)swcCondition).eInverseRemove(this, 5, PreconditionExpression.class, msgs);
			if (newSwcCondition != null)
				msgs = ((InternalEObject)newSwcCondition).eInverseAdd(this, 5, PreconditionExpression.class, msgs);
			msgs = basicSetSwcCondition(newSwcCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newSwcCondition, newSwcCondition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Entry point when a child attaches itself. The currently held child is detached first, so
		// replacing one expression with another leaves the old one without a back-reference to
		// this.
		switch (featureID) {
			case 5:
				if (constraintOnEcu != null)
					msgs = ((InternalEObject)constraintOnEcu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetConstraintOnEcu((MappingConstraintExpression)otherEnd, msgs);
			case 6:
				if (swcCondition != null)
					msgs = ((InternalEObject)swcCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetSwcCondition((PreconditionExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child has already dropped its side, so each case only nulls the field.
		switch (featureID) {
			case 5:
				return basicSetConstraintOnEcu(null, msgs);
			case 6:
				return basicSetSwcCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getConstraintOnEcu();
			case 6:
				return getSwcCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes reflective writes through the public setters, so both ends of the containment
		// stay consistent.
		switch (featureID) {
			case 5:
				setConstraintOnEcu((MappingConstraintExpression)newValue);
				return;
			case 6:
				setSwcCondition((PreconditionExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset is a null set, which detaches the current child and notifies listeners.
		switch (featureID) {
			case 5:
				setConstraintOnEcu((MappingConstraintExpression)null);
				return;
			case 6:
				setSwcCondition((PreconditionExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means the field is non-null; there are no default values for these references.
		switch (featureID) {
			case 5:
				return constraintOnEcu != null;
			case 6:
				return swcCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcSetOnEcuConstraintImpl
