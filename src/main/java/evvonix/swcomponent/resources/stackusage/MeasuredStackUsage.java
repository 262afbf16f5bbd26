package evvonix.swcomponent.resources.stackusage;

import evvonix.system.swmapping.AggregatedStackUsage;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Measured Stack Usage</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 *
 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getMeasuredStackUsage()
 * @model
 * @generated
 */
public interface MeasuredStackUsage extends AggregatedStackUsage, StackUsage {
	/**
	 * Returns the value of the '<em><b>Average Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Average Memory Consumption</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Average Memory Consumption</em>' attribute.
	 * @see #setAverageMemoryConsumption(Integer)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getMeasuredStackUsage_AverageMemoryConsumption()
	 * @model unique="false" id="true"
	 * @generated
	 */
	Integer getAverageMemoryConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getAverageMemoryConsumption <em>Average Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Average Memory Consumption</em>' attribute.
	 * @see #getAverageMemoryConsumption()
	 * @generated
	 */
	void setAverageMemoryConsumption(Integer value);

	/**
	 * Returns the value of the '<em><b>Maximum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Maximum Memory Consumption</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Maximum Memory Consumption</em>' attribute.
	 * @see #setMaximumMemoryConsumption(Integer)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getMeasuredStackUsage_MaximumMemoryConsumption()
	 * @model unique="false" id="true"
	 * @generated
	 */
	Integer getMaximumMemoryConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Maximum Memory Consumption</em>' attribute.
	 * @see #getMaximumMemoryConsumption()
	 * @generated
	 */
	void setMaximumMemoryConsumption(Integer value);

	/**
	 * Returns the value of the '<em><b>Minimum Memory Consumption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Minimum Memory Consumption</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Minimum Memory Consumption</em>' attribute.
	 * @see #setMinimumMemoryConsumption(Integer)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getMeasuredStackUsage_MinimumMemoryConsumption()
	 * @model unique="false" id="true"
	 * @generated
	 */
	Integer getMinimumMemoryConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Minimum Memory Consumption</em>' attribute.
	 * @see #getMinimumMemoryConsumption()
	 * @generated
	 */
	void setMinimumMemoryConsumption(Integer value);

	/**
	 * Returns the value of the '<em><b>Test Pattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Test Pattern</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Test Pattern</em>' attribute.
	 * @see #setTestPattern(String)
	 * @see evvonix.swcomponent.resources.stackusage.StackusagePackage#getMeasuredStackUsage_TestPattern()
	 * @model unique="false" id="true"
	 * @generated
	 */
	String getTestPattern();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.stackusage.MeasuredStackUsage#getTestPattern <em>Test Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Test Pattern</em>' attribute.
	 * @see #getTestPattern()
	 * @generated
	 */
	void setTestPattern(String value);

} // MeasuredStackUsage
