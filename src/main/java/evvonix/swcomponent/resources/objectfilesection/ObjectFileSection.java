package evvonix.swcomponent.resources.objectfilesection;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.resources.ResourceConsumption;

/**
 * A representation of the model object '<em><b>Object File Section</b></em>'.
 */
public interface ObjectFileSection extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.objectfilesection.ObjectFileSection#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 */
	void setResourceConsumption(ResourceConsumption value);
} // ObjectFileSection
