/*
 * Links one client-server parameter to a protocol signal. The object is contained in a
 * ClientServerToProtocolMapping (feature 4) and holds two single-valued links, mappedParameter
 * (feature 5) and usedCommProtoSignal (feature 6), each kept bidirectional with its value. The
 * setters detach the old value, attach the new one and then store it, gathering notifications in
 * one NotificationChain that is dispatched at the end. eInverseAdd and eInverseRemove are the
 * other half of that handshake, called when a linked object or the container changes its end. The
 * reflective eGet, eSet, eUnset and eIsSet map IDs 4 to 6 onto the typed methods and pass other
 * IDs to ARObjectImpl.
 */
package evvonix.system.datamapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Client Server Parameter Mapping</b></em>'.
 */
public class ClientServerParameterMappingImpl extends ARObjectImpl implements ClientServerParameterMapping {
	/**
	 * Single value whose opposite end is feature 4 of the parameter object, so a change here is
	 * mirrored there.
	 */
	protected ClientServerParameterMappingMappedParameter mappedParameter;

	/**
	 * Single value whose opposite end is feature 4 of the signal object; setUsedCommProtoSignal
	 * keeps both ends in step.
	 */
	protected ClientServerParameterMappingUsedCommProtoSignal usedCommProtoSignal;

	protected ClientServerParameterMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_PARAMETER_MAPPING;
	}

	public ClientServerToProtocolMapping getClientServerToProtocolMapping() {
		// Reports a container only while it holds this object under feature 4; otherwise the
		// result is null.
		if (eContainerFeatureID() != 4) return null;
		return (ClientServerToProtocolMapping)eInternalContainer();
	}

	public NotificationChain basicSetClientServerToProtocolMapping(ClientServerToProtocolMapping newClientServerToProtocolMapping, NotificationChain msgs) {
		// Updates the container link and queues its notification only; the caller informs both
		// containers and dispatches msgs.
		msgs = eBasicSetContainer((InternalEObject)newClientServerToProtocolMapping, 4, msgs);
		return msgs;
	}

	public void setClientServerToProtocolMapping(ClientServerToProtocolMapping newClientServerToProtocolMapping) {
		// Runs when the container object changes, or when the same container holds this object
		// under another feature. Setting the mapping that already holds it at feature 4 only sends
		// a SET with equal old and new values.
		if (newClientServerToProtocolMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newClientServerToProtocolMapping != null)) {
			// Throws when the new mapping is this object or one of its descendants, because that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newClientServerToProtocolMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the previous mapping first so it drops this object before the new one records
			// it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 5 is the opposite feature on ClientServerToProtocolMapping that receives this
			// object.
			if (newClientServerToProtocolMapping != null)
				msgs = ((InternalEObject)newClientServerToProtocolMapping).eInverseAdd(this, 5, ClientServerToProtocolMapping.class, msgs);
			msgs = basicSetClientServerToProtocolMapping(newClientServerToProtocolMapping, msgs);
			// All notifications from the removal, the addition and the link change are sent
			// together here.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newClientServerToProtocolMapping, newClientServerToProtocolMapping));
	}

	public ClientServerParameterMappingMappedParameter getMappedParameter() {
		// No proxy resolution: the stored object is returned as is, and eGet ignores its resolve
		// flag for this feature.
		return mappedParameter;
	}

	public NotificationChain basicSetMappedParameter(ClientServerParameterMappingMappedParameter newMappedParameter, NotificationChain msgs) {
		// Swaps the field and appends a SET to msgs, starting a new chain when msgs is null. It
		// tells neither the old nor the new value, so callers handle the other ends and dispatch.
		ClientServerParameterMappingMappedParameter oldMappedParameter = mappedParameter;
		mappedParameter = newMappedParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMappedParameter, newMappedParameter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedParameter(ClientServerParameterMappingMappedParameter newMappedParameter) {
		// Identity test: setting the same object again only sends a SET whose old and new values
		// are equal.
		if (newMappedParameter != mappedParameter) {
			NotificationChain msgs = null;
			// The old value is told to drop its link to this object before the new value takes it,
			// so neither end keeps pointing at a partner it no longer has.
			if (mappedParameter != null)
				msgs = ((InternalEObject)mappedParameter).eInverseRemove(this, 4, ClientServerParameterMappingMappedParameter.class, msgs);
			if (newMappedParameter != null)
				msgs = ((InternalEObject)newMappedParameter).eInverseAdd(this, 4, ClientServerParameterMappingMappedParameter.class, msgs);
			msgs = basicSetMappedParameter(newMappedParameter, msgs);
			// Dispatches the queued notifications of both ends and of this object together.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMappedParameter, newMappedParameter));
	}

	public ClientServerParameterMappingUsedCommProtoSignal getUsedCommProtoSignal() {
		return usedCommProtoSignal;
	}

	public NotificationChain basicSetUsedCommProtoSignal(ClientServerParameterMappingUsedCommProtoSignal newUsedCommProtoSignal, NotificationChain msgs) {
		ClientServerParameterMappingUsedCommProtoSignal oldUsedCommProtoSignal = usedCommProtoSignal;
		usedCommProtoSignal = newUsedCommProtoSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldUsedCommProtoSignal, newUsedCommProtoSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUsedCommProtoSignal(ClientServerParameterMappingUsedCommProtoSignal newUsedCommProtoSignal) {
		// Same steps as setMappedParameter for feature 6: identity test, detach the old signal,
		// attach the new one, store it, dispatch once.
		if (newUsedCommProtoSignal != usedCommProtoSignal) {
			NotificationChain msgs = null;
			if (usedCommProtoSignal != null)
				msgs = ((InternalEObject)usedCommProtoSignal).eInverseRemove(this, 4, ClientServerParameterMappingUsedCommProtoSignal.class, msgs);
			if (newUsedCommProtoSignal != null)
				msgs = ((InternalEObject)newUsedCommProtoSignal).eInverseAdd(this, 4, ClientServerParameterMappingUsedCommProtoSignal.class, msgs);
			msgs = basicSetUsedCommProtoSignal(newUsedCommProtoSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newUsedCommProtoSignal, newUsedCommProtoSignal));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when a mapping adds this object to its feature; any current container is
				// left first so the object never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerToProtocolMapping((ClientServerToProtocolMapping)otherEnd, msgs);
			case 5:
				// The other end is attaching itself; an existing value is told to let go first, so
				// the field never drops a partner that still points here.
				if (mappedParameter != null)
					msgs = ((InternalEObject)mappedParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetMappedParameter((ClientServerParameterMappingMappedParameter)otherEnd, msgs);
			case 6:
				// Same release step for the signal link before the incoming object is stored.
				if (usedCommProtoSignal != null)
					msgs = ((InternalEObject)usedCommProtoSignal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetUsedCommProtoSignal((ClientServerParameterMappingUsedCommProtoSignal)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The other end is detaching itself, so only the local field or container link is
				// cleared.
				return basicSetClientServerToProtocolMapping(null, msgs);
			case 5:
				return basicSetMappedParameter(null, msgs);
			case 6:
				return basicSetUsedCommProtoSignal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the mapping to remove this object from its feature 5, keeping both sides
				// consistent.
				return eInternalContainer().eInverseRemove(this, 5, ClientServerToProtocolMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getClientServerToProtocolMapping();
			case 5:
				return getMappedParameter();
			case 6:
				// Returns the raw field; there is no proxy resolution for this link either.
				return getUsedCommProtoSignal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setClientServerToProtocolMapping((ClientServerToProtocolMapping)newValue);
				return;
			case 5:
				// Goes through the setter, so both the old and the new value update their opposite
				// end.
				setMappedParameter((ClientServerParameterMappingMappedParameter)newValue);
				return;
			case 6:
				setUsedCommProtoSignal((ClientServerParameterMappingUsedCommProtoSignal)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting goes through the setters, which clear the link on both ends, not only
				// the local field.
				setClientServerToProtocolMapping((ClientServerToProtocolMapping)null);
				return;
			case 5:
				setMappedParameter((ClientServerParameterMappingMappedParameter)null);
				return;
			case 6:
				setUsedCommProtoSignal((ClientServerParameterMappingUsedCommProtoSignal)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container link rather than from a field.
				return getClientServerToProtocolMapping() != null;
			case 5:
				// Reads the field directly; null means unset.
				return mappedParameter != null;
			case 6:
				return usedCommProtoSignal != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerParameterMappingImpl
