/*
 * Atomic component type that also refers to one SensorActuatorHW, which is read and written
 * through the accessor pair below.
 */
package evvonix.swcomponent.components;

import evvonix.ecuresource.sensoractuator.SensorActuatorHW;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType{

SensorActuatorHW getSensorActuator();
void setSensorActuator(SensorActuatorHW value);
}
