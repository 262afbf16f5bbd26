package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl;

import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Port Argument List</b></em>'.
 */
public class PortArgumentListImpl extends ExtendedEObjectImpl implements PortArgumentList {
	protected PrimitiveSpecification values;

	protected PortArgumentListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortdefinedargumentvaluesPackage.Literals.PORT_ARGUMENT_LIST;
	}

	public PrimitiveSpecification getValues() {
		if (values != null && values.eIsProxy()) {
			InternalEObject oldValues = (InternalEObject)values;
			values = (PrimitiveSpecification)eResolveProxy(oldValues);
			if (values != oldValues) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldValues, values));
			}
		}
		return values;
	}

	public PrimitiveSpecification basicGetValues() {
		return values;
	}

	public NotificationChain basicSetValues(PrimitiveSpecification newValues, NotificationChain msgs) {
		PrimitiveSpecification oldValues = values;
		values = newValues;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldValues, newValues);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValues(PrimitiveSpecification newValues) {
		if (newValues != values) {
			NotificationChain msgs = null;
			if (values != null)
				msgs = ((InternalEObject)values).eInverseRemove(this, 21, PrimitiveSpecification.class, msgs);
			if (newValues != null)
				msgs = ((InternalEObject)newValues).eInverseAdd(this, 21, PrimitiveSpecification.class, msgs);
			msgs = basicSetValues(newValues, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValues, newValues));
	}

	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 1) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 1, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 1 && newInternalBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 26, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newInternalBehavior, newInternalBehavior));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (values != null)
					msgs = ((InternalEObject)values).eInverseRemove(this, 21, PrimitiveSpecification.class, msgs);
				return basicSetValues((PrimitiveSpecification)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetValues(null, msgs);
			case 1:
				return basicSetInternalBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				return eInternalContainer().eInverseRemove(this, 26, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getValues();
				return basicGetValues();
			case 1:
				return getInternalBehavior();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValues((PrimitiveSpecification)newValue);
				return;
			case 1:
				setInternalBehavior((InternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValues((PrimitiveSpecification)null);
				return;
			case 1:
				setInternalBehavior((InternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return values != null;
			case 1:
				return getInternalBehavior() != null;
		}
		return super.eIsSet(featureID);
	}

} //PortArgumentListImpl
