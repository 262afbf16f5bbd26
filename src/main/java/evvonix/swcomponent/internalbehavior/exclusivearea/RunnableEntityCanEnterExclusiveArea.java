package evvonix.swcomponent.internalbehavior.exclusivearea;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.RunnableEntity;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Runnable Entity Can Enter Exclusive Area</b></em>'. <!-- end-user-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getRunnableEntity
 * <em>Runnable Entity</em>}</li>
 * <li>{@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getExclusiveArea
 * <em>Exclusive Area</em>}</li>
 * </ul>
 * </p>
 * 
 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityCanEnterExclusiveArea()
 * @model
 * @generated
 */
public interface RunnableEntityCanEnterExclusiveArea extends ARObject {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * <!-- begin-model-doc --> This reference specifies the Runnable, which can
	 * enter a specified Exclusive Area.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Runnable Entity</em>' reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityCanEnterExclusiveArea_RunnableEntity()
	 * @model resolveProxies="false"
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getRunnableEntity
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
	 * <!-- begin-model-doc --> This reference points to the Exclusive Area, the
	 * Runnable can enter.
	 * <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Exclusive Area</em>' reference.
	 * @see #setExclusiveArea(ExclusiveArea)
	 * @see evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage#getRunnableEntityCanEnterExclusiveArea_ExclusiveArea()
	 * @model resolveProxies="false"
	 * @generated
	 */
	ExclusiveArea getExclusiveArea();

	/**
	 * Sets the value of the '
	 * {@link evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea#getExclusiveArea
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
