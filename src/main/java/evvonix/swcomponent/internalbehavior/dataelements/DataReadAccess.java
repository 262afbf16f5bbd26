package evvonix.swcomponent.internalbehavior.dataelements;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReadAccess;

/**
 * A representation of the model object '<em><b>Data Read Access</b></em>'.
 */
public interface DataReadAccess extends Identifiable, GDataReadAccess {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
	DataReadAccessDataElement getDataElement();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess#getDataElement <em>Data Element</em>}' containment reference.
	 */
	void setDataElement(DataReadAccessDataElement value);
} // DataReadAccess
