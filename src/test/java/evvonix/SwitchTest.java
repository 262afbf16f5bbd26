/*
 * Checks how Autosar20Switch dispatches and which objects a package adapter factory serves. A case
 * that returns null passes the object on to its supertypes' cases, and a switch with no overrides
 * yields null. InfrastructureAdapterFactory adapts an ARPackage but declines an ECU.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecuresource.ECU;
import evvonix.ecuresource.HWElement;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.util.InfrastructureAdapterFactory;
import evvonix.util.Autosar20Factory;
import evvonix.util.Autosar20Switch;

import org.eclipse.emf.common.notify.Adapter;
import org.junit.jupiter.api.Test;

/** Autosar20Switch and a package adapter factory. */
class SwitchTest {

	@Test
	void dispatchReachesTheOwnCaseThenTheSupertypeCases() {
		Autosar20Switch<String> sw = new Autosar20Switch<String>() {
			@Override
			public String caseECU(ECU o) {
				// Returning null here does not end dispatch; the switch goes on to the cases of
				// ECU's supertypes.
				return o.getShortName().equals("own") ? "ECU" : null;
			}

			@Override
			public String caseHWElement(HWElement o) {
				return "HWElement";
			}

			@Override
			public String caseIdentifiable(Identifiable o) {
				return "Identifiable";
			}
		};
		ECU ecu = Autosar20Factory.eINSTANCE.createECU();
		ecu.setShortName("own");
		assertEquals("ECU", sw.doSwitch(ecu));
		ecu.setShortName("other");
		// With any other name caseECU gives null, so caseHWElement answers, ahead of
		// caseIdentifiable.
		assertEquals("HWElement", sw.doSwitch(ecu));
		// An ARPackage is neither an ECU nor an HWElement, so only its Identifiable case answers.
		assertEquals("Identifiable", sw.doSwitch(Autosar20Factory.eINSTANCE.createARPackage()));
		assertNull(new Autosar20Switch<String>().doSwitch(ecu));
	}

	@Test
	void packageAdapterFactoryAdaptsItsOwnClasses() {
		InfrastructureAdapterFactory af = new InfrastructureAdapterFactory() {
			@Override
			public Adapter createARPackageAdapter() {
				return new org.eclipse.emf.common.notify.impl.AdapterImpl();
			}
		};
		ARPackage pkg = Autosar20Factory.eINSTANCE.createARPackage();
		assertTrue(af.isFactoryForType(pkg));
		// Given the factory itself as type, adapt builds the adapter through
		// createARPackageAdapter and attaches it to pkg, as the next two lines check.
		Adapter a = af.adapt(pkg, af);
		assertNotNull(a);
		assertTrue(pkg.eAdapters().contains(a));
		assertFalse(af.isFactoryForType(Autosar20Factory.eINSTANCE.createECU()));
	}
}
