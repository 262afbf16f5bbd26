package evvonix.system.signalpaths.instanceref;

import evvonix.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Swc To Swc Operation Arguments Operation</b></em>'.
 */
public interface SwcToSwcOperationArgumentsOperation extends EObject {
	/**
	 * Returns the value of the '<em><b>Swc To Swc Operation Arguments</b></em>' container reference.
	 */
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation#getSwcToSwcOperationArguments <em>Swc To Swc Operation Arguments</em>}' container reference.
	 */
	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);
} // SwcToSwcOperationArgumentsOperation
