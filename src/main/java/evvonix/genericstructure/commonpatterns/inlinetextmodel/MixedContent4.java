package evvonix.genericstructure.commonpatterns.inlinetextmodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface MixedContent4 extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
	 * @return the value of the '<em>Mixed</em>' attribute list.
	 * @see evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage#getMixedContent4_Mixed()
	 * @generated
	 */
	FeatureMap getMixed();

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

} // MixedContent4
