package evvonix.swcomponent.portinterface;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

/**
 * A representation of the model object '<em><b>Mode Declaration Group Prototype</b></em>'.
 */
public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	/**
	 * Returns the value of the '<em><b>Sender Receiver Interface</b></em>' container reference.
	 */
	SenderReceiverInterface getSenderReceiverInterface();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getSenderReceiverInterface <em>Sender Receiver Interface</em>}' container reference.
	 */
	void setSenderReceiverInterface(SenderReceiverInterface value);

	/**
	 * Returns the value of the '<em><b>Type</b></em>' reference.
	 */
	ModeDeclarationGroup getType();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype#getType <em>Type</em>}' reference.
	 */
	void setType(ModeDeclarationGroup value);
} // ModeDeclarationGroupPrototype
