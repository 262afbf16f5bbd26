package evvonix.genericstructure.commonpatterns.inlinetextmodel;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface LongName1 extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Tts</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt}.
	 * @return the value of the '<em>Tts</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Tts()
	 * @generated
	 */
	EList<Tt> getTts();

	/**
	 * Returns the value of the '<em><b>Es</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType}.
	 * @return the value of the '<em>Es</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Es()
	 * @generated
	 */
	EList<EType> getEs();

	/**
	 * Returns the value of the '<em><b>Sups</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Sups</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Sups()
	 * @generated
	 */
	EList<String> getSups();

	/**
	 * Returns the value of the '<em><b>Subs</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * @return the value of the '<em>Subs</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Subs()
	 * @generated
	 */
	EList<String> getSubs();

	/**
	 * Returns the value of the '<em><b>Ies</b></em>' containment reference list.
	 * The list contents are of type {@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie}.
	 * @return the value of the '<em>Ies</em>' containment reference list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getLongName1_Ies()
	 * @generated
	 */
	EList<Ie> getIes();

	/**
	 * Returns the text content.
	 * @return the text content.
	 * @see #setText(String)
	 * @generated
	 */
	String getText();

	/**
	 * Sets the text content.
	 * @param value the new text content.
	 * @see #getText()
	 * @generated
	 */
	void setText(String value);

} // LongName1
