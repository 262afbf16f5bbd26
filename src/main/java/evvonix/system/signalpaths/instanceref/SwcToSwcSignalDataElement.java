package evvonix.system.signalpaths.instanceref;

import evvonix.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Swc To Swc Signal Data Element</b></em>'.
 */
public interface SwcToSwcSignalDataElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Swc To Swc Signal</b></em>' container reference.
	 */
	SwcToSwcSignal getSwcToSwcSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement#getSwcToSwcSignal <em>Swc To Swc Signal</em>}' container reference.
	 */
	void setSwcToSwcSignal(SwcToSwcSignal value);
} // SwcToSwcSignalDataElement
