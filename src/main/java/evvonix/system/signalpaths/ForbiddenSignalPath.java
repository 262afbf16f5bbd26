/*
 * Path constraint that pairs a list of port instance references with at most one
 * operation-arguments entry and one signal, each with its own setter.
 */
package evvonix.system.signalpaths;

import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;

import org.eclipse.emf.common.util.EList;

public interface ForbiddenSignalPath extends SignalPathConstraint {

	EList<ForbiddenSignalPathEcuCommunicationPort> getEcuCommunicationPorts();

	/**
	 * Holds a single entry, not a list; setOperationArguments replaces it.
	 */
	SwcToSwcOperationArguments getOperationArguments();

	void setOperationArguments(SwcToSwcOperationArguments value);

	SwcToSwcSignal getSignal();

	void setSignal(SwcToSwcSignal value);

}
