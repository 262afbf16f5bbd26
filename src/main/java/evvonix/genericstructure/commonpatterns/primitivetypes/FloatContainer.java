package evvonix.genericstructure.commonpatterns.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Float Container</b></em>'.
 */
public interface FloatContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Double getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void setValue(Double value);
} // FloatContainer
