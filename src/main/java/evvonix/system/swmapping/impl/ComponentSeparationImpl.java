package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Component Separation</b></em>'.
 */
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {
	protected ComponentSeparationSeparatedComponent separatedComponents;

	protected ComponentSeparationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

	public ComponentSeparationSeparatedComponent getSeparatedComponents() {
		if (separatedComponents != null && separatedComponents.eIsProxy()) {
			InternalEObject oldSeparatedComponents = (InternalEObject)separatedComponents;
			separatedComponents = (ComponentSeparationSeparatedComponent)eResolveProxy(oldSeparatedComponents);
			if (separatedComponents != oldSeparatedComponents) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSeparatedComponents, separatedComponents));
			}
		}
		return separatedComponents;
	}

	public ComponentSeparationSeparatedComponent basicGetSeparatedComponents() {
		return separatedComponents;
	}

	public NotificationChain basicSetSeparatedComponents(ComponentSeparationSeparatedComponent newSeparatedComponents, NotificationChain msgs) {
		ComponentSeparationSeparatedComponent oldSeparatedComponents = separatedComponents;
		separatedComponents = newSeparatedComponents;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldSeparatedComponents, newSeparatedComponents);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSeparatedComponents(ComponentSeparationSeparatedComponent newSeparatedComponents) {
		if (newSeparatedComponents != separatedComponents) {
			NotificationChain msgs = null;
			if (separatedComponents != null)
				msgs = ((InternalEObject)separatedComponents).eInverseRemove(this, 4, ComponentSeparationSeparatedComponent.class, msgs);
			if (newSeparatedComponents != null)
				msgs = ((InternalEObject)newSeparatedComponents).eInverseAdd(this, 4, ComponentSeparationSeparatedComponent.class, msgs);
			msgs = basicSetSeparatedComponents(newSeparatedComponents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSeparatedComponents, newSeparatedComponents));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (separatedComponents != null)
					msgs = ((InternalEObject)separatedComponents).eInverseRemove(this, 4, ComponentSeparationSeparatedComponent.class, msgs);
				return basicSetSeparatedComponents((ComponentSeparationSeparatedComponent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetSeparatedComponents(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				if (resolve) return getSeparatedComponents();
				return basicGetSeparatedComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setSeparatedComponents((ComponentSeparationSeparatedComponent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setSeparatedComponents((ComponentSeparationSeparatedComponent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return separatedComponents != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentSeparationImpl
