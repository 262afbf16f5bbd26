/*
 * Holds one client-server-to-protocol mapping: a contained list of parameter mappings under
 * feature 5, one contained mapped-operation object under feature 6 and one contained protocol-used
 * object under feature 7, added to the system-mapping container link inherited at feature 4. Each
 * contained child keeps a pointer back to this mapping. The public setters detach the old child,
 * attach the new one through the child's eInverseAdd, swap the field, and dispatch all queued
 * notifications in one go. The reflective eGet, eSet, eUnset and eIsSet switches route by feature
 * ID and pass any other ID to DataMappingImpl.
 */
package evvonix.system.datamapping.impl;

import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server To Protocol Mapping</b></em>'.
 */
public class ClientServerToProtocolMappingImpl extends DataMappingImpl implements ClientServerToProtocolMapping {
	/**
	 * Created lazily by getCsParameterMappings, so it stays null until first read; eIsSet relies
	 * on that so a query does not create it.
	 */
	protected EList<ClientServerParameterMapping> csParameterMappings;

	/**
	 * Contained child; the setter and the inverse handlers keep this field and the child's
	 * container pointer in step.
	 */
	protected ClientServerToProtocolMappingMappedOperation mappedOperation;

	/**
	 * Contained child whose own container feature is 4, as
	 * ClientServerToProtocolMappingProtocolUsedImpl shows; that class attaches itself here through
	 * feature 7.
	 */
	protected ClientServerToProtocolMappingProtocolUsed protocolUsed;

	protected ClientServerToProtocolMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamappingPackage.Literals.CLIENT_SERVER_TO_PROTOCOL_MAPPING;
	}

	public EList<ClientServerParameterMapping> getCsParameterMappings() {
		if (csParameterMappings == null) {
			// 5 identifies this list on the mapping and 4 is the child's feature pointing back, so
			// adding a parameter mapping makes this object its container and removing one clears
			// that link.
			csParameterMappings = new EObjectContainmentWithInverseEList<ClientServerParameterMapping>(ClientServerParameterMapping.class, this, 5, 4);
		}
		return csParameterMappings;
	}

	public ClientServerToProtocolMappingMappedOperation getMappedOperation() {
		return mappedOperation;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, or starts the chain with it. It
	 * does not touch the child's back-pointer, so it is used by callers that update the child side
	 * themselves, such as setMappedOperation and the inverse handlers. The caller must dispatch
	 * the returned chain.
	 */
	public NotificationChain basicSetMappedOperation(ClientServerToProtocolMappingMappedOperation newMappedOperation, NotificationChain msgs) {
		ClientServerToProtocolMappingMappedOperation oldMappedOperation = mappedOperation;
		mappedOperation = newMappedOperation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldMappedOperation, newMappedOperation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMappedOperation(ClientServerToProtocolMappingMappedOperation newMappedOperation) {
		// Assigning the object already held skips all inverse work but still sends a SET
		// notification whose old and new values are the same.
		if (newMappedOperation != mappedOperation) {
			NotificationChain msgs = null;
			// Order matters: the old child is detached before the new one is attached, and the
			// field is swapped last, so the notifications gathered in msgs go out together only
			// after both ends agree.
			if (mappedOperation != null)
				msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, 4, ClientServerToProtocolMappingMappedOperation.class, msgs);
			if (newMappedOperation != null)
				msgs = ((InternalEObject)newMappedOperation).eInverseAdd(this, 4, ClientServerToProtocolMappingMappedOperation.class, msgs);
			msgs = basicSetMappedOperation(newMappedOperation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newMappedOperation, newMappedOperation));
	}

	public ClientServerToProtocolMappingProtocolUsed getProtocolUsed() {
		return protocolUsed;
	}

	public NotificationChain basicSetProtocolUsed(ClientServerToProtocolMappingProtocolUsed newProtocolUsed, NotificationChain msgs) {
		ClientServerToProtocolMappingProtocolUsed oldProtocolUsed = protocolUsed;
		protocolUsed = newProtocolUsed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldProtocolUsed, newProtocolUsed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setMappedOperation: detach the old protocol-used child, attach the new one
	 * through its feature 4, swap the field, then dispatch once.
	 */
	public void setProtocolUsed(ClientServerToProtocolMappingProtocolUsed newProtocolUsed) {
		if (newProtocolUsed != protocolUsed) {
			NotificationChain msgs = null;
			if (protocolUsed != null)
				msgs = ((InternalEObject)protocolUsed).eInverseRemove(this, 4, ClientServerToProtocolMappingProtocolUsed.class, msgs);
			if (newProtocolUsed != null)
				msgs = ((InternalEObject)newProtocolUsed).eInverseAdd(this, 4, ClientServerToProtocolMappingProtocolUsed.class, msgs);
			msgs = basicSetProtocolUsed(newProtocolUsed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newProtocolUsed, newProtocolUsed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it attaches itself here. For features 6 and 7 the
		// single slot is emptied first by telling its current occupant that it is losing this
		// container, so the displaced child does not keep pointing at this mapping.
		switch (featureID) {
			case 5:
				// basicAdd inserts without calling back into the child, because the child is
				// already updating its own container.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCsParameterMappings()).basicAdd(otherEnd, msgs);
			case 6:
				if (mappedOperation != null)
					msgs = ((InternalEObject)mappedOperation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetMappedOperation((ClientServerToProtocolMappingMappedOperation)otherEnd, msgs);
			case 7:
				if (protocolUsed != null)
					msgs = ((InternalEObject)protocolUsed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetProtocolUsed((ClientServerToProtocolMappingProtocolUsed)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when it leaves; only the slot or list entry is cleared,
		// with no call back to the child.
		switch (featureID) {
			case 5:
				return ((InternalEList<?>)getCsParameterMappings()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetMappedOperation(null, msgs);
			case 7:
				return basicSetProtocolUsed(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 5 to 7 are this class's features; anything else, including the inherited system
		// mapping at 4, goes to DataMappingImpl. The resolve flag is not consulted here.
		switch (featureID) {
			case 5:
				return getCsParameterMappings();
			case 6:
				return getMappedOperation();
			case 7:
				return getProtocolUsed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// Replaces the whole list: clearing detaches every current parameter mapping, then
				// each member of the new collection is attached to this mapping.
				getCsParameterMappings().clear();
				getCsParameterMappings().addAll((Collection<? extends ClientServerParameterMapping>)newValue);
				return;
			case 6:
				setMappedOperation((ClientServerToProtocolMappingMappedOperation)newValue);
				return;
			case 7:
				setProtocolUsed((ClientServerToProtocolMappingProtocolUsed)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				getCsParameterMappings().clear();
				return;
			case 6:
				// Unsetting a single slot goes through the public setter, so the removed child's
				// container link is cleared too.
				setMappedOperation((ClientServerToProtocolMappingMappedOperation)null);
				return;
			case 7:
				setProtocolUsed((ClientServerToProtocolMappingProtocolUsed)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Reads the field instead of calling the getter so that a query does not create an
				// empty list; null and empty both count as unset.
				return csParameterMappings != null && !csParameterMappings.isEmpty();
			case 6:
				return mappedOperation != null;
			case 7:
				return protocolUsed != null;
		}
		return super.eIsSet(featureID);
	}

} //ClientServerToProtocolMappingImpl
