package evvonix.genericstructure.commonpatterns.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Integer Container</b></em>'.
 */
public interface IntegerContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	Integer getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void setValue(Integer value);
} // IntegerContainer
