package evvonix.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Array Specification</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.constants.ArraySpecification#getElements <em>Elements</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface ArraySpecification extends ValueSpecification {
	/**
	 * Returns the value of the '<em><b>Elements</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.swcomponent.datatype.constants.ValueSpecification}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Elements</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Elements</em>' containment reference list.
	 * @model
	 * @generated
	 */
	EList<ValueSpecification> getElements();

	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);

} // ArraySpecification
