package evvonix.swcomponent.communication.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sender Com Spec Data Element</b></em>'.
 */
public interface SenderComSpecDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Sender Com Spec</b></em>' container reference.
	 */
	SenderComSpec getSenderComSpec();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement#getSenderComSpec <em>Sender Com Spec</em>}' container reference.
	 */
	void setSenderComSpec(SenderComSpec value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement#getDataElementPrototype <em>Data Element Prototype</em>}' reference.
	 */
	void setDataElementPrototype(DataElementPrototype value);
} // SenderComSpecDataElement
