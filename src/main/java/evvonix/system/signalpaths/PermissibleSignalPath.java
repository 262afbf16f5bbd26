/*
 * Same shape as the forbidden path: a list of port instance references plus one
 * operation-arguments entry and one signal, each replaced through its setter.
 */
package evvonix.system.signalpaths;

import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;

import org.eclipse.emf.common.util.EList;

public interface PermissibleSignalPath extends SignalPathConstraint {

	EList<PermissibleSignalPathEcuCommunicationPort> getEcuCommunicationPorts();

	/**
	 * Single-valued; the singular name matches the PERMISSIBLE_SIGNAL_PATH__OPERATION_ARGUMENT
	 * feature in the package.
	 */
	SwcToSwcOperationArguments getOperationArgument();

	void setOperationArgument(SwcToSwcOperationArguments value);

	SwcToSwcSignal getSignal();

	void setSignal(SwcToSwcSignal value);

}
