package evvonix.swcomponent.internalbehavior.exclusivearea;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.RunnableEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Runnable Entity Runs In Exclusive Area</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getRunnableEntity
 * <em>Runnable Entity</em>}</li>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getExclusiveArea
 * <em>Exclusive Area</em>}</li>
 * </ul>
 * </p>
 * 
 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityRunsInExclusiveArea()
 * @model
 * @generated
 */
public interface RunnableEntityRunsInExclusiveArea extends ARObject {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc --> This reference points to the Runnable, which runs
	 * in a specified Exclusive Area.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityRunsInExclusiveArea_RunnableEntity()
	 * @model resolveProxies="false"
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getRunnableEntity
	 * <em>Runnable Entity</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newRunnableEntity
	 *            the new value of the '<em>Runnable Entity</em>' reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity newRunnableEntity);

	/**
	 * Returns the value of the '<em><b>Exclusive Area</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc --> This reference specifies the Exclusive Area, the
	 * Runnable runs in.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Exclusive Area</em>' reference.
	 * @see #setExclusiveArea(ExclusiveArea)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityRunsInExclusiveArea_ExclusiveArea()
	 * @model resolveProxies="false"
	 * @generated
	 */
	ExclusiveArea getExclusiveArea();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea#getExclusiveArea
	 * <em>Exclusive Area</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newExclusiveArea
	 *            the new value of the '<em>Exclusive Area</em>' reference.
	 * @see #getExclusiveArea()
	 * @generated
	 */
	void setExclusiveArea(ExclusiveArea newExclusiveArea);
}
