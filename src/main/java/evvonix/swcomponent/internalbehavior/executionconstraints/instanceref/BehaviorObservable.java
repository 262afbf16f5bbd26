package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Behavior Observable</b></em>'.
 */
public interface BehaviorObservable extends ARObject {
	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' container reference.
	 */
	Behavior getBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable#getBehavior <em>Behavior</em>}' container reference.
	 */
	void setBehavior(Behavior value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Observable</b></em>' reference.
	 */
	Observable getObservable();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable#getObservable <em>Observable</em>}' reference.
	 */
	void setObservable(Observable value);
} // BehaviorObservable
