/*
 * Tests for Identifiable behaviour. Model objects put in the extension map become contained by
 * their owner and are released on removal. Plain values are wrapped in contained objects and
 * unwrapped on read, and the g-prefixed accessors read and write the same state as the model ones.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecuresource.ECU;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.util.Autosar20Factory;

import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Identifiable behaviour. */
class IdentifiableTest {

	@Test
	void extensionValuesAreContainedAndUnwrapped() {
		IdentifiableImpl pkg = (IdentifiableImpl) Autosar20Factory.eINSTANCE.createARPackage();
		ECU ext = Autosar20Factory.eINSTANCE.createECU();
		pkg.getAllExtensions().put("ecu", ext);
		assertSame(pkg, ext.eContainer());
		assertTrue(pkg.getContainedExtensions().contains(ext));
		// Removing the key must also drop containment, leaving the ECU with no container.
		pkg.getAllExtensions().removeKey("ecu");
		assertNull(ext.eContainer());

		Map<String, Object> plain = pkg.getExtensions();
		plain.put("n", 5);
		plain.put("s", "text");
		plain.put("b", Boolean.TRUE);
		plain.put("d", 2.5);
		// The raw map exposes the wrapper object stored for the plain Integer, and that wrapper is
		// also contained by the package.
		EObject stored = pkg.getAllExtensions().get("n");
		assertTrue(stored instanceof IntegerContainer);
		assertSame(pkg, stored.eContainer());
		assertEquals(5, plain.get("n"));
		assertEquals("text", plain.get("s"));
		assertEquals(Boolean.TRUE, plain.get("b"));
		assertEquals(2.5, plain.get("d"));
		// A Long is rejected with IllegalArgumentException instead of being stored.
		assertThrows(IllegalArgumentException.class, () -> plain.put("l", 5L));
		// Clearing the plain view must empty the contained extensions as well.
		plain.clear();
		assertTrue(pkg.getContainedExtensions().isEmpty());
	}

	@Test
	void genericAccessorsMirrorTheModelOnes() {
		ECU ecu = Autosar20Factory.eINSTANCE.createECU();
		ecu.setShortName("a");
		assertEquals("a", ecu.gGetShortName());
		ecu.gSetShortName("b");
		assertEquals("b", ecu.getShortName());
		ARPackage pkg = Autosar20Factory.eINSTANCE.createARPackage();
		pkg.getElements().add(ecu);
		assertTrue(pkg.gGetElements().contains(ecu));
		assertSame(pkg, ecu.gGetARPackage());
	}
}
