package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ecu Resource Estimation Ecu</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu#getECUInstance <em>ECU Instance</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface EcuResourceEstimationEcu extends ARObject {
	/**
	 * Returns the value of the '<em><b>Ecu Resource Estimation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu Resource Estimation</em>' reference.
	 * @see #setEcuResourceEstimation(EcuResourceEstimation)
	 * @generated
	 */
	EcuResourceEstimation getEcuResourceEstimation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu#getEcuResourceEstimation <em>Ecu Resource Estimation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu Resource Estimation</em>' reference.
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	void setEcuResourceEstimation(EcuResourceEstimation value);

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
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu#getECUInstance <em>ECU Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ECU Instance</em>' reference.
	 * @see #getECUInstance()
	 * @generated
	 */
	void setECUInstance(ECUInstance value);

} // EcuResourceEstimationEcu
