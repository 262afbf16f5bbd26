/*
 * Makes a port the child of a component type and the owner of its annotations, keeping both ends
 * of each containment in sync. The port's container link is feature 15, paired with feature 18 of
 * ComponentType; the annotation list is feature 16, paired with feature 4 on each annotation.
 * setComponentType detaches the port from any old container, asks the new owner to add it to its
 * list, then records the container. It gathers the notifications into one chain that is dispatched
 * at the end. Inverse calls from the owner skip that handshake and update only this side.
 */
package evvonix.swcomponent.components.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PortPrototype;

import gautosar.gswcomponents.gcomponents.GPortPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Port Prototype</b></em>'.
 */
public class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	/**
	 * Allocated on the first getAnnotations call; eIsSet reads the field directly so a check does
	 * not create it.
	 */
	protected EList<PortAnnotation> annotations;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public ComponentType getComponentType() {
		// A port contained under another feature, or not contained at all, counts as having no
		// component type.
		if (eContainerFeatureID() != 15) return null;
		return (ComponentType)eInternalContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentType, 15, msgs);
		return msgs;
	}

	public void setComponentType(ComponentType newComponentType) {
		// Full work is done when the owner changes, or when the same owner holds the port under
		// another feature. Otherwise only a SET notification with equal old and new values is
		// sent.
		if (newComponentType != eInternalContainer() || (eContainerFeatureID() != 15 && newComponentType != null)) {
			// Refuses to place the port inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject)newComponentType).eInverseAdd(this, 18, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newComponentType, newComponentType));
	}

	public EList<PortAnnotation> getAnnotations() {
		if (annotations == null) {
			annotations = new EObjectContainmentWithInverseEList<PortAnnotation>(PortAnnotation.class, this, 16, 4);
		}
		return annotations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// An object has one container, so the port is removed from its current one before
				// the new owner is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getAnnotations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetComponentType(null, msgs);
			case 16:
				return ((InternalEList<?>)getAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Tells the owning ComponentType to drop this port from its ports list, feature
				// 18.
				return eInternalContainer().eInverseRemove(this, 18, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getComponentType();
			case 16:
				return getAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setComponentType((ComponentType)newValue);
				return;
			case 16:
				getAnnotations().clear();
				getAnnotations().addAll((Collection<? extends PortAnnotation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setComponentType((ComponentType)null);
				return;
			case 16:
				getAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getComponentType() != null;
			case 16:
				return annotations != null && !annotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPortPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPortPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PortPrototypeImpl
