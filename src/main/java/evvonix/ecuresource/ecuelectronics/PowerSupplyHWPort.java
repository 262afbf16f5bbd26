/*
 * Hardware port that supplies power, with a switch-off flag, an ElectricalRange for what it
 * supplies, and a direction check. Following the EMF validation convention, the check returns a
 * boolean and reports problems into the DiagnosticChain.
 */
package evvonix.ecuresource.ecuelectronics;

import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.basicelements.ElectricalRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();

	void setCanBeSwitchedOff(Boolean value);

	ElectricalRange getSupplied();

	void setSupplied(ElectricalRange value);

	// Validation constraint: the port direction is either in or out.
	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);

}
