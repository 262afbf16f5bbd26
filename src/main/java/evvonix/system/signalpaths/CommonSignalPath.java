/*
 * Path constraint holding two lists, operation-argument entries and signal entries, next to the
 * inherited system mapping.
 */
package evvonix.system.signalpaths;

import org.eclipse.emf.common.util.EList;

public interface CommonSignalPath extends SignalPathConstraint {

	EList<SwcToSwcOperationArguments> getSwcToSwcOperations();

	EList<SwcToSwcSignal> getSwcToSwcSignals();

}
