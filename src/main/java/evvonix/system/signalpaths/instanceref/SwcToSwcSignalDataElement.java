package evvonix.system.signalpaths.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.signalpaths.SwcToSwcSignal;

/**
 * A representation of the model object '<em><b>Swc To Swc Signal Data Element</b></em>'.
 */
public interface SwcToSwcSignalDataElement extends ARObject {
	/**
	 * Returns the value of the '<em><b>Swc To Swc Signal</b></em>' container reference.
	 */
	SwcToSwcSignal getSwcToSwcSignal();

	/**
	 * Sets the value of the '{@link evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement#getSwcToSwcSignal <em>Swc To Swc Signal</em>}' container reference.
	 */
	void setSwcToSwcSignal(SwcToSwcSignal value);
} // SwcToSwcSignalDataElement
