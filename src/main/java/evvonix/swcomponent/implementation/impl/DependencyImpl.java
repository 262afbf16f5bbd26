/*
 * Abstract base for the dependencies of an Implementation. It keeps the container link to an
 * Implementation under feature 4 and a list of usage enum values under feature 5.
 * setImplementation detaches from the old container, has the Implementation add this object under
 * its feature 26, then records the container. eInverseAdd and eInverseRemove answer when the
 * Implementation side starts the change. Subclasses inherit this wiring and add their own features
 * on top.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.implementation.Dependency;
import evvonix.swcomponent.implementation.DependencyUsageEnum;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Dependency</b></em>'.
 */
public abstract class DependencyImpl extends ARObjectImpl implements Dependency {
	/**
	 * Created lazily by getUsages and null until first requested. eIsSet and toString read this
	 * field directly.
	 */
	protected EList<DependencyUsageEnum> usages;

	protected DependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY;
	}

	public Implementation getImplementation() {
		// A container that holds this object through any feature other than 4 gives null here.
		if (eContainerFeatureID() != 4) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 4, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// The same container through the same feature only triggers a SET notification with
		// unchanged values. Any other case rewires both ends and dispatches the batched
		// notifications once.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 4 && newImplementation != null)) {
			// Refuses an Implementation that is this object or one of its descendants.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 26, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newImplementation, newImplementation));
	}

	public EList<DependencyUsageEnum> getUsages() {
		if (usages == null) {
			// The list is bound to this object as feature 5, so its changes send notifications. As
			// a unique list it keeps each usage value at most once.
			usages = new EDataTypeUniqueEList<DependencyUsageEnum>(DependencyUsageEnum.class, this, 5);
		}
		return usages;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves the previous container before accepting the new one, so the object is
				// never listed by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the Implementation to remove this object from its feature 26.
				return eInternalContainer().eInverseRemove(this, 26, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getImplementation();
			case 5:
				return getUsages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setImplementation((Implementation)newValue);
				return;
			case 5:
				// Replaces the list by clearing it and then calling addAll. newValue must be a
				// Collection of usage values, or the cast throws ClassCastException.
				getUsages().clear();
				getUsages().addAll((Collection<? extends DependencyUsageEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setImplementation((Implementation)null);
				return;
			case 5:
				getUsages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getImplementation() != null;
			case 5:
				// Reads the field rather than calling getUsages, so the check does not create the
				// list. An empty list counts as unset.
				return usages != null && !usages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (usages: ");
		// Prints "null" when the list was never created.
		result.append(usages);
		result.append(')');
		return result.toString();
	}

} //DependencyImpl
