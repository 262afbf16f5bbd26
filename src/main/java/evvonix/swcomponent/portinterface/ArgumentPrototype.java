package evvonix.swcomponent.portinterface;

import evvonix.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

/**
 * A representation of the model object '<em><b>Argument Prototype</b></em>'.
 */
public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	/**
	 * Returns the value of the '<em><b>Operation Prototype</b></em>' container reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.ArgumentPrototype#getOperationPrototype <em>Operation Prototype</em>}' container reference.
	 */
	void setOperationPrototype(OperationPrototype value);

	/**
	 * Returns the value of the '<em><b>Direction</b></em>' attribute.
	 */
	DirectionKind getDirection();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.portinterface.ArgumentPrototype#getDirection <em>Direction</em>}' attribute.
	 */
	void setDirection(DirectionKind value);
} // ArgumentPrototype
