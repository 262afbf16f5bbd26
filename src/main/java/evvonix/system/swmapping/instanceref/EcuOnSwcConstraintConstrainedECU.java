package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecu On Swc Constraint Constrained ECU</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU#getEcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU#getECUInstance <em>ECU Instance</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface EcuOnSwcConstraintConstrainedECU extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu On Swc Constraint</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu On Swc Constraint</em>' reference.
	 * @see #setEcuOnSwcConstraint(EcuOnSwcConstraint)
	 * @generated
	 */
	EcuOnSwcConstraint getEcuOnSwcConstraint();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU#getEcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu On Swc Constraint</em>' reference.
	 * @see #getEcuOnSwcConstraint()
	 * @generated
	 */
	void setEcuOnSwcConstraint(EcuOnSwcConstraint value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>ECU Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>ECU Instance</em>' reference.
	 * @see #setECUInstance(ECUInstance)
	 * @generated
	 */
	ECUInstance getECUInstance();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU#getECUInstance <em>ECU Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECU Instance</em>' reference.
	 * @see #getECUInstance()
	 * @generated
	 */
	void setECUInstance(ECUInstance value);

} // EcuOnSwcConstraintConstrainedECU
