package evvonix.system;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.topology.SystemTopologyType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Topology Instance</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.SystemTopologyInstance#getSystem <em>System</em>}</li>
 *   <li>{@link evvonix.system.SystemTopologyInstance#getTopology <em>Topology</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.SystemPackage#getSystemTopologyInstance()
 * @model
 * @generated
 */
public interface SystemTopologyInstance extends Identifiable {
  /**
   * Returns the value of the '<em><b>System</b></em>' container reference.
   * It is bidirectional and its opposite is '{@link evvonix.system.System#getTopology <em>Topology</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>System</em>' container reference.
   * @see #setSystem(evvonix.system.System)
   * @see evvonix.system.SystemPackage#getSystemTopologyInstance_System()
   * @see evvonix.system.System#getTopology
   * @model opposite="topology" required="true" transient="false" ordered="false"
   * @generated
   */
  System getSystem();

  /**
   * Sets the value of the '{@link evvonix.system.SystemTopologyInstance#getSystem <em>System</em>}' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>System</em>' container reference.
   * @see #getSystem()
   * @generated
   */
  void setSystem(System value);

  /**
   * Returns the value of the '<em><b>Topology</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Topology</em>' reference.
   * @see #setTopology(SystemTopologyType)
   * @see evvonix.system.SystemPackage#getSystemTopologyInstance_Topology()
   * @model required="true" transient="false" ordered="false"
   * @generated
   */
  SystemTopologyType getTopology();

  /**
   * Sets the value of the '{@link evvonix.system.SystemTopologyInstance#getTopology <em>Topology</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Topology</em>' reference.
   * @see #getTopology()
   * @generated
   */
  void setTopology(SystemTopologyType value);

} // SystemTopologyInstance
