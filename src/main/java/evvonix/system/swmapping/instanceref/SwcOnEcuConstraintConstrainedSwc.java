package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.SwcOnEcuConstraint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Swc On Ecu Constraint Constrained Swc</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getSwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getComponentPrototype <em>Component Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwcOnEcuConstraintConstrainedSwc()
 */
public interface SwcOnEcuConstraintConstrainedSwc extends ARObject
{
  /**
   * Returns the value of the '<em><b>Swc On Ecu Constraint</b></em>' reference.
   * @return the value of the '<em>Swc On Ecu Constraint</em>' reference.
   * @see #setSwcOnEcuConstraint(SwcOnEcuConstraint)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwcOnEcuConstraintConstrainedSwc_SwcOnEcuConstraint()
   */
	SwcOnEcuConstraint getSwcOnEcuConstraint();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getSwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}' reference.
   * @param value the new value of the '<em>Swc On Ecu Constraint</em>' reference.
   * @see #getSwcOnEcuConstraint()
   */
	void setSwcOnEcuConstraint(SwcOnEcuConstraint value);

  /**
   * Returns the value of the '<em><b>Contexts</b></em>' reference list.
   * @return the value of the '<em>Contexts</em>' reference list.
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwcOnEcuConstraintConstrainedSwc_Contexts()
   */
	EList<Identifiable> getContexts();

  /**
   * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
   * @return the value of the '<em>Component Prototype</em>' reference.
   * @see #setComponentPrototype(ComponentPrototype)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwcOnEcuConstraintConstrainedSwc_ComponentPrototype()
   */
	ComponentPrototype getComponentPrototype();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc#getComponentPrototype <em>Component Prototype</em>}' reference.
   * @param value the new value of the '<em>Component Prototype</em>' reference.
   * @see #getComponentPrototype()
   */
	void setComponentPrototype(ComponentPrototype value);

} // SwcOnEcuConstraintConstrainedSwc
