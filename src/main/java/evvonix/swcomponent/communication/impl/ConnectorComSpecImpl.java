/*
 * Implements a model object whose only feature of its own is the link to its containing
 * AssemblyConnectorPrototype, held as the EMF container under feature ID 4. The setter, the
 * inverse add and remove hooks and the removal hook keep both ends consistent: this side records
 * the container, and the container's matching feature 18 is updated through eInverseAdd and
 * eInverseRemove. Changes are gathered into one NotificationChain and sent once at the end. The
 * reflective eGet, eSet, eUnset and eIsSet route feature 4 to these accessors and pass every other
 * ID to ARObjectImpl.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Connector Com Spec</b></em>'.
 */
public class ConnectorComSpecImpl extends ARObjectImpl implements ConnectorComSpec {
	protected ConnectorComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.CONNECTOR_COM_SPEC;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Being contained is not enough: if the container holds this object under some other
		// feature, the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (AssemblyConnectorPrototype)eInternalContainer();
	}

	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblyConnectorPrototype, 4, msgs);
		return msgs;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// Work is needed when the container changes, or when it is the same object but held under
		// a feature other than 4. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 4 && newAssemblyConnectorPrototype != null)) {
			// Refuses a new container that is this object or lies inside it, because that would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old container first, then has the new container add this under
			// feature 18, then records the container locally. This keeps the object from sitting
			// in two containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject)newAssemblyConnectorPrototype).eInverseAdd(this, 18, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The container calls this hook when it adopts this object. Any earlier container is
			// released before the new one is recorded, with no call back into the adopting side.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only the local container link is cleared. The caller has already removed this
				// object from its own feature.
				return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current container to drop this object from its feature 18.
				return eInternalContainer().eInverseRemove(this, 18, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getAssemblyConnectorPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while the object is contained through feature 4.
				return getAssemblyConnectorPrototype() != null;
		}
		return super.eIsSet(featureID);
	}

} //ConnectorComSpecImpl
