package evvonix.swcomponent.internalbehavior.exclusivearea;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

public interface ExclusiveArea extends Identifiable, GExclusiveArea {
	/**
	 * Returns the value of the '<em><b>Internal Behavior</b></em>' container
	 * reference. It is bidirectional and its opposite is '
	 * {@link evvonix.swcomponent.internalbehavior.InternalBehavior#getExclusiveArea
	 * <em>Exclusive Area</em>}'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Internal Behavior</em>' container
	 *         reference.
	 * @see #setInternalBehavior(InternalBehavior)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getExclusiveArea_InternalBehavior()
	 * @see evvonix.swcomponent.internalbehavior.InternalBehavior#getExclusiveArea
	 * @model opposite="exclusiveArea" transient="false" resolveProxies="false"
	 * @generated
	 */
	InternalBehavior getInternalBehavior();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getInternalBehavior
	 * <em>Internal Behavior</em>}' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param newInternalBehavior
	 *            the new value of the '<em>Internal Behavior</em>' container
	 *            reference.
	 * @see #getInternalBehavior()
	 * @generated
	 */
	void setInternalBehavior(InternalBehavior newInternalBehavior);

	/**
	 * Returns the value of the '<em><b>Execution Optimization</b></em>'
	 * attribute. The default value is EXECUTION_TIME.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Execution Optimization</em>' attribute.
	 * @see #setExecutionOptimization(ExecutionOptimizationType)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getExclusiveArea_ExecutionOptimization()
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExecutionOptimizationType
	 * @generated
	 */
	ExecutionOptimizationType getExecutionOptimization();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea#getExecutionOptimization
	 * <em>Execution Optimization</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param newExecutionOptimization
	 *            the new value of the '<em>Execution Optimization</em>'
	 *            attribute.
	 * @see #getExecutionOptimization()
	 * @generated
	 */
	void setExecutionOptimization(
			ExecutionOptimizationType newExecutionOptimization);
}
