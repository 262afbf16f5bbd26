package evvonix.genericstructure.commonpatterns.specialdata;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Caption</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg <em>Sdg</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getCaption()
 * @model kind="class"
 * @generated
 */
public interface Caption extends Identifiable {

	/**
	 * Returns the value of the '<em><b>Sdg</b></em>' container reference.
	 * It is bidirectional and its opposite is '{@link evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption <em>Sdg Caption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sdg</em>' container reference.
	 * @see #setSdg(Sdg)
	 * @see evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage#getCaption_Sdg()
	 * @see evvonix.genericstructure.commonpatterns.specialdata.Sdg#getSdgCaption
	 * @model opposite="sdgCaption" transient="false"
	 * @generated
	 */
	Sdg getSdg();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.specialdata.Caption#getSdg <em>Sdg</em>}' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sdg</em>' container reference.
	 * @see #getSdg()
	 * @generated
	 */
	void setSdg(Sdg value);

} // Caption
