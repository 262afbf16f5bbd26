package evvonix.genericstructure.infrastructure;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>AUTOSAR</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.infrastructure.AUTOSAR#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.infrastructure.AUTOSAR#getTopLevelPackages <em>Top Level Packages</em>}</li>
 * </ul>
 *
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getAUTOSAR()
 * @generated
 */
public interface AUTOSAR extends GAUTOSAR {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getAUTOSAR_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Top Level Packages</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.ARPackage}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Top Level Packages</em>' reference list.
	 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage#getAUTOSAR_TopLevelPackages()
	 * @generated
	 */
	EList<ARPackage> getTopLevelPackages();

} // AUTOSAR
