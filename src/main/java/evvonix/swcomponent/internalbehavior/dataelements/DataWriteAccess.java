package evvonix.swcomponent.internalbehavior.dataelements;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataWriteAccess;

/**
 * A representation of the model object '<em><b>Data Write Access</b></em>'.
 */
public interface DataWriteAccess extends Identifiable, GDataWriteAccess {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
	DataWriteAccessDataElement getDataElement();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess#getDataElement <em>Data Element</em>}' containment reference.
	 */
	void setDataElement(DataWriteAccessDataElement value);
} // DataWriteAccess
