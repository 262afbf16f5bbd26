package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.ComponentSeparation;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Separation Separated Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent#getComponentSeparation <em>Component Separation</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent#getComponentPrototype <em>Component Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public interface ComponentSeparationSeparatedComponent extends ARObject {
	/**
	 * Returns the value of the '<em><b>Component Separation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Separation</em>' reference.
	 * @see #setComponentSeparation(ComponentSeparation)
	 * @generated
	 */
	ComponentSeparation getComponentSeparation();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent#getComponentSeparation <em>Component Separation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Separation</em>' reference.
	 * @see #getComponentSeparation()
	 * @generated
	 */
	void setComponentSeparation(ComponentSeparation value);

	/**
	 * Returns the value of the '<em><b>Contexts</b></em>' reference list.
	 * The list contents are of type {@link evvonix.genericstructure.infrastructure.Identifiable}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Contexts</em>' reference list.
	 * @generated
	 */
	EList<Identifiable> getContexts();

	/**
	 * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component Prototype</em>' reference.
	 * @see #setComponentPrototype(ComponentPrototype)
	 * @generated
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '{@link evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent#getComponentPrototype <em>Component Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

} // ComponentSeparationSeparatedComponent
