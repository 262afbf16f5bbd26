/*
 * Checks that EcuelectronicsValidator.INSTANCE is the validator registered for its package and
 * that Diagnostician applies it. A port with a short name and a direction validates as OK. A port
 * whose shortName is null gives ERROR, with a first child message naming shortName.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import evvonix.util.Autosar20Factory;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

/** Validation through the validators the packages register. */
class ValidationTest {

	@Test
	void diagnosticianPassesAValidObjectAndReportsAViolatedMultiplicity() {
		assertSame(EcuelectronicsValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(EcuelectronicsPackage.eINSTANCE));
		PowerSupplyHWPort port = Autosar20Factory.eINSTANCE.createPowerSupplyHWPort();
		port.setShortName("supply");
		port.setDirection(HWPortDirectionEnum.IN);
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(port).getSeverity());

		PowerSupplyHWPort unnamed = Autosar20Factory.eINSTANCE.createPowerSupplyHWPort();
		// Null leaves shortName unset, the violated multiplicity that the first child diagnostic
		// must name.
		unnamed.setShortName(null);
		Diagnostic d = Diagnostician.INSTANCE.validate(unnamed);
		assertEquals(Diagnostic.ERROR, d.getSeverity());
		// d.toString() is the failure message, so a failing run prints the whole diagnostic tree.
		assertTrue(d.getChildren().get(0).getMessage().contains("shortName"), d.toString());
	}
}
