/*
 * Factory contract for creating the sensor/actuator model objects; the shared eINSTANCE comes from
 * SensoractuatorFactoryImpl.init() when the interface is first initialized.
 */
package evvonix.ecuresource.sensoractuator;

import evvonix.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SensoractuatorFactory extends EFactory
{
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	ActuatorHW createActuatorHW();

	DisplayHW createDisplayHW();

	SensorHW createSensorHW();

	SensorActuatorHW createSensorActuatorHW();

	SensoractuatorPackage getSensoractuatorPackage();

} //SensoractuatorFactory
