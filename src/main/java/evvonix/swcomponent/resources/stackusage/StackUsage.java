package evvonix.swcomponent.resources.stackusage;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Stack Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.StackUsage#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.StackUsage#getEcu <em>Ecu</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.StackUsage#getHardwareConfiguration <em>Hardware Configuration</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.StackUsage#getRunnable <em>Runnable</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.StackUsage#getSoftwareContext <em>Software Context</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage()
 * @model abstract="true"
 * @generated
 */
public interface StackUsage extends ARObject {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Resource Consumption</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resource Consumption</em>' reference.
	 * @see #setResourceConsumption(ResourceConsumption)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage_ResourceConsumption()
	 * @model required="true"
	 * @generated
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getResourceConsumption <em>Resource Consumption</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Resource Consumption</em>' reference.
	 * @see #getResourceConsumption()
	 * @generated
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Ecu</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Ecu</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Ecu</em>' reference.
	 * @see #setEcu(ECU)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage_Ecu()
	 * @model
	 * @generated
	 */
	ECU getEcu();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getEcu <em>Ecu</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Ecu</em>' reference.
	 * @see #getEcu()
	 * @generated
	 */
	void setEcu(ECU value);

	/**
	 * Returns the value of the '<em><b>Hardware Configuration</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Hardware Configuration</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Hardware Configuration</em>' reference.
	 * @see #setHardwareConfiguration(HardwareConfiguration)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage_HardwareConfiguration()
	 * @model
	 * @generated
	 */
	HardwareConfiguration getHardwareConfiguration();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getHardwareConfiguration <em>Hardware Configuration</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Hardware Configuration</em>' reference.
	 * @see #getHardwareConfiguration()
	 * @generated
	 */
	void setHardwareConfiguration(HardwareConfiguration value);

	/**
	 * Returns the value of the '<em><b>Runnable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Runnable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Runnable</em>' reference.
	 * @see #setRunnable(RunnableEntity)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage_Runnable()
	 * @model
	 * @generated
	 */
	RunnableEntity getRunnable();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getRunnable <em>Runnable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Runnable</em>' reference.
	 * @see #getRunnable()
	 * @generated
	 */
	void setRunnable(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Software Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Software Context</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Software Context</em>' reference.
	 * @see #setSoftwareContext(SoftwareContext)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getStackUsage_SoftwareContext()
	 * @model
	 * @generated
	 */
	SoftwareContext getSoftwareContext();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.StackUsage#getSoftwareContext <em>Software Context</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Software Context</em>' reference.
	 * @see #getSoftwareContext()
	 * @generated
	 */
	void setSoftwareContext(SoftwareContext value);

} // StackUsage
