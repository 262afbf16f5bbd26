package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Observable Observed Runnable</b></em>'.
 */
public interface ObservableObservedRunnable extends ARObject {
	/**
	 * Returns the value of the '<em><b>Observable</b></em>' container reference.
	 */
	Observable getObservable();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable#getObservable <em>Observable</em>}' container reference.
	 */
	void setObservable(Observable value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference.
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable#getRunnableEntity <em>Runnable Entity</em>}' reference.
	 */
	void setRunnableEntity(RunnableEntity value);
} // ObservableObservedRunnable
