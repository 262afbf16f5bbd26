package evvonix.swcomponent.internalbehavior;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;

import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Internal Behavior</b></em>'.
 */
public interface InternalBehavior extends ARElement, GSwcInternalBehavior {
	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 */
	AtomicSoftwareComponentType getComponent();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.InternalBehavior#getComponent <em>Component</em>}' reference.
	 */
	void setComponent(AtomicSoftwareComponentType value);

	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 */
	EList<RTEEvent> getEvents();

	/**
	 * Returns the value of the '<em><b>Exclusive Areas</b></em>' containment reference list.
	 */
	EList<ExclusiveArea> getExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Execution Constraints</b></em>' containment reference list.
	 */
	EList<RunnableExecutionConstraint> getExecutionConstraints();

	/**
	 * Returns the value of the '<em><b>Inter Runnable Variables</b></em>' containment reference list.
	 */
	EList<InterRunnableVariable> getInterRunnableVariables();

	/**
	 * Returns the value of the '<em><b>Per Instance Memories</b></em>' containment reference list.
	 */
	EList<PerInstanceMemory> getPerInstanceMemories();

	/**
	 * Returns the value of the '<em><b>Port Argument Lists</b></em>' containment reference list.
	 */
	EList<PortArgumentList> getPortArgumentLists();

	/**
	 * Returns the value of the '<em><b>Runnables</b></em>' containment reference list.
	 */
	EList<RunnableEntity> getRunnables();

	/**
	 * Returns the value of the '<em><b>Supports Multiple Instantiation</b></em>' attribute.
	 */
	Boolean getSupportsMultipleInstantiation();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.InternalBehavior#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}' attribute.
	 */
	void setSupportsMultipleInstantiation(Boolean value);
} // InternalBehavior
