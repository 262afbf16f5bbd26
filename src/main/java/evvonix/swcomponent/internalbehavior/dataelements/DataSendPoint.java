package evvonix.swcomponent.internalbehavior.dataelements;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataSendPoint;

/**
 * A representation of the model object '<em><b>Data Send Point</b></em>'.
 */
public interface DataSendPoint extends Identifiable, GDataSendPoint {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
	DataSendPointDataElement getDataElement();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint#getDataElement <em>Data Element</em>}' containment reference.
	 */
	void setDataElement(DataSendPointDataElement value);
} // DataSendPoint
