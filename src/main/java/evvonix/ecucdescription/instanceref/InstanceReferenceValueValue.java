package evvonix.ecucdescription.instanceref;

import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Instance Reference Value Value</b></em>'.
 */
public interface InstanceReferenceValueValue extends ARObject {
	/**
	 * Returns the value of the '<em><b>Instance Reference Value</b></em>' container reference.
	 */
	InstanceReferenceValue getInstanceReferenceValue();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.instanceref.InstanceReferenceValueValue#getInstanceReferenceValue <em>Instance Reference Value</em>}' container reference.
	 */
	void setInstanceReferenceValue(InstanceReferenceValue value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Identifiable</b></em>' reference.
	 */
	Identifiable getIdentifiable();

	/**
	 * Sets the value of the '{@link evvonix.ecucdescription.instanceref.InstanceReferenceValueValue#getIdentifiable <em>Identifiable</em>}' reference.
	 */
	void setIdentifiable(Identifiable value);
} // InstanceReferenceValueValue
