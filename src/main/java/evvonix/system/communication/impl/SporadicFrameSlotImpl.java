/*
 * Extends a LIN scheduling table entry with feature 6, a list of LinFrameInstance objects that are
 * referenced, not owned. Adding a frame therefore changes neither its container nor any back
 * reference. Because this feature has no inverse end, only the reflective accessors need
 * overriding. The inherited table and delay features fall through to LinSchedulingTableEntryImpl.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.SporadicFrameSlot;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Sporadic Frame Slot</b></em>'.
 */
public class SporadicFrameSlotImpl extends LinSchedulingTableEntryImpl implements SporadicFrameSlot {
	protected EList<LinFrameInstance> sporadicFrames;

	protected SporadicFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.SPORADIC_FRAME_SLOT;
	}

	public EList<LinFrameInstance> getSporadicFrames() {
		if (sporadicFrames == null) {
			// Created on first access; the list resolves proxies as its elements are read.
			sporadicFrames = new EObjectResolvingEList<LinFrameInstance>(LinFrameInstance.class, this, 6);
		}
		return sporadicFrames;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getSporadicFrames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Replaces the whole contents; frames removed here stay in whatever container
				// holds them.
				getSporadicFrames().clear();
				getSporadicFrames().addAll((Collection<? extends LinFrameInstance>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				getSporadicFrames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				// A list that was never created and an empty list both count as unset, and reading
				// the field avoids creating the list.
				return sporadicFrames != null && !sporadicFrames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SporadicFrameSlotImpl
