/*
 * Holds one communication cluster reference and three lists it owns: frame instances, LIN
 * scheduling tables and redundancy tags. The cluster is a plain reference that may hold a proxy;
 * it is resolved on read, and a RESOLVE notification is sent when resolution gives a different
 * object. The lists are created on first access as containment lists, so adding an object makes
 * this matrix its container, and each list keeps that link in both directions. The reflective
 * eGet, eSet, eUnset and eIsSet methods handle feature IDs 17 to 20 and pass every other ID on to
 * the ARElementImpl superclass.
 */
package evvonix.system.communication.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.topology.CommunicationCluster;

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
 * An implementation of the model object '<em><b>Communication Matrix Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.communication.impl.CommunicationMatrixTypeImpl#getCommunicationCluster <em>Communication Cluster</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CommunicationMatrixTypeImpl#getFrameInstances <em>Frame Instances</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CommunicationMatrixTypeImpl#getLinSchedulingTables <em>Lin Scheduling Tables</em>}</li>
 *   <li>{@link evvonix.system.communication.impl.CommunicationMatrixTypeImpl#getRedundancyTags <em>Redundancy Tags</em>}</li>
 * </ul>
 */
public class CommunicationMatrixTypeImpl extends ARElementImpl implements
		CommunicationMatrixType {
	/**
	 * The cached value of the '{@link #getCommunicationCluster() <em>Communication Cluster</em>}' reference.
	 * @see #getCommunicationCluster()
	 */
	protected CommunicationCluster communicationCluster;

	/**
	 * The cached value of the '{@link #getFrameInstances() <em>Frame Instances</em>}' containment reference list.
	 * @see #getFrameInstances()
	 */
	protected EList<FrameInstance> frameInstances;

	/**
	 * The cached value of the '{@link #getLinSchedulingTables() <em>Lin Scheduling Tables</em>}' containment reference list.
	 * @see #getLinSchedulingTables()
	 */
	protected EList<LinSchedulingTable> linSchedulingTables;

	/**
	 * The cached value of the '{@link #getRedundancyTags() <em>Redundancy Tags</em>}' containment reference list.
	 * @see #getRedundancyTags()
	 */
	protected EList<FrameInstanceRedundancyTag> redundancyTags;

	/**
	 * The constructor is protected, so code outside the package and its subclasses gets instances
	 * through the communication factory's createCommunicationMatrixType.
	 */
	protected CommunicationMatrixTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the EClass that fixes this object's features, which is also what the factory's
		// create switch sees for it.
		return CommunicationPackage.Literals.COMMUNICATION_MATRIX_TYPE;
	}

	public CommunicationCluster getCommunicationCluster() {
		// The cluster is resolved only when it is non-null and still a proxy. If eResolveProxy
		// cannot load the target, the proxy is stored again and no notification is sent.
		if (communicationCluster != null && communicationCluster.eIsProxy()) {
			InternalEObject oldCommunicationCluster = (InternalEObject)communicationCluster;
			communicationCluster = (CommunicationCluster)eResolveProxy(oldCommunicationCluster);
			if (communicationCluster != oldCommunicationCluster) {
				// The RESOLVE event under feature 17 tells listeners that the stored object
				// changed from the proxy to the resolved target, even though the model value did
				// not change.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldCommunicationCluster, communicationCluster));
			}
		}
		return communicationCluster;
	}

	/**
	 * Returns the stored value, which may still be an unresolved proxy, without loading anything.
	 * eGet uses this when resolve is false.
	 */
	public CommunicationCluster basicGetCommunicationCluster() {
		return communicationCluster;
	}

	/**
	 * There is no inverse bookkeeping here, so the cluster is not told it is referenced. A SET
	 * notification is sent even when the new value equals the old one.
	 */
	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		CommunicationCluster oldCommunicationCluster = communicationCluster;
		communicationCluster = newCommunicationCluster;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldCommunicationCluster, communicationCluster));
	}

	public EList<FrameInstance> getFrameInstances() {
		// The list is built on first read. Until then the field stays null, which eIsSet treats as
		// unset.
		if (frameInstances == null) {
			// own feature ID, then the inverse feature ID on the contained object
			frameInstances = new EObjectContainmentWithInverseEList<FrameInstance>(FrameInstance.class, this, 18, 15);
		}
		return frameInstances;
	}

	public EList<LinSchedulingTable> getLinSchedulingTables() {
		if (linSchedulingTables == null) {
			linSchedulingTables = new EObjectContainmentWithInverseEList<LinSchedulingTable>(LinSchedulingTable.class, this, 19, 15);
		}
		return linSchedulingTables;
	}

	public EList<FrameInstanceRedundancyTag> getRedundancyTags() {
		if (redundancyTags == null) {
			// Unlike the other two lists, the tag list uses inverse feature ID 4, which matches
			// the container feature on FrameInstanceRedundancyTag, not 15.
			redundancyTags = new EObjectContainmentWithInverseEList<FrameInstanceRedundancyTag>(FrameInstanceRedundancyTag.class, this, 20, 4);
		}
		return redundancyTags;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child sets its container to this matrix from its own side. basicAdd adds
		// the child without starting another inverse update, which would otherwise make the two
		// objects call each other without end.
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameInstances()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getLinSchedulingTables()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRedundancyTags()).basicAdd(otherEnd, msgs);
		}
		// IDs other than 18, 19 and 20 belong to features inherited from ARElementImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The mirror of eInverseAdd: basicRemove drops a child that is leaving this matrix without
		// calling back into the child.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getFrameInstances()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getLinSchedulingTables()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getRedundancyTags()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 17 respects the resolve flag. The list features always return the live list,
		// which is created on first access, so changes made to the returned list change this
		// model.
		switch (featureID) {
			case 17:
				if (resolve) return getCommunicationCluster();
				return basicGetCommunicationCluster();
			case 18:
				return getFrameInstances();
			case 19:
				return getLinSchedulingTables();
			case 20:
				return getRedundancyTags();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clearing the list and then adding every element of
		// newValue. Clearing first detaches the old children, and adding makes this matrix the new
		// container. newValue must be a Collection, or the cast fails with a ClassCastException.
		switch (featureID) {
			case 17:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 18:
				getFrameInstances().clear();
				getFrameInstances().addAll((Collection<? extends FrameInstance>)newValue);
				return;
			case 19:
				getLinSchedulingTables().clear();
				getLinSchedulingTables().addAll((Collection<? extends LinSchedulingTable>)newValue);
				return;
			case 20:
				getRedundancyTags().clear();
				getRedundancyTags().addAll((Collection<? extends FrameInstanceRedundancyTag>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting the cluster goes through the setter, so listeners receive a SET
				// notification to null.
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 18:
				// Unsetting a list empties it but keeps the list object, which is why eIsSet
				// checks isEmpty and not only null.
				getFrameInstances().clear();
				return;
			case 19:
				getLinSchedulingTables().clear();
				return;
			case 20:
				getRedundancyTags().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it exists and holds at least one element, so a list that
		// was read but left empty reports false.
		switch (featureID) {
			case 17:
				return communicationCluster != null;
			case 18:
				return frameInstances != null && !frameInstances.isEmpty();
			case 19:
				return linSchedulingTables != null && !linSchedulingTables.isEmpty();
			case 20:
				return redundancyTags != null && !redundancyTags.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CommunicationMatrixTypeImpl
