/*
 * Implements a model object whose single own feature, number 4, is the back reference to the
 * SwcToSwcOperationArguments that contains it. The pointer is kept in EMF's inherited container
 * field, so the typed getter and setter and the reflective eGet, eSet, eUnset and eIsSet all read
 * or change that one field. The setter detaches from any old container, asks the new container to
 * add this object under its feature 9, records the new pointer and then dispatches the gathered
 * notifications together. The container side calls back through eInverseAdd and eInverseRemove so
 * both ends stay matched. Other feature numbers pass to ARObjectImpl.
 */
package evvonix.system.signalpaths.instanceref.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Swc To Swc Operation Arguments Operation</b></em>'.
 */
public class SwcToSwcOperationArgumentsOperationImpl extends ARObjectImpl implements SwcToSwcOperationArgumentsOperation {
	protected SwcToSwcOperationArgumentsOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF's eClass() reports this metaclass for instances unless another one is set
		// explicitly.
		return InstancerefPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION;
	}

	public SwcToSwcOperationArguments getSwcToSwcOperationArguments() {
		// Returns null when the object has no container, and also when a container holds it
		// through a feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (SwcToSwcOperationArguments)eInternalContainer();
	}

	public NotificationChain basicSetSwcToSwcOperationArguments(SwcToSwcOperationArguments newSwcToSwcOperationArguments, NotificationChain msgs) {
		// Sets only the local pointer and feature number and appends the change notification to
		// msgs. The container's side of the link is left untouched, so the caller must handle that
		// side or be that side.
		msgs = eBasicSetContainer((InternalEObject)newSwcToSwcOperationArguments, 4, msgs);
		return msgs;
	}

	public void setSwcToSwcOperationArguments(SwcToSwcOperationArguments newSwcToSwcOperationArguments) {
		// Takes the full path when the container changes, or when the same container holds this
		// object through another feature. Otherwise only a notification with equal old and new
		// values is sent. Example: calling with null on an uncontained object takes the else
		// branch.
		if (newSwcToSwcOperationArguments != eInternalContainer() || (eContainerFeatureID() != 4 && newSwcToSwcOperationArguments != null)) {
			// Refuses a new container that is this object or lies inside it, because that would
			// form a containment cycle. It throws before any state changes.
			if (EcoreUtil.isAncestor(this, newSwcToSwcOperationArguments))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first means this object is never held by two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwcToSwcOperationArguments != null)
				msgs = ((InternalEObject)newSwcToSwcOperationArguments).eInverseAdd(this, 9, SwcToSwcOperationArguments.class, msgs);
			// Nothing is sent until the remove, the inverse add and the pointer update have all
			// been chained.
			msgs = basicSetSwcToSwcOperationArguments(newSwcToSwcOperationArguments, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwcToSwcOperationArguments, newSwcToSwcOperationArguments));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entry point for the container side when it adds this object under feature 4. Any
			// previous container is left first, then the new pointer is recorded.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcToSwcOperationArguments((SwcToSwcOperationArguments)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already dropped this object, so only the local pointer is
				// cleared.
				return basicSetSwcToSwcOperationArguments(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Detaching from feature 4 means asking the current container to remove this
				// object from its feature 9, the opposite end.
				return eInternalContainer().eInverseRemove(this, 9, SwcToSwcOperationArguments.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwcToSwcOperationArguments();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwcToSwcOperationArguments((SwcToSwcOperationArguments)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the public setter, so the container side is updated and
				// notifications fire.
				setSwcToSwcOperationArguments((SwcToSwcOperationArguments)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only while contained through feature 4 specifically.
				return getSwcToSwcOperationArguments() != null;
		}
		return super.eIsSet(featureID);
	}

} //SwcToSwcOperationArgumentsOperationImpl
