package evvonix.swcomponent.resources.perinstancememorysize;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.resources.ResourceConsumption;

/**
 * A representation of the model object '<em><b>Per Instance Memory Size</b></em>'.
 */
public interface PerInstanceMemorySize extends ARObject {
	/**
	 * Returns the value of the '<em><b>Resource Consumption</b></em>' container reference.
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getResourceConsumption <em>Resource Consumption</em>}' container reference.
	 */
	void setResourceConsumption(ResourceConsumption value);

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 */
	Integer getAlignment();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getAlignment <em>Alignment</em>}' attribute.
	 */
	void setAlignment(Integer value);

	/**
	 * Returns the value of the '<em><b>Per Instance Memory</b></em>' reference.
	 */
	PerInstanceMemory getPerInstanceMemory();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getPerInstanceMemory <em>Per Instance Memory</em>}' reference.
	 */
	void setPerInstanceMemory(PerInstanceMemory value);

	/**
	 * Returns the value of the '<em><b>Size</b></em>' attribute.
	 */
	Integer getSize();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize#getSize <em>Size</em>}' attribute.
	 */
	void setSize(Integer value);
} // PerInstanceMemorySize
