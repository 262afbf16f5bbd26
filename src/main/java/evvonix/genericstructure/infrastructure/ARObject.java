package evvonix.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AR Object</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARObject#getChecksum <em>Checksum</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.ARObject#getTimestamp <em>Timestamp</em>}</li>
 * </ul>
 *
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARObject()
 * @generated
 */
public interface ARObject extends GARObject {
	/**
	 * Returns the value of the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Checksum</em>' attribute.
	 * @see #setChecksum(String)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARObject_Checksum()
	 * @generated
	 */
	String getChecksum();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.ARObject#getChecksum <em>Checksum</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Checksum</em>' attribute.
	 * @see #getChecksum()
	 * @generated
	 */
	void setChecksum(String value);

	/**
	 * Returns the value of the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Timestamp</em>' attribute.
	 * @see #setTimestamp(XMLGregorianCalendar)
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getARObject_Timestamp()
	 * @generated
	 */
	XMLGregorianCalendar getTimestamp();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.infrastructure.ARObject#getTimestamp <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Timestamp</em>' attribute.
	 * @see #getTimestamp()
	 * @generated
	 */
	void setTimestamp(XMLGregorianCalendar value);

} // ARObject
