/*
 * Object whose only own member is a read-write link to an IoHwAbstractionServerAnnotation.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.genericstructure.infrastructure.ARObject;

public interface WakeUp extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

}
