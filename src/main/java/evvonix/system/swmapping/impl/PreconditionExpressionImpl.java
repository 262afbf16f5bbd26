package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Precondition Expression</b></em>'.
 */
public class PreconditionExpressionImpl extends ARObjectImpl implements PreconditionExpression {
	protected Object ecuSetOnSwcConstraint;

	protected Object swcSetOnEcuConstraint;

	protected PreconditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.PRECONDITION_EXPRESSION;
	}

	public Object getEcuSetOnSwcConstraint() {
		if (ecuSetOnSwcConstraint != null && ecuSetOnSwcConstraint.eIsProxy()) {
			InternalEObject oldEcuSetOnSwcConstraint = (InternalEObject)ecuSetOnSwcConstraint;
			ecuSetOnSwcConstraint = (Object)eResolveProxy(oldEcuSetOnSwcConstraint);
			if (ecuSetOnSwcConstraint != oldEcuSetOnSwcConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEcuSetOnSwcConstraint, ecuSetOnSwcConstraint));
			}
		}
		return ecuSetOnSwcConstraint;
	}

	public Object basicGetEcuSetOnSwcConstraint() {
		return ecuSetOnSwcConstraint;
	}

	public void setEcuSetOnSwcConstraint(Object newEcuSetOnSwcConstraint) {
		Object oldEcuSetOnSwcConstraint = ecuSetOnSwcConstraint;
		ecuSetOnSwcConstraint = newEcuSetOnSwcConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEcuSetOnSwcConstraint, ecuSetOnSwcConstraint));
	}

	public Object getSwcSetOnEcuConstraint() {
		if (swcSetOnEcuConstraint != null && swcSetOnEcuConstraint.eIsProxy()) {
			InternalEObject oldSwcSetOnEcuConstraint = (InternalEObject)swcSetOnEcuConstraint;
			swcSetOnEcuConstraint = (Object)eResolveProxy(oldSwcSetOnEcuConstraint);
			if (swcSetOnEcuConstraint != oldSwcSetOnEcuConstraint) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSwcSetOnEcuConstraint, swcSetOnEcuConstraint));
			}
		}
		return swcSetOnEcuConstraint;
	}

	public Object basicGetSwcSetOnEcuConstraint() {
		return swcSetOnEcuConstraint;
	}

	public void setSwcSetOnEcuConstraint(Object newSwcSetOnEcuConstraint) {
		Object oldSwcSetOnEcuConstraint = swcSetOnEcuConstraint;
		swcSetOnEcuConstraint = newSwcSetOnEcuConstraint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSwcSetOnEcuConstraint, swcSetOnEcuConstraint));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getEcuSetOnSwcConstraint();
				return basicGetEcuSetOnSwcConstraint();
			case 5:
				if (resolve) return getSwcSetOnEcuConstraint();
				return basicGetSwcSetOnEcuConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcuSetOnSwcConstraint((Object)newValue);
				return;
			case 5:
				setSwcSetOnEcuConstraint((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setEcuSetOnSwcConstraint((Object)null);
				return;
			case 5:
				setSwcSetOnEcuConstraint((Object)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return ecuSetOnSwcConstraint != null;
			case 5:
				return swcSetOnEcuConstraint != null;
		}
		return super.eIsSet(featureID);
	}

} //PreconditionExpressionImpl
