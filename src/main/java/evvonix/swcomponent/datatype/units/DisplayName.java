package evvonix.swcomponent.datatype.units;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Display Name</b></em>'.
 */
public interface DisplayName extends ARObject {
	/**
	 * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
	 */
	FeatureMap getMixed();

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' container reference.
	 */
	Unit getUnit();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.datatype.units.DisplayName#getUnit <em>Unit</em>}' container reference.
	 */
	void setUnit(Unit value);

	/**
	 * Returns the value of the '<em><b>Sups</b></em>' attribute list.
	 */
	EList<String> getSups();

	/**
	 * Returns the value of the '<em><b>Subs</b></em>' attribute list.
	 */
	EList<String> getSubs();

	/**
	 * getText and setText carry no feature documentation, unlike the accessors above. setText
	 * replaces the text with a single string.
	 */
	String getText();

	void setText(String newText);
} // DisplayName
