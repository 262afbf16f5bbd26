/*
 * Base for communication specs held inside a ComponentPrototype, keeping that link as the EMF
 * container relation rather than as a field. The prototype is read from the container whenever the
 * object is held through its own feature 4. setComponentPrototype moves the object between
 * containers in three steps: it detaches from the old container, registers with the new prototype
 * through that prototype's feature 17, then records the new container. eInverseAdd, eInverseRemove
 * and eBasicRemoveFromContainerFeature are the callbacks that keep both sides in step when a
 * change starts on the prototype side.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.composition.ComponentPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>P Port Com Spec</b></em>'.
 */
public class PPortComSpecImpl extends ARObjectImpl implements PPortComSpec {
	protected PPortComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.PPORT_COM_SPEC;
	}

	public ComponentPrototype getComponentPrototype() {
		// Being contained by something else, or through another feature, yields null rather than a
		// wrong cast.
		if (eContainerFeatureID() != 4) return null;
		return (ComponentPrototype)eInternalContainer();
	}

	/**
	 * Only records the container and queues notifications into msgs. The caller must still update
	 * the prototype side and dispatch.
	 */
	public NotificationChain basicSetComponentPrototype(ComponentPrototype newComponentPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newComponentPrototype, 4, msgs);
		return msgs;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		// Work is done when the container object changes, or when the same object holds this spec
		// through a different feature. Setting the current prototype again only fires a SET with
		// equal old and new values.
		if (newComponentPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newComponentPrototype != null)) {
			// Refuses a prototype that sits inside this spec, which would turn the containment
			// tree into a cycle.
			if (EcoreUtil.isAncestor(this, newComponentPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentPrototype != null)
				msgs = ((InternalEObject)newComponentPrototype).eInverseAdd(this, 17, ComponentPrototype.class, msgs);
			msgs = basicSetComponentPrototype(newComponentPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newComponentPrototype, newComponentPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The prototype side has already added this spec, so only the old container is
				// released before the link is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentPrototype((ComponentPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetComponentPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Tells the current prototype to drop this spec from its feature 17, keeping that
				// side consistent.
				return eInternalContainer().eInverseRemove(this, 17, ComponentPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getComponentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setComponentPrototype((ComponentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// The value is derived from the container, so the feature counts as set exactly
				// while the spec is held through feature 4.
				return getComponentPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //PPortComSpecImpl
