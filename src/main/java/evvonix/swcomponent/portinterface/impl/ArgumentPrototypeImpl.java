/*
 * Implements an operation argument as an EMF model object, adding a direction value and a link to
 * its containing OperationPrototype on top of the inherited data prototype features. The container
 * link is kept on both sides, with this object and its operation both using feature ID 18;
 * setOperationPrototype, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature
 * cooperate to keep the two ends in step. Reflective access through eGet, eSet, eUnset and eIsSet
 * routes by feature ID: 17 is the generic direction view, 18 the container and 19 the typed
 * direction. The two structural-feature-ID methods translate between feature 17 here and feature 6
 * of the generic argument interface.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.DirectionKind;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Argument Prototype</b></em>'.
 */
public class ArgumentPrototypeImpl extends DataPrototypeImpl implements ArgumentPrototype {
	/**
	 * Default direction, used for a fresh object and whenever null is set; eIsSet for feature 19
	 * reports false while the field still holds this value.
	 */
	protected static final DirectionKind DIRECTION_EDEFAULT = DirectionKind.OUT;

	protected DirectionKind direction = DIRECTION_EDEFAULT;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly; the
	 * factory interface declares createArgumentPrototype.
	 */
	protected ArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.ARGUMENT_PROTOTYPE;
	}

	public OperationPrototype getOperationPrototype() {
		// The container counts as an operation only when it holds this object under feature 18;
		// under any other feature, or with no container, the result is null.
		if (eContainerFeatureID() != 18) return null;
		return (OperationPrototype)eInternalContainer();
	}

	public NotificationChain basicSetOperationPrototype(OperationPrototype newOperationPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newOperationPrototype, 18, msgs);
		return msgs;
	}

	public void setOperationPrototype(OperationPrototype newOperationPrototype) {
		// Does the full relink when the container changes, or when the same object is reused under
		// a different feature; setting the current container again only sends a SET notification
		// with equal old and new values.
		if (newOperationPrototype != eInternalContainer() || (eContainerFeatureID() != 18 && newOperationPrototype != null)) {
			// Refuses a container that is this object or lies inside it, since that would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newOperationPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the old owner first so that it drops this object before the new owner
			// adds it; notifications collect in msgs and are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newOperationPrototype != null)
				msgs = ((InternalEObject)newOperationPrototype).eInverseAdd(this, 18, OperationPrototype.class, msgs);
			// The container pointer itself is set only after both owners have updated their lists.
			msgs = basicSetOperationPrototype(newOperationPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newOperationPrototype, newOperationPrototype));
	}

	public DirectionKind getDirection() {
		return direction;
	}

	public void setDirection(DirectionKind newDirection) {
		DirectionKind oldDirection = direction;
		// Null is mapped to the OUT default, so this setter never stores null.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDirection, direction));
	}

	/**
	 * Exposes the typed direction through the generic Enumerator type that the generic argument
	 * interface uses.
	 */
	public Enumerator gGetDirection() {
		return getDirection();
	}

	public void gSetDirection(Enumerator value) {
		// Casts to DirectionKind, so any other Enumerator type throws ClassCastException; null
		// falls through to the OUT default.
		setDirection((DirectionKind)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Entered when the operation adds this argument from the list side; the argument
				// first leaves any previous container so that it has a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetOperationPrototype((OperationPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetOperationPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 18:
				// Asks the current operation to drop this object from its feature 18 argument
				// list.
				return eInternalContainer().eInverseRemove(this, 18, OperationPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature 17 is a generic view of the same field as feature 19, so both return the
			// same value.
			case 17:
				return gGetDirection();
			case 18:
				return getOperationPrototype();
			case 19:
				return getDirection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetDirection((Enumerator)newValue);
				return;
			case 18:
				setOperationPrototype((OperationPrototype)newValue);
				return;
			case 19:
				setDirection((DirectionKind)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Passing null resets the direction to OUT through setDirection.
				gSetDirection(null);
				return;
			case 18:
				setOperationPrototype((OperationPrototype)null);
				return;
			case 19:
				setDirection(DIRECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return gGetDirection() != null;
			case 18:
				return getOperationPrototype() != null;
			case 19:
				// An identity comparison is enough here because enum literals are singletons.
				return direction != DIRECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Example: asked for feature 17 with GArgumentDataPrototype as the base class, this
		// returns 6; any other ID gives -1, meaning the feature is not part of that interface.
		if (baseClass == GArgumentDataPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GArgumentDataPrototype.class) {
			switch (baseFeatureID) {
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without reading direction.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //ArgumentPrototypeImpl
