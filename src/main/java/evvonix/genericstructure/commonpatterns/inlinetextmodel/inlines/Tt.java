package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Tt</b></em>'.
 */
public interface Tt extends EObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Long Name1</b></em>' container reference.
	 */
	LongName1 getLongName1();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt#getLongName1 <em>Long Name1</em>}' container reference.
	 */
	void setLongName1(LongName1 value);

	/**
	 * Text accessor paired with the mixed list above; placement in a container is separate and
	 * goes through setLongName1.
	 */
	String getText();

	void setText(String text);
} // Tt
