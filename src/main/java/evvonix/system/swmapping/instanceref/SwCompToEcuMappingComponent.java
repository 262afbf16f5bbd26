package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.system.swmapping.SwCompToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping Component</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getComponentPrototype <em>Component Prototype</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponent()
 */
public interface SwCompToEcuMappingComponent extends ARObject
{
  /**
   * Returns the value of the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   * @return the value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #setSwCompToEcuMapping(SwCompToEcuMapping)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponent_SwCompToEcuMapping()
   */
	SwCompToEcuMapping getSwCompToEcuMapping();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}' reference.
   * @param value the new value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #getSwCompToEcuMapping()
   */
	void setSwCompToEcuMapping(SwCompToEcuMapping value);

  /**
   * Returns the value of the '<em><b>Contexts</b></em>' reference list.
   * @return the value of the '<em>Contexts</em>' reference list.
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponent_Contexts()
   */
	EList<Identifiable> getContexts();

  /**
   * Returns the value of the '<em><b>Component Prototype</b></em>' reference.
   * @return the value of the '<em>Component Prototype</em>' reference.
   * @see #setComponentPrototype(ComponentPrototype)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponent_ComponentPrototype()
   */
	ComponentPrototype getComponentPrototype();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent#getComponentPrototype <em>Component Prototype</em>}' reference.
   * @param value the new value of the '<em>Component Prototype</em>' reference.
   * @see #getComponentPrototype()
   */
	void setComponentPrototype(ComponentPrototype value);

} // SwCompToEcuMappingComponent
