/*
 * Checks rules the model code keeps. An Identifiable's extensions map becomes the container of the
 * objects put into it and releases them on replacement, entry removal, retainAll and removal by
 * key. An object that is already a root of another resource is only referenced. Switches fall
 * through to supertype and default cases, and the factory converts enum literals and rejects bad
 * input. Each test builds its objects with Autosar20Factory.eINSTANCE and asserts containers,
 * results or exceptions.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourceFactory;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.genericstructure.infrastructure.util.InfrastructureSwitch;
import evvonix.util.Autosar20Factory;
import evvonix.util.Autosar20Switch;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

/** The rules and branches the jobs rest on. */
class RulesTest {

	@Test
	void extensionsMapKeepsContainmentInStepOnEveryRemovalPath() {
		IdentifiableImpl owner = (IdentifiableImpl) Autosar20Factory.eINSTANCE.createARPackage();
		ECU a = Autosar20Factory.eINSTANCE.createECU();
		ECU b = Autosar20Factory.eINSTANCE.createECU();
		ECU c = Autosar20Factory.eINSTANCE.createECU();
		owner.getAllExtensions().put("a", a);
		// Putting b under the key "a" replaces a, so a loses its container and owner becomes b's
		// container.
		owner.getAllExtensions().put("a", b);
		assertNull(a.eContainer());
		assertSame(owner, b.eContainer());
		owner.getAllExtensions().put("c", c);
		// The entry list now holds a->b then c->c, so get(0) is the entry holding b, and removing
		// that entry object must clear b's container.
		Map.Entry<String, EObject> entry = owner.getAllExtensions().get(0);
		assertTrue(owner.getAllExtensions().remove(entry));
		assertNull(b.eContainer());
		owner.getAllExtensions().put("b", b);
		// After b is put back, the order is c->c then b->b, so get(1) is b's entry; retainAll
		// drops c's entry, which releases c while b stays contained.
		owner.getAllExtensions().retainAll(List.of(owner.getAllExtensions().get(1)));
		assertNull(c.eContainer());
		assertSame(owner, b.eContainer());
		// getExtensions is the keyed view of the same entries, and removing by key releases b too.
		owner.getExtensions().remove("b");
		assertNull(b.eContainer());
	}

	@Test
	void extensionFromAnotherResourceIsOnlyReferenced() {
		IdentifiableImpl owner = (IdentifiableImpl) Autosar20Factory.eINSTANCE.createARPackage();
		ECU elsewhere = Autosar20Factory.eINSTANCE.createECU();
		Resource other = XmlRoundTripTest.newResource("other.arxml");
		other.getContents().add(elsewhere);
		// elsewhere is already a root of another resource, so put leaves it there with no
		// container, yet the map still returns it under "e".
		owner.getAllExtensions().put("e", elsewhere);
		assertSame(other, elsewhere.eResource());
		assertNull(elsewhere.eContainer());
		assertSame(elsewhere, owner.getExtensions().get("e"));
	}

	@Test
	void packageSwitchClimbsFromAForeignClassToItsFirstSupertype() {
		ECU ecu = Autosar20Factory.eINSTANCE.createECU();
		// ECU is not a class of the infrastructure package, so this switch can answer only through
		// an infrastructure supertype case, here caseARElement.
		String r = new InfrastructureSwitch<String>() {
			@Override
			public String caseARElement(ARElement object) {
				return "element";
			}
		}.doSwitch(ecu);
		assertEquals("element", r);
		// An EObject of Ecore's own class matches no case, so the switch returns its default,
		// null.
		assertNull(new Autosar20Switch<String>().doSwitch(EcoreFactory.eINSTANCE.createEObject()));
	}

	@Test
	void factoryConvertsEnumLiteralsAndRejectsUnknownOnes() {
		assertEquals(HWPortDirectionEnum.INOUT, EcuresourceFactory.eINSTANCE.createFromString(EcuresourcePackage.Literals.HW_PORT_DIRECTION_ENUM, "INOUT"));
		assertEquals("OUT", EcuresourceFactory.eINSTANCE.convertToString(EcuresourcePackage.Literals.HW_PORT_DIRECTION_ENUM, HWPortDirectionEnum.OUT));
		// A name that is not a literal of the enum throws IllegalArgumentException instead of
		// giving null.
		assertThrows(IllegalArgumentException.class, () -> EcuresourceFactory.eINSTANCE.createFromString(EcuresourcePackage.Literals.HW_PORT_DIRECTION_ENUM, "SIDEWAYS"));
		ARPackage pkg = Autosar20Factory.eINSTANCE.createARPackage();
		// Putting a plain Object, not an EObject, into the extensions map is rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> pkg.getExtensions().put("x", new Object()));
	}
}
