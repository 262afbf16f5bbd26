package evvonix.genericstructure.commonpatterns.primitivetypes;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>String Container</b></em>'.
 */
public interface StringContainer extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue_2();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer#getValue_2 <em>Value</em>}' attribute.
	 */
	void setValue(String value);
} // StringContainer
