package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.system.swmapping.SwCompToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping Component Implementation</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getImplementation <em>Implementation</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponentImplementation()
 */
public interface SwCompToEcuMappingComponentImplementation extends ARObject
{
  /**
   * Returns the value of the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   * @return the value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #setSwCompToEcuMapping(SwCompToEcuMapping)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponentImplementation_SwCompToEcuMapping()
   */
	SwCompToEcuMapping getSwCompToEcuMapping();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}' reference.
   * @param value the new value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #getSwCompToEcuMapping()
   */
	void setSwCompToEcuMapping(SwCompToEcuMapping value);

  /**
   * Returns the value of the '<em><b>Contexts</b></em>' reference list.
   * @return the value of the '<em>Contexts</em>' reference list.
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponentImplementation_Contexts()
   */
	EList<Identifiable> getContexts();

  /**
   * Returns the value of the '<em><b>Implementation</b></em>' reference.
   * @return the value of the '<em>Implementation</em>' reference.
   * @see #setImplementation(Implementation)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingComponentImplementation_Implementation()
   */
	Implementation getImplementation();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation#getImplementation <em>Implementation</em>}' reference.
   * @param value the new value of the '<em>Implementation</em>' reference.
   * @see #getImplementation()
   */
	void setImplementation(Implementation value);

} // SwCompToEcuMappingComponentImplementation
