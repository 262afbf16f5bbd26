/*
 * Path constraint keeping lists of operation-argument entries and signals, with no port
 * references.
 */
package evvonix.system.signalpaths;

import org.eclipse.emf.common.util.EList;

public interface SeparateSignalPath extends SignalPathConstraint {

	EList<SwcToSwcOperationArguments> getOperationArguments();

	EList<SwcToSwcSignal> getSignals();

}
