/*
 * Implements a configuration container node in an EMF model tree. It can sit under either a parent
 * container (feature 15) or a module configuration (feature 16). It owns three containment lists,
 * of parameter values, reference values and sub-containers, and refers to its definition without
 * owning it. The typed setters keep both ends of each containment link in step by pairing
 * eInverseAdd and eInverseRemove calls and batching the notifications that result. The reflective
 * methods eGet, eSet, eUnset and eIsSet route feature IDs 15 to 20 to those setters and lists, and
 * pass any other ID to the inherited identifiable behaviour.
 */
package evvonix.ecucdescription.impl;

import evvonix.ecucdescription.ConfigReferenceValue;
import evvonix.ecucdescription.Container;
import evvonix.ecucdescription.EcucdescriptionPackage;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ParameterValue;
import evvonix.ecucparameterdef.ContainerDef;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import gautosar.gecucdescription.GContainer;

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
 * An implementation of the model object '<em><b>Container</b></em>'.
 */
public class ContainerImpl extends IdentifiableImpl implements Container {
	/**
	 * Non-containment reference (feature 17). It may hold an unresolved proxy until getDefinition
	 * resolves it.
	 */
	protected ContainerDef definition;

	/**
	 * Created lazily by getParameterValues. Null means the list has never been touched, which
	 * eIsSet treats as unset.
	 */
	protected EList<ParameterValue> parameterValues;

	/**
	 * Lazily created, like parameterValues. Each element's feature 4 points back to this
	 * container.
	 */
	protected EList<ConfigReferenceValue> referenceValues;

	/**
	 * Lazily created list of children. Each child's feature 15 points back here, so adding a
	 * container to this list also moves it out of any previous owner.
	 */
	protected EList<Container> subContainers;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	/**
	 * Returns the EMF container only when it holds this object through feature 15. A container
	 * owned by a module configuration yields null here, even though eInternalContainer is set.
	 */
	public Container getContainer() {
		if (eContainerFeatureID() != 15) return null;
		return (Container)eInternalContainer();
	}

	/**
	 * Only records the new owner and feature ID and queues a notification. It does not touch the
	 * other end, so callers must do the inverse add or remove themselves.
	 */
	public NotificationChain basicSetContainer(Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 15, msgs);
		return msgs;
	}

	public void setContainer(Container newContainer) {
		// Takes the full path when the owner changes, or when the same object is now to hold this
		// through feature 15 instead of another feature. For example, setContainer(null) with no
		// current owner falls to the else branch and only sends a touch notification.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 15 && newContainer != null)) {
			// Rejects a new parent that lies inside this container's own subtree, which would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old owner first lets that owner's list drop this object,
			// whichever of the two container features held it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 20, Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// The notifications from the removal, the addition and this object's own change are
			// sent together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newContainer, newContainer));
	}

	/**
	 * Same rule as getContainer, but for feature 16.
	 */
	public ModuleConfiguration getModuleConfiguration() {
		if (eContainerFeatureID() != 16) return null;
		return (ModuleConfiguration)eInternalContainer();
	}

	public NotificationChain basicSetModuleConfiguration(ModuleConfiguration newModuleConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModuleConfiguration, 16, msgs);
		return msgs;
	}

	public void setModuleConfiguration(ModuleConfiguration newModuleConfiguration) {
		// Mirrors setContainer for feature 16. Here the new owner's feature 19 receives this
		// object, so a container sits under at most one owner of either kind.
		if (newModuleConfiguration != eInternalContainer() || (eContainerFeatureID() != 16 && newModuleConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newModuleConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleConfiguration != null)
				msgs = ((InternalEObject)newModuleConfiguration).eInverseAdd(this, 19, ModuleConfiguration.class, msgs);
			msgs = basicSetModuleConfiguration(newModuleConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newModuleConfiguration, newModuleConfiguration));
	}

	public ContainerDef getDefinition() {
		// Resolves a proxy on first read and caches the result. Listeners get a RESOLVE
		// notification only when resolution returned a different object.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored reference as it is, possibly a proxy. eGet uses this when called with
	 * resolve set to false.
	 */
	public ContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ContainerDef newDefinition) {
		ContainerDef oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinition, definition));
	}

	public EList<ParameterValue> getParameterValues() {
		if (parameterValues == null) {
			// The last argument, 4, is the feature on ParameterValue that points back here. Adding
			// a value therefore sets its owner, and removing it clears that owner.
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, 18, 4);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, 19, 4);
		}
		return referenceValues;
	}

	public EList<Container> getSubContainers() {
		if (subContainers == null) {
			// Inverse feature 15 ties each child's getContainer back to this object.
			subContainers = new EObjectContainmentWithInverseEList<Container>(Container.class, this, 20, 15);
		}
		return subContainers;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link, which has already updated its own side.
		// This method therefore updates only the local side and does not call back.
		switch (featureID) {
			case 15:
				// A new owner replaces the old one, so this object first leaves its current owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((Container)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleConfiguration((ModuleConfiguration)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only the local side, because the caller has already removed its own.
		switch (featureID) {
			case 15:
				return basicSetContainer(null, msgs);
			case 16:
				return basicSetModuleConfiguration(null, msgs);
			case 18:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Tells the current owner to drop this object from the feature that holds it:
		// sub-containers (20) of a container, or feature 19 of a module configuration.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 20, Container.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, ModuleConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getContainer();
			case 16:
				return getModuleConfiguration();
			case 17:
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 18:
				return getParameterValues();
			case 19:
				return getReferenceValues();
			case 20:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setContainer((Container)newValue);
				return;
			case 16:
				setModuleConfiguration((ModuleConfiguration)newValue);
				return;
			case 17:
				setDefinition((ContainerDef)newValue);
				return;
			case 18:
				// Clearing first removes the old elements from the containment, which detaches
				// them. The new collection then becomes the whole content.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case 19:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
				return;
			case 20:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setContainer((Container)null);
				return;
			case 16:
				setModuleConfiguration((ModuleConfiguration)null);
				return;
			case 17:
				setDefinition((ContainerDef)null);
				return;
			case 18:
				getParameterValues().clear();
				return;
			case 19:
				getReferenceValues().clear();
				return;
			case 20:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Goes through the getters, so a container held through the other container
				// feature counts as unset here.
				return getContainer() != null;
			case 16:
				return getModuleConfiguration() != null;
			case 17:
				return definition != null;
			case 18:
				// A list that was never created, or is empty, counts as unset. After eUnset,
				// eIsSet gives false without allocating a list.
				return parameterValues != null && !parameterValues.isEmpty();
			case 19:
				return referenceValues != null && !referenceValues.isEmpty();
			case 20:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Every feature ID maps to -1 for GContainer, so none of this class's features corresponds
		// to one of that type's features. Other classes go to the inherited mapping.
		if (baseClass == GContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the mapping above, again with no match for GContainer.
		if (baseClass == GContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ContainerImpl
