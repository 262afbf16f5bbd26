/*
 * Declares a model object with three references: its FailureMonitoring owner, a list of
 * Identifiable context elements and a target PortPrototype, at feature IDs 4, 5 and 6 in
 * InstancerefPackage.
 */
package evvonix.swcomponent.applicationattributes.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.components.PortPrototype;

import org.eclipse.emf.common.util.EList;

public interface FailureMonitoringMonitorsFailure extends ARObject {

	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	EList<Identifiable> getContexts();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

} // FailureMonitoringMonitorsFailure
