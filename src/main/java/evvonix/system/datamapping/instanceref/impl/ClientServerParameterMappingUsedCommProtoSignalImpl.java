/*
 * Implements an instance-reference object contained by a ClientServerParameterMapping that holds
 * Identifiable contexts and a CommProtocolSignalRole reference. The container is kept only in the
 * inherited container slot and is reported only while its feature ID is 4. The role and contexts
 * are plain cross-references held in fields, with proxies resolved lazily on read. Moves between
 * containers run through the setter or the inverse callbacks, which collect notifications in a
 * NotificationChain and dispatch it once. The eGet, eSet, eUnset and eIsSet methods map IDs 4 to 6
 * onto the typed methods and defer any other ID to ARObjectImpl.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;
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
 * '<em><b>Client Server Parameter Mapping Used Comm Proto Signal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingUsedCommProtoSignalImpl
 * #getClientServerParameterMapping
 * <em>Client Server Parameter Mapping</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingUsedCommProtoSignalImpl
 * #getContexts <em>Contexts</em>}</li>
 * <li>{@link evvonix.system.datamapping.instanceref.impl.ClientServerParameterMappingUsedCommProtoSignalImpl
 * #getCommProtocolSignalRole <em>Comm Protocol Signal Role</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 4 = containing mapping, 5 = contexts, 6 = comm protocol signal
 * role; the containing mapping holds this object under its feature 6.
 */
public class ClientServerParameterMappingUsedCommProtoSignalImpl
		extends ARObjectImpl
		implements ClientServerParameterMappingUsedCommProtoSignal {
	/**
	 * The cached value of the '{@link #getContexts() <em>Contexts</em>}'
	 * reference list.
	 *
	 * @see #getContexts()
	 */
	protected EList<Identifiable> contexts;

	/**
	 * The cached value of the '{@link #getCommProtocolSignalRole()
	 * <em>Comm Protocol Signal Role</em>}' reference.
	 *
	 * @see #getCommProtocolSignalRole()
	 */
	protected CommProtocolSignalRole commProtocolSignalRole;

	protected ClientServerParameterMappingUsedCommProtoSignalImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CLIENT_SERVER_PARAMETER_MAPPING_USED_COMM_PROTO_SIGNAL;
	}

	public ClientServerParameterMapping getClientServerParameterMapping() {
		// Returns null whenever the container slot is empty or holds this object under a feature
		// other than 4.
		if (eContainerFeatureID() != 4)
			return null;
		return (ClientServerParameterMapping) eContainer();
	}

	public NotificationChain basicSetClientServerParameterMapping(
			ClientServerParameterMapping newClientServerParameterMapping,
			NotificationChain msgs) {
		// Only this side is updated. Callers pair it with the container's inverse add or remove.
		msgs = eBasicSetContainer(
				(InternalEObject) newClientServerParameterMapping,
				4,
				msgs);
		return msgs;
	}

	public void setClientServerParameterMapping(
			ClientServerParameterMapping newClientServerParameterMapping) {
		// Example: with container A under feature 4, passing A takes the else branch and fires
		// SET(A, A). Passing B, or null, detaches from A, and for B it attaches to B.
		if (newClientServerParameterMapping != eInternalContainer()
				|| (eContainerFeatureID() != 4
						&& newClientServerParameterMapping != null)) {
			// Fails before anything changes when the target is this object or lies inside it,
			// since containment would become circular.
			if (EcoreUtil.isAncestor(this, newClientServerParameterMapping))
				throw new IllegalArgumentException(new StringBuilder(
						"Recursive containment not allowed for ") //$NON-NLS-1$
								.append(toString()).toString());
			NotificationChain msgs = null;
			// The order matters. Removing first keeps A's list free of this object, the inverse
			// add lets B list it, and the basic set then stores B and feature 4. All notifications
			// wait in msgs until dispatch.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerParameterMapping != null)
				msgs = ((InternalEObject) newClientServerParameterMapping)
						.eInverseAdd(this,
								6,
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
		// Lazily created, so the field may stay null. The list has no inverse end and resolves
		// proxies as elements are read.
		if (contexts == null)
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class,
					this,
					5);
		return contexts;
	}

	public CommProtocolSignalRole getCommProtocolSignalRole() {
		// Only a proxy triggers resolution. The resolved object is written back into the field so
		// later reads return it directly.
		if (commProtocolSignalRole != null
				&& commProtocolSignalRole.eIsProxy()) {
			InternalEObject oldCommProtocolSignalRole = (InternalEObject) commProtocolSignalRole;
			commProtocolSignalRole = (CommProtocolSignalRole) eResolveProxy(
					oldCommProtocolSignalRole);
			// RESOLVE is fired only when eResolveProxy returned a different object. An unresolved
			// proxy stays cached.
			if (commProtocolSignalRole != oldCommProtocolSignalRole)
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							6,
							oldCommProtocolSignalRole, commProtocolSignalRole));
		}
		return commProtocolSignalRole;
	}

	public CommProtocolSignalRole basicGetCommProtocolSignalRole() {
		// Raw field access with no resolution, used by eGet when resolve is false.
		return commProtocolSignalRole;
	}

	public void setCommProtocolSignalRole(
			CommProtocolSignalRole newCommProtocolSignalRole) {
		CommProtocolSignalRole oldCommProtocolSignalRole = commProtocolSignalRole;
		// No proxy resolution or inverse bookkeeping. SET fires even if the new value equals the
		// old.
		commProtocolSignalRole = newCommProtocolSignalRole;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldCommProtocolSignalRole, commProtocolSignalRole));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Container-initiated add. Any previous container is left first so only the new
				// one lists this object.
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
				// Clears only this side, because the container already removed this object from
				// its own list.
				return basicSetClientServerParameterMapping(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the container to drop this object from its feature 6, the partner of this
				// side's feature 4.
				return eInternalContainer().eInverseRemove(this,
						6,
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
				// When resolve is false, a proxy is returned unchanged and no RESOLVE notification
				// fires.
				if (resolve)
					return getCommProtocolSignalRole();
				return basicGetCommProtocolSignalRole();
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
				// Clearing happens before the cast, so a non-Collection newValue throws after the
				// old contexts are lost.
				getContexts().clear();
				getContexts()
						.addAll((Collection<? extends Identifiable>) newValue);
				return;
			case 6:
				setCommProtocolSignalRole((CommProtocolSignalRole) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the full setter, so the object is also removed from its container's list
				// with notifications.
				setClientServerParameterMapping((ClientServerParameterMapping) null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setCommProtocolSignalRole((CommProtocolSignalRole) null);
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
				// Checks the field itself to avoid creating a list. An empty list counts as unset.
				return contexts != null && !contexts.isEmpty();
			case 6:
				return commProtocolSignalRole != null;
		}
		return super.eIsSet(featureID);
	}

} // ClientServerParameterMappingUsedCommProtoSignalImpl
