/*
 * Implements an instance reference that is contained by a MOST controller (container feature 4),
 * lists context objects (feature 5) and points at a method function (feature 6). The container
 * link follows the sequence of leaving the old container, adding through the inverse end and
 * recording the container, and the controller's own feature 6 is the matching side. The contexts
 * list and the method function are non-containment references that may hold proxies. The getter
 * resolves a proxy function on access and reports the replacement with a RESOLVE notification,
 * while basicGetMostMethodFunction returns the stored value as it is. The reflective switches send
 * features 4 to 6 here and all others to the superclass.
 */
package evvonix.system.most.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.most.MostController;
import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.instanceref.InstancerefPackage;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Most Controller Most Method Function</b></em>'.
 */
public class MostControllerMostMethodFunctionImpl extends ARObjectImpl implements MostControllerMostMethodFunction {
	/**
	 * Created lazily by getContexts; a null field counts as an empty, unset list.
	 */
	protected EList<Identifiable> contexts;

	/**
	 * May hold an unresolved proxy until getMostMethodFunction resolves it and stores the real
	 * object.
	 */
	protected MostMethodFunction mostMethodFunction;

	protected MostControllerMostMethodFunctionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.MOST_CONTROLLER_MOST_METHOD_FUNCTION;
	}

	public MostController getMostController() {
		// Returns null unless the current container holds this object under feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (MostController)eInternalContainer();
	}

	public NotificationChain basicSetMostController(MostController newMostController, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostController, 4, msgs);
		return msgs;
	}

	public void setMostController(MostController newMostController) {
		// Moves only if the container object changes or the same controller holds this object
		// under another feature; otherwise it fires only a SET notification with equal old and new
		// values.
		if (newMostController != eInternalContainer() || (eContainerFeatureID() != 4 && newMostController != null)) {
			if (EcoreUtil.isAncestor(this, newMostController))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostController != null)
				msgs = ((InternalEObject)newMostController).eInverseAdd(this, 6, MostController.class, msgs);
			msgs = basicSetMostController(newMostController, msgs);
			// Notifications are dispatched together once both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newMostController, newMostController));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			// A resolving, non-containment list: adding contexts does not change their container,
			// and proxies in it are resolved when read.
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public MostMethodFunction getMostMethodFunction() {
		// Resolution is tried only for a proxy; if eResolveProxy cannot load the target it returns
		// the same proxy, so the comparison below fails and no RESOLVE notification is sent.
		if (mostMethodFunction != null && mostMethodFunction.eIsProxy()) {
			InternalEObject oldMostMethodFunction = (InternalEObject)mostMethodFunction;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			mostMethodFunction = (MostMethodFunction)eResolveProxy(oldMostMethodFunction);
			if (mostMethodFunction != oldMostMethodFunction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldMostMethodFunction, mostMethodFunction));
			}
		}
		return mostMethodFunction;
	}

	public MostMethodFunction basicGetMostMethodFunction() {
		// Returns the field as stored, proxy or not, without starting resolution.
		return mostMethodFunction;
	}

	public void setMostMethodFunction(MostMethodFunction newMostMethodFunction) {
		MostMethodFunction oldMostMethodFunction = mostMethodFunction;
		// A plain reference: no inverse end is updated and no container changes.
		mostMethodFunction = newMostMethodFunction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMostMethodFunction, mostMethodFunction));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The controller has already added this object to its list, so any previous
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostController((MostController)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetMostController(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Only the controller container is handled here; other container features go to
				// the superclass.
				return eInternalContainer().eInverseRemove(this, 6, MostController.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getMostController();
			case 5:
				return getContexts();
			case 6:
				// The resolve flag chooses between resolving a proxy and returning the raw stored
				// reference.
				if (resolve) return getMostMethodFunction();
				return basicGetMostMethodFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostController((MostController)newValue);
				return;
			case 5:
				// Clearing only drops the references; the context objects stay in their own
				// containers.
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setMostMethodFunction((MostMethodFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMostController((MostController)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setMostMethodFunction((MostMethodFunction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getMostController() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				// Checks the field directly, so an unresolved proxy counts as set and no
				// resolution is started.
				return mostMethodFunction != null;
		}
		return super.eIsSet(featureID);
	}

} //MostControllerMostMethodFunctionImpl
