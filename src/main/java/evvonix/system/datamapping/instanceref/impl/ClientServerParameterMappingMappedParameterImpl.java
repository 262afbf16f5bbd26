/*
 * Implements an instance-reference object that sits inside a ClientServerParameterMapping and
 * holds a list of Identifiable contexts plus one ArgumentPrototype reference. The container link
 * has no field of its own: it lives in the inherited container slot and counts only while that
 * slot's feature ID is 4. Container changes, whether started here or by the container, keep both
 * ends consistent and gather notifications into one chain that is dispatched at the end. The
 * reflective methods route IDs 4 to 6 to the typed accessors and pass other IDs to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.InstancerefPackage;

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
 * An implementation of the model object
 * '<em><b>Client Server Parameter Mapping Mapped Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl
 * #getClientServerParameterMapping
 * <em>Client Server Parameter Mapping</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl
 * #getContexts <em>Contexts</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingMappedParameterImpl
 * #getArgumentPrototype <em>Argument Prototype</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = containing mapping, 5 = contexts, 6 = argument prototype;
 * the containing mapping holds this object under its feature 5.
 */
public class ClientServerParameterMappingMappedParameterImpl
		extends ARObjectImpl
		implements ClientServerParameterMappingMappedParameter {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}'
	 * reference list.
	 *
	 * @see #getContexts()
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getArgumentPrototype()
	 * <em>Argument Prototype</em>}' reference.
	 *
	 * @see #getArgumentPrototype()
	 */
	protected ArgumentPrototype argumentPrototype;

	protected ClientServerParameterMappingMappedParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_PARAMETER_MAPPING_MAPPED_PARAMETER;
	}

	public ClientServerParameterMapping getClientServerParameterMapping() {
		// If another object or feature holds this one, null is returned even though eContainer()
		// is non-null.
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerParameterMapping) eContainer();
	}

	public NotificationChain basicSetClientServerParameterMapping(
			ClientServerParameterMapping newClientServerParameterMapping,
			NotificationChain msgs) {
		// Records the container and feature 4 on this side only, so the caller must already have
		// updated the container's list.
		msgs = eBasicSetContainer(
				(InternalEObject) newClientServerParameterMapping,
				4,
				msgs);
		return msgs;
	}

	public void setClientServerParameterMapping(
			ClientServerParameterMapping newClientServerParameterMapping) {
		// Work is needed when the container changes, or when the same object holds this one under
		// a feature other than 4. Passing the current container under feature 4 falls to the else
		// branch, which fires a SET whose old and new values match and changes nothing.
		if (newClientServerParameterMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newClientServerParameterMapping != null)) {
			// Rejects this object or any of its descendants as container, because that would form
			// a containment cycle. Nothing has changed yet when it throws.
			if (EcoreUtil.isAncestor(this, newClientServerParameterMapping))
				throw new IllegalArgumentException(new StringBuilder(
						"Recursive containment not allowed for ") //$NON-NLS-1$
								.append(toString()).toString());
			NotificationChain msgs = null;
			// Leaving the old container, then joining the new one, then recording it keeps the
			// object from being listed by two containers. Each step adds to msgs, so listeners get
			// a single batch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerParameterMapping != null)
				msgs = ((InternalEObject) newClientServerParameterMapping)
						.eInverseAdd(this,
								5,
								ClientServerParameterMapping.class, msgs);
			msgs = basicSetClientServerParameterMapping(
					newClientServerParameterMapping, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					newClientServerParameterMapping,
					newClientServerParameterMapping));
	}

	public EList<Identifiable> getContexts() {
		// Built on first use. It is a non-containment list owned under feature 5 that resolves
		// proxy elements as they are read.
		if (contexts == null)
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class,
					this,
					5);
		return contexts;
	}

	public ArgumentPrototype getArgumentPrototype() {
		// A resolved proxy replaces the cached field, so later calls skip resolution. If
		// resolution fails, the proxy is kept and no RESOLVE fires.
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject) argumentPrototype;
			argumentPrototype = (ArgumentPrototype) eResolveProxy(
					oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6,
							oldArgumentPrototype,
							argumentPrototype));
		}
		return argumentPrototype;
	}

	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		// Stores the value as given, with no proxy resolution and no inverse update. It fires SET
		// even when the value is unchanged.
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldArgumentPrototype, argumentPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Runs when a container adds this object from its own side. The old container is
				// left first, then the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerParameterMapping(
						(ClientServerParameterMapping) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already dropped this object, so only this side's record is
				// cleared.
				return basicSetClientServerParameterMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this,
						5,
						ClientServerParameterMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerParameterMapping();
			case 5:
				return getContexts();
			case 6:
				if (resolve)
					return getArgumentPrototype();
				return basicGetArgumentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerParameterMapping((ClientServerParameterMapping) newValue);
				return;
			case 5:
				// The list is cleared before the cast, so a newValue that is not a Collection
				// throws after the old contexts are gone.
				getContexts().clear();
				getContexts()
						.addAll((Collection<? extends Identifiable>) newValue);
				return;
			case 6:
				setArgumentPrototype((ArgumentPrototype) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through the full setter, so the container's list also loses this object.
				setClientServerParameterMapping((ClientServerParameterMapping) null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setArgumentPrototype((ArgumentPrototype) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getClientServerParameterMapping() != null;
			case 5:
				// Reads the field directly so the check never creates an empty list. An empty list
				// counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return argumentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} // ClientServerParameterMappingMappedParameterImpl
