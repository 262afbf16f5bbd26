/*
 * Abstract base for a parameter value that lives inside a Container and points to a parameter
 * definition. The container link is not a field: it is the EMF container of this object, valid
 * only while the containment feature is 4, and each change to it goes through a notification chain
 * so the Container's list and this back-pointer move together. The definition is a plain reference
 * resolved from a proxy on first read. Reflective access handles features 4 and 5 here and passes
 * all other IDs up to the superclass.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.Container;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.ParameterValue;
import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import gautosar.gecucdescription.GParameterValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Parameter Value</b></em>'.
 */
public abstract class ParameterValueImpl extends ARObjectImpl implements ParameterValue {
	protected ConfigParameter definition;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.PARAMETER_VALUE;
	}

	public Container getContainer() {
		// Returns null when the object is held by some other feature of its container, not only
		// when it has no container.
		if (eContainerFeatureID() != 4) return null;
		return (Container)eInternalContainer();
	}

	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 4, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// Acts when the target differs or when the same object holds this under another feature;
		// setting null while already uncontained falls to the else branch, which only sends a SET
		// with equal old and new values.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 4 && newContainer != null)) {
			// Rejects a Container that lies inside this object's own tree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old owner first, then join the new Container's feature 18
			// through eInverseAdd, then set the pointer; notifications gather in msgs and are
			// dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 18, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainer, newContainer));
	}

	public ConfigParameter getDefinition() {
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ConfigParameter)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ConfigParameter basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ConfigParameter newDefinition) {
		ConfigParameter oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a Container adds this from its side: the value first leaves any
				// previous owner, since an object has one container at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning Container to drop this from its feature 18, the inverse of the
				// add done in setContainer.
				return eInternalContainer().eInverseRemove(this, 18, Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getContainer();
			case 5:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContainer((Container)newValue);
				return;
			case 5:
				setDefinition((ConfigParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContainer((Container)null);
				return;
			case 5:
				setDefinition((ConfigParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the live container rather than from a field.
				return getContainer() != null;
			case 5:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ParameterValueImpl
