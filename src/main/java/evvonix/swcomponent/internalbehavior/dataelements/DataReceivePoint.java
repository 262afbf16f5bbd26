package evvonix.swcomponent.internalbehavior.dataelements;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GDataReceivePoint;

/**
 * A representation of the model object '<em><b>Data Receive Point</b></em>'.
 */
public interface DataReceivePoint extends Identifiable, GDataReceivePoint {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint#getRunnableEntity <em>Runnable Entity</em>}' container reference.
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Data Element</b></em>' containment reference.
	 */
	DataReceivePointDataElement getDataElement();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint#getDataElement <em>Data Element</em>}' containment reference.
	 */
	void setDataElement(DataReceivePointDataElement value);
} // DataReceivePoint
