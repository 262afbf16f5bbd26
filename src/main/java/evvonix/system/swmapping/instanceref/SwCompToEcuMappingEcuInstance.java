package evvonix.system.swmapping.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Comp To Ecu Mapping Ecu Instance</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getContexts <em>Contexts</em>}</li>
 *   <li>{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getECUInstance <em>ECU Instance</em>}</li>
 * </ul>
 * </p>
 *
 * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingEcuInstance()
 */
public interface SwCompToEcuMappingEcuInstance extends ARObject
{
  /**
   * Returns the value of the '<em><b>Sw Comp To Ecu Mapping</b></em>' reference.
   * @return the value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #setSwCompToEcuMapping(SwCompToEcuMapping)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingEcuInstance_SwCompToEcuMapping()
   */
	SwCompToEcuMapping getSwCompToEcuMapping();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getSwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}' reference.
   * @param value the new value of the '<em>Sw Comp To Ecu Mapping</em>' reference.
   * @see #getSwCompToEcuMapping()
   */
	void setSwCompToEcuMapping(SwCompToEcuMapping value);

  /**
   * Returns the value of the '<em><b>Contexts</b></em>' reference list.
   * @return the value of the '<em>Contexts</em>' reference list.
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingEcuInstance_Contexts()
   */
	EList<Identifiable> getContexts();

  /**
   * Returns the value of the '<em><b>ECU Instance</b></em>' reference.
   * @return the value of the '<em>ECU Instance</em>' reference.
   * @see #setECUInstance(ECUInstance)
   * @see evvonix.system.swmapping.instanceref.InstancerefPackage#getSwCompToEcuMappingEcuInstance_ECUInstance()
   */
	ECUInstance getECUInstance();

  /**
   * Sets the value of the '{@link evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance#getECUInstance <em>ECU Instance</em>}' reference.
   * @param value the new value of the '<em>ECU Instance</em>' reference.
   * @see #getECUInstance()
   */
	void setECUInstance(ECUInstance value);

} // SwCompToEcuMappingEcuInstance
