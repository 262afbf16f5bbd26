/*
 * Model object with two single-valued links, one to an IoHwAbstractionServerAnnotation and one to
 * a FailureMonitoringMonitorsFailure, each replaced through its setter.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

public interface FailureMonitoring extends ARObject {

	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

	FailureMonitoringMonitorsFailure getMonitorsFailure();

	void setMonitorsFailure(FailureMonitoringMonitorsFailure value);

}
