package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the gautosar GSenderReceiverInterface interface, written from this project's callers.
 */
public interface GSenderReceiverInterface extends GPortInterface {
	EList<GVariableDataPrototype> gGetDataElements();
}
