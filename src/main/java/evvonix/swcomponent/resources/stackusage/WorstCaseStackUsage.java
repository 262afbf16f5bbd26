package evvonix.swcomponent.resources.stackusage;

import evvonix.system.swmapping.AggregatedStackUsage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Worst Case Stack Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage#getMemoryConsumption <em>Memory Consumption</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getWorstCaseStackUsage()
 * @model
 * @generated
 */
public interface WorstCaseStackUsage extends AggregatedStackUsage, StackUsage {
	/**
	 * Returns the value of the '<em><b>Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Memory Consumption</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Memory Consumption</em>' attribute.
	 * @see #setMemoryConsumption(Integer)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getWorstCaseStackUsage_MemoryConsumption()
	 * @model unique="false" id="true" required="true"
	 * @generated
	 */
	Integer getMemoryConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage#getMemoryConsumption <em>Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Memory Consumption</em>' attribute.
	 * @see #getMemoryConsumption()
	 * @generated
	 */
	void setMemoryConsumption(Integer value);

} // WorstCaseStackUsage
