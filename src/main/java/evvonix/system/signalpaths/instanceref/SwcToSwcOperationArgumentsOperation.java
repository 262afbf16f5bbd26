package evvonix.system.signalpaths.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;

/**
 * A representation of the model object '<em><b>Swc To Swc Operation Arguments Operation</b></em>'.
 */
public interface SwcToSwcOperationArgumentsOperation extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc To Swc Operation Arguments</b></em>' container reference.
	 */
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation#getSwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}' container reference.
	 */
	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);
} // SwcToSwcOperationArgumentsOperation
