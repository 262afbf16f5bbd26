package evvonix.swcomponent.internalbehavior;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Runnable Entity</b></em>'.
 */
public interface RunnableEntity extends Identifiable, GRunnableEntity {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container reference.
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.RunnableEntity#getInternalBehavior <em>Internal Behavior</em>}' container reference.
	 */
	void setInternalBehavior(InternalBehavior value);

	/**
	 * Returns the value of the '<em><b>Can Be Invoked Concurrently</b></em>' attribute.
	 */
	Boolean getCanBeInvokedConcurrently();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.RunnableEntity#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}' attribute.
	 */
	void setCanBeInvokedConcurrently(Boolean value);

	/**
	 * Returns the value of the '<em><b>Data Read Access</b></em>' containment reference list.
	 */
	EList<DataReadAccess> getDataReadAccess();

	/**
	 * Returns the value of the '<em><b>Data Receive Points</b></em>' containment reference list.
	 */
	EList<DataReceivePoint> getDataReceivePoints();

	/**
	 * Returns the value of the '<em><b>Data Send Points</b></em>' containment reference list.
	 */
	EList<DataSendPoint> getDataSendPoints();

	/**
	 * Returns the value of the '<em><b>Data Write Access</b></em>' containment reference list.
	 */
	EList<DataWriteAccess> getDataWriteAccess();

	/**
	 * Returns the value of the '<em><b>Inside Exclusive Areas</b></em>' containment reference list.
	 */
	EList<RunnableEntityRunsInExclusiveArea> getInsideExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Read Variables</b></em>' reference list.
	 */
	EList<InterRunnableVariable> getReadVariables();

	/**
	 * Returns the value of the '<em><b>Server Call Points</b></em>' containment reference list.
	 */
	EList<ServerCallPoint> getServerCallPoints();

	/**
	 * Returns the value of the '<em><b>Symbol</b></em>' attribute.
	 */
	String getSymbol();

	/**
	 * Sets the value of the '{@link evvonix.swcomponent.internalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}' attribute.
	 */
	void setSymbol(String value);

	/**
	 * Returns the value of the '<em><b>Uses Exclusive Areas</b></em>' containment reference list.
	 */
	EList<RunnableEntityCanEnterExclusiveArea> getUsesExclusiveAreas();

	/**
	 * Returns the value of the '<em><b>Wait Points</b></em>' containment reference list.
	 */
	EList<WaitPoint> getWaitPoints();

	/**
	 * Returns the value of the '<em><b>Written Variables</b></em>' reference list.
	 */
	EList<InterRunnableVariable> getWrittenVariables();
} // RunnableEntity
