package evvonix.swcomponent.internalbehavior.perinstancememory;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;

/**
 * A representation of the model object '<em><b>Per Instance Memory</b></em>'.
 */
public interface PerInstanceMemory extends Identifiable {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 */
	void setInternalBehavior(InternalBehavior value);
} // PerInstanceMemory
