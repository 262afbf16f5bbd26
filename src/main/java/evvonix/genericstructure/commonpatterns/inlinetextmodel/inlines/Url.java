package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Url</b></em>'.
 */
public interface Url extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Xfile</b></em>' container reference.
	 */
	Xfile getXfile();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getXfile <em>Xfile</em>}' container reference.
	 */
	void setXfile(Xfile value);

	/**
	 * Returns the value of the '<em><b>Mime Types</b></em>' attribute list.
	 */
	EList<String> getMimeTypes();

	/**
	 * Text accessor paired with the mixed list; mime types are a separate multi-valued attribute
	 * and the Xfile is this object's container.
	 */
	String getText();

	void setText(String text);
} // Url
