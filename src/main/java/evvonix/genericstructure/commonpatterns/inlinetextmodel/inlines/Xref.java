package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Xref</b></em>'.
 */
public interface Xref extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Text accessor paired with the mixed list returned above.
	 */
	String getText();

	void setText(String text);
} // Xref
