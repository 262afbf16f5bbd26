package evvonix.genericstructure.commonpatterns.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Boolean Container</b></em>'.
 */
public interface BooleanContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Boolean getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void setValue(Boolean value);
} // BooleanContainer
