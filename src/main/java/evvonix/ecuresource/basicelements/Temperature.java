package evvonix.ecuresource.basicelements;

import evvonix.ecuresource.HWElement;
import evvonix.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Temperature</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getHWElement <em>HW Element</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}</li>
 * </ul>
 * </p>
 */
public interface Temperature extends ARObject {
	/**
	 * Returns the value of the '<em><b>HW Element</b></em>' reference.
	 * @return the value of the '<em>HW Element</em>' reference.
	 * @see #setHWElement(HWElement)
	 */
	HWElement getHWElement();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getHWElement <em>HW Element</em>}' reference.
	 * @param value the new value of the '<em>HW Element</em>' reference.
	 * @see #getHWElement()
	 */
	void setHWElement(HWElement value);

	/**
	 * Returns the value of the '<em><b>Needs Cooling</b></em>' attribute.
	 * @return the value of the '<em>Needs Cooling</em>' attribute.
	 * @see #setNeedsCooling(Boolean)
	 */
	Boolean getNeedsCooling();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getNeedsCooling <em>Needs Cooling</em>}' attribute.
	 * @param value the new value of the '<em>Needs Cooling</em>' attribute.
	 * @see #getNeedsCooling()
	 */
	void setNeedsCooling(Boolean value);

	/**
	 * Returns the value of the '<em><b>Needs Heating</b></em>' attribute.
	 * @return the value of the '<em>Needs Heating</em>' attribute.
	 * @see #setNeedsHeating(Boolean)
	 */
	Boolean getNeedsHeating();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getNeedsHeating <em>Needs Heating</em>}' attribute.
	 * @param value the new value of the '<em>Needs Heating</em>' attribute.
	 * @see #getNeedsHeating()
	 */
	void setNeedsHeating(Boolean value);

	/**
	 * Returns the value of the '<em><b>Operation Max</b></em>' attribute.
	 * @return the value of the '<em>Operation Max</em>' attribute.
	 * @see #setOperationMax(Integer)
	 */
	Integer getOperationMax();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getOperationMax <em>Operation Max</em>}' attribute.
	 * @param value the new value of the '<em>Operation Max</em>' attribute.
	 * @see #getOperationMax()
	 */
	void setOperationMax(Integer value);

	/**
	 * Returns the value of the '<em><b>Operation Min</b></em>' attribute.
	 * @return the value of the '<em>Operation Min</em>' attribute.
	 * @see #setOperationMin(Integer)
	 */
	Integer getOperationMin();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getOperationMin <em>Operation Min</em>}' attribute.
	 * @param value the new value of the '<em>Operation Min</em>' attribute.
	 * @see #getOperationMin()
	 */
	void setOperationMin(Integer value);

	/**
	 * Returns the value of the '<em><b>Operation Typical</b></em>' attribute.
	 * @return the value of the '<em>Operation Typical</em>' attribute.
	 * @see #setOperationTypical(Integer)
	 */
	Integer getOperationTypical();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getOperationTypical <em>Operation Typical</em>}' attribute.
	 * @param value the new value of the '<em>Operation Typical</em>' attribute.
	 * @see #getOperationTypical()
	 */
	void setOperationTypical(Integer value);

	/**
	 * Returns the value of the '<em><b>Storage Max</b></em>' attribute.
	 * @return the value of the '<em>Storage Max</em>' attribute.
	 * @see #setStorageMax(Integer)
	 */
	Integer getStorageMax();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getStorageMax <em>Storage Max</em>}' attribute.
	 * @param value the new value of the '<em>Storage Max</em>' attribute.
	 * @see #getStorageMax()
	 */
	void setStorageMax(Integer value);

	/**
	 * Returns the value of the '<em><b>Storage Min</b></em>' attribute.
	 * @return the value of the '<em>Storage Min</em>' attribute.
	 * @see #setStorageMin(Integer)
	 */
	Integer getStorageMin();

	/**
	 * Sets the value of the '{@link evvonix.ecuresource.basicelements.Temperature#getStorageMin <em>Storage Min</em>}' attribute.
	 * @param value the new value of the '<em>Storage Min</em>' attribute.
	 * @see #getStorageMin()
	 */
	void setStorageMin(Integer value);

	/**
	 * Validation constraint on the operation temperature range (min, typical, max).
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Validation constraint on the storage temperature range (min, max).
	 */
	boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context);

} // Temperature
