package evvonix.swcomponent.internalbehavior.rteevents;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

/**
 * This meta-class represents the ability to model wait points inside a runnable
 * entity.
 * 
 */
public interface WaitPoint extends Identifiable, GWaitPoint {

	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	/**
	 * The timeout is a boxed Double and may be null, so check it before unboxing.
	 */
	Double getTimeout();

	void setTimeout(Double value);

	/**
	 * The triggers are RTEEvents, held through the WAIT_POINT__TRIGGERS reference.
	 */
	EList<RTEEvent> getTriggers();

}
