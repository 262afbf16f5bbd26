/*
 * Specialises LinSchedulingTableEntryImpl without adding fields or behaviour. Its only override
 * reports UNCONDITIONAL_FRAME_SLOT as the EClass, so code that inspects eClass() sees this type
 * while every feature comes from the parent.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.UnconditionalFrameSlot;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Unconditional Frame Slot</b></em>'.
 */
public class UnconditionalFrameSlotImpl extends LinSchedulingTableEntryImpl implements UnconditionalFrameSlot {
	protected UnconditionalFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNCONDITIONAL_FRAME_SLOT;
	}

} //UnconditionalFrameSlotImpl
