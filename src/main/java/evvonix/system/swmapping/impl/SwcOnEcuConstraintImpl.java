/*
 * Models a constraint on a single software component's placement on an ECU, adding two single
 * containment references at feature IDs 5 and 6 to those of CompToEcuMappingConstraintImpl. Each
 * setter detaches the old child through its eInverseRemove, attaches the new one through its
 * eInverseAdd, stores the field via its basicSet method and dispatches the collected notifications
 * once. The constrained component uses opposite feature 4 on the child side, and the expression
 * uses opposite feature 6. eInverseAdd and eInverseRemove are the callbacks used by the child end
 * and so only call basicSet methods. The reflective methods handle IDs 5 and 6 and pass any other
 * ID to the superclass.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Swc On Ecu Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.swmapping.impl.SwcOnEcuConstraintImpl#getConstrainedSwc <em>Constrained Swc</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.SwcOnEcuConstraintImpl#getConstraintOnEcu <em>Constraint On Ecu</em>}</li>
 * </ul>
 */
public class SwcOnEcuConstraintImpl extends CompToEcuMappingConstraintImpl implements SwcOnEcuConstraint {
	/**
	 * The cached value of the '{@link #getConstrainedSwc() <em>Constrained Swc</em>}' containment reference.
	 * @see #getConstrainedSwc()
	 */
	protected SwcOnEcuConstraintConstrainedSwc constrainedSwc;

	/**
	 * The cached value of the '{@link #getConstraintOnEcu() <em>Constraint On Ecu</em>}' containment reference.
	 * @see #getConstraintOnEcu()
	 */
	protected MappingConstraintExpression constraintOnEcu;

	protected SwcOnEcuConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_ON_ECU_CONSTRAINT;
	}

	public SwcOnEcuConstraintConstrainedSwc getConstrainedSwc() {
		return constrainedSwc;
	}

	/**
	 * Stores the field without touching the child and adds a SET notification for feature 5 to the
	 * chain, starting the chain if msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetConstrainedSwc(SwcOnEcuConstraintConstrainedSwc newConstrainedSwc, NotificationChain msgs) {
		SwcOnEcuConstraintConstrainedSwc oldConstrainedSwc = constrainedSwc;
		constrainedSwc = newConstrainedSwc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldConstrainedSwc, newConstrainedSwc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child drops its feature 4 back-reference before the new child gains one, so at most
	 * one child points here. Passing the current value only sends a SET notification with equal
	 * old and new values.
	 */
	public void setConstrainedSwc(SwcOnEcuConstraintConstrainedSwc newConstrainedSwc) {
		if (newConstrainedSwc != constrainedSwc) {
			NotificationChain msgs = null;
			if (constrainedSwc != null)
				msgs = ((InternalEObject)constrainedSwc).eInverseRemove(this, 4, SwcOnEcuConstraintConstrainedSwc.class, msgs);
			if (newConstrainedSwc != null)
				msgs = ((InternalEObject)newConstrainedSwc).eInverseAdd(this, 4, SwcOnEcuConstraintConstrainedSwc.class, msgs);
			msgs = basicSetConstrainedSwc(newConstrainedSwc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newConstrainedSwc, newConstrainedSwc));
	}

	public MappingConstraintExpression getConstraintOnEcu() {
		return constraintOnEcu;
	}

	/**
	 * Same as basicSetConstrainedSwc but for feature 6; the expression's back-reference is left to
	 * the caller.
	 */
	public NotificationChain basicSetConstraintOnEcu(MappingConstraintExpression newConstraintOnEcu, NotificationChain msgs) {
		MappingConstraintExpression oldConstraintOnEcu = constraintOnEcu;
		constraintOnEcu = newConstraintOnEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldConstraintOnEcu, newConstraintOnEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses 6 as the expression's own opposite feature, which is a feature of
	 * MappingConstraintExpression and not this class's feature 6.
	 */
	public void setConstraintOnEcu(MappingConstraintExpression newConstraintOnEcu) {
		if (newConstraintOnEcu != constraintOnEcu) {
			NotificationChain msgs = null;
			if (constraintOnEcu != null)
				msgs = ((InternalEObject)constraintOnEcu).eInverseRemove(this, 6, MappingConstraintExpression.class, msgs);
			if (newConstraintOnEcu != null)
				msgs = ((InternalEObject)newConstraintOnEcu).eInverseAdd(this, 6, MappingConstraintExpression.class, msgs);
			msgs = basicSetConstraintOnEcu(newConstraintOnEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newConstraintOnEcu, newConstraintOnEcu));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child links itself to this. Any child already held is detached first, so
		// the stored field ends up holding only otherEnd.
		switch (featureID) {
			case 5:
				if (constrainedSwc != null)
					msgs = ((InternalEObject)constrainedSwc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetConstrainedSwc((SwcOnEcuConstraintConstrainedSwc)otherEnd, msgs);
			case 6:
				if (constraintOnEcu != null)
					msgs = ((InternalEObject)constraintOnEcu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetConstraintOnEcu((MappingConstraintExpression)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child unlinks itself, so only the field is cleared and no call goes back
		// to the child.
		switch (featureID) {
			case 5:
				return basicSetConstrainedSwc(null, msgs);
			case 6:
				return basicSetConstraintOnEcu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getConstrainedSwc();
			case 6:
				return getConstraintOnEcu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Both cases go through the public setters, so reflective writes keep the child's
		// back-reference in step and notify listeners.
		switch (featureID) {
			case 5:
				setConstrainedSwc((SwcOnEcuConstraintConstrainedSwc)newValue);
				return;
			case 6:
				setConstraintOnEcu((MappingConstraintExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null, which also detaches the current child from this.
		switch (featureID) {
			case 5:
				setConstrainedSwc((SwcOnEcuConstraintConstrainedSwc)null);
				return;
			case 6:
				setConstraintOnEcu((MappingConstraintExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null.
		switch (featureID) {
			case 5:
				return constrainedSwc != null;
			case 6:
				return constraintOnEcu != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcOnEcuConstraintImpl
