package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import evvonix.genericstructure.infrastructure.Identifiable;

/**
 * A representation of the model object '<em><b>Xfile</b></em>'.
 */
public interface Xfile extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Url</b></em>' containment reference.
	 */
	Url getUrl();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getUrl <em>Url</em>}' containment reference.
	 */
	void setUrl(Url value);

	/**
	 * Returns the value of the '<em><b>Tool</b></em>' attribute.
	 */
	String getTool();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getTool <em>Tool</em>}' attribute.
	 */
	void setTool(String value);

	/**
	 * Returns the value of the '<em><b>Tool Version</b></em>' attribute.
	 */
	String getToolVersion();

	/**
	 * Sets the value of the '{@link evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getToolVersion <em>Tool Version</em>}' attribute.
	 */
	void setToolVersion(String value);
} // Xfile
