/*
 * Holds four single-valued references of a system element under feature ids 17 to 20: a
 * communication, a mapping, a software composition and a topology instance; any other id goes to
 * the inherited element. Each public setter asks the old value to drop its back-pointer and the
 * new value to add one, then changes the field through the matching basicSet method. All resulting
 * notifications are collected on one chain that is dispatched once. The inverse hooks are the
 * entry points the referenced objects use for the same link, and eGet, eSet, eUnset and eIsSet
 * route the ids to the typed methods so reflective and typed access behave alike.
 */
package evvonix.system.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.SoftwareComposition;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemMapping;
import evvonix.system.SystemPackage;
import evvonix.system.SystemTopologyInstance;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SystemImpl extends ARElementImpl implements evvonix.system.System 
{
	protected SystemImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	protected SystemCommunication communication;

	
	public SystemCommunication getCommunication() {
		return communication;
	}

	
	/**
	 * Only swaps the field and queues a SET notification for feature 17 with the old and new
	 * values; it leaves the other object's back-pointer alone, so callers such as setCommunication
	 * and eInverseAdd handle that end themselves. A null msgs starts a new chain with this
	 * notification, otherwise it is appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCommunication(SystemCommunication newCommunication, NotificationChain msgs) {
		SystemCommunication oldCommunication = communication;
		communication = newCommunication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldCommunication, newCommunication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setCommunication(SystemCommunication newCommunication) {
		// Identity, not equals, decides here: setting the value already held skips all inverse
		// work and only emits a SET notification whose old and new values are the same object.
		if (newCommunication != communication) {
			NotificationChain msgs = null;
			// The old communication is asked to drop its link to this system through its feature 4
			// before the new one is linked, so it does not keep pointing at a system that no
			// longer holds it.
			if (communication != null)
				msgs = ((InternalEObject)communication).eInverseRemove(this, 4, SystemCommunication.class, msgs);
			if (newCommunication != null)
				msgs = ((InternalEObject)newCommunication).eInverseAdd(this, 4, SystemCommunication.class, msgs);
			// Runs after both inverse calls so the field's own notification joins theirs on one
			// chain and listeners receive all of them in a single dispatch.
			msgs = basicSetCommunication(newCommunication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newCommunication, newCommunication));
	}

	
	protected SystemMapping mapping;

	
	public SystemMapping getMapping() {
		return mapping;
	}

	
	public NotificationChain basicSetMapping(SystemMapping newMapping, NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldMapping, newMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setMapping(SystemMapping newMapping) {
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// Feature 15 on the mapping side is its container link to a system, as
			// SystemMappingImpl.getSystem and setSystem show; the software composition and
			// topology ends also use id 15, while communication uses 4.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, 15, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, 15, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newMapping, newMapping));
	}

	
	protected SoftwareComposition softwareComposition;

	
	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	
	public NotificationChain basicSetSoftwareComposition(SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setSoftwareComposition(SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, 15, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, 15, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareComposition, newSoftwareComposition));
	}

	
	protected SystemTopologyInstance topology;

	
	public SystemTopologyInstance getTopology() {
		return topology;
	}

	
	public NotificationChain basicSetTopology(SystemTopologyInstance newTopology, NotificationChain msgs) {
		SystemTopologyInstance oldTopology = topology;
		topology = newTopology;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldTopology, newTopology);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	
	public void setTopology(SystemTopologyInstance newTopology) {
		if (newTopology != topology) {
			NotificationChain msgs = null;
			if (topology != null)
				msgs = ((InternalEObject)topology).eInverseRemove(this, 15, SystemTopologyInstance.class, msgs);
			if (newTopology != null)
				msgs = ((InternalEObject)newTopology).eInverseAdd(this, 15, SystemTopologyInstance.class, msgs);
			msgs = basicSetTopology(newTopology, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newTopology, newTopology));
	}

	
	/**
	 * Called by the other object when it links itself here. Before the incoming object is stored,
	 * any value already in that slot gets an inverse remove with EOPPOSITE_FEATURE_BASE minus the
	 * feature id, the negative-id form EMF uses for an object's container link, so the previous
	 * value is detached. Example: a new mapping calling setSystem(this) arrives in case 18, which
	 * detaches the previous mapping and then stores the new one.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (communication != null)
					msgs = ((InternalEObject)communication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetCommunication((SystemCommunication)otherEnd, msgs);
			case 18:
				if (mapping != null)
					msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetMapping((SystemMapping)otherEnd, msgs);
			case 19:
				if (softwareComposition != null)
					msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
			case 20:
				if (topology != null)
					msgs = ((InternalEObject)topology).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetTopology((SystemTopologyInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	
	/**
	 * Only clears the local field, because the caller is the other end and is already dropping its
	 * own link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetCommunication(null, msgs);
			case 18:
				return basicSetMapping(null, msgs);
			case 19:
				return basicSetSoftwareComposition(null, msgs);
			case 20:
				return basicSetTopology(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getCommunication();
			case 18:
				return getMapping();
			case 19:
				return getSoftwareComposition();
			case 20:
				return getTopology();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	
	/**
	 * Goes through the public setters, so reflective writes also update the other end's
	 * back-pointer; a value of the wrong type fails the cast with ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setCommunication((SystemCommunication)newValue);
				return;
			case 18:
				setMapping((SystemMapping)newValue);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition)newValue);
				return;
			case 20:
				setTopology((SystemTopologyInstance)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	
	/**
	 * Unsetting stores null through the same setters, so the current value is detached and
	 * listeners are notified just as for an explicit set to null.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setCommunication((SystemCommunication)null);
				return;
			case 18:
				setMapping((SystemMapping)null);
				return;
			case 19:
				setSoftwareComposition((SoftwareComposition)null);
				return;
			case 20:
				setTopology((SystemTopologyInstance)null);
				return;
		}
		super.eUnset(featureID);
	}

	
	/**
	 * A feature counts as set exactly when its field is non-null, which is what eUnset leaves
	 * behind.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return communication != null;
			case 18:
				return mapping != null;
			case 19:
				return softwareComposition != null;
			case 20:
				return topology != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemImpl
