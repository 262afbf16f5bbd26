/*
 * These tests use reflection over every no-argument create method of Autosar20Factory. They check
 * that each method builds an object of the class its name gives and stamps a fresh UUID only where
 * expected, and that create(EClass) hands off to the owning package.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.genericstructure.infrastructure.impl.ARPackageImpl;
import evvonix.util.Autosar20Factory;

import java.lang.reflect.Method;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

/** Model objects through Autosar20Factory. */
class FactoryTest {

	/**
	 * Create methods whose Identifiable must come out with a non-empty UUID; UNSTAMPED_SAMPLE
	 * lists methods whose UUID must stay empty.
	 */
	private static final Set<String> STAMPED_SAMPLE = Set.of("createARPackage", "createStd", "createXdoc", "createXfile",
			"createXrefTarget", "createECU", "createHWPin", "createContainer", "createModuleDef");
	private static final Set<String> UNSTAMPED_SAMPLE = Set.of("createAUTOSAR", "createPinHWConnection",
			"createBooleanValue", "createSignalTransformation");

	@Test
	void everyCreateMethodMakesItsClassAndStampsFreshUuidsOnlyWhereItSaysSo() throws Exception {
		int n = 0;
		for (Method m : Autosar20Factory.class.getDeclaredMethods()) {
			if (!m.getName().startsWith("create") || m.getParameterCount() != 0) {
				continue;
			}
			n++;
			EObject o = (EObject) m.invoke(Autosar20Factory.eINSTANCE);
			// For createECU, substring(6) drops the six letters of "create" and leaves "ECU",
			// which must equal the EClass name.
			assertEquals(m.getName().substring(6), o.eClass().getName(), m.getName());
			assertTrue(m.getReturnType().isInstance(o), m.getName());
			if (!(o instanceof Identifiable)) {
				continue;
			}
			String uuid = ((Identifiable) o).getUuid();
			// An empty UUID means none was stamped; getUuid must return non-null here, or isEmpty
			// throws.
			boolean stamped = !uuid.isEmpty();
			if (stamped) {
				// A second call must yield a different UUID, so stamped values are never repeated
				// across objects.
				assertNotEquals(uuid, ((Identifiable) m.invoke(Autosar20Factory.eINSTANCE)).getUuid(), m.getName());
			}
			if (STAMPED_SAMPLE.contains(m.getName())) {
				assertTrue(stamped, m.getName());
			}
			if (UNSTAMPED_SAMPLE.contains(m.getName())) {
				assertFalse(stamped, m.getName());
			}
		}
		// Guards against the filter silently matching too few methods.
		assertTrue(n > 400, "create methods: " + n);
	}

	@Test
	void createByEClassHandsOnToTheOwningPackageAndGivesNullOutsideAnyPackage() {
		assertTrue(Autosar20Factory.eINSTANCE.create(InfrastructurePackage.Literals.AR_PACKAGE) instanceof ARPackageImpl);
		// An EClass contained in no package yields null rather than an exception, while AR_OBJECT
		// on the next line must be rejected with IllegalArgumentException.
		assertNull(Autosar20Factory.eINSTANCE.create(EcoreFactory.eINSTANCE.createEClass()));
		assertThrows(IllegalArgumentException.class, () -> Autosar20Factory.eINSTANCE.create(InfrastructurePackage.Literals.AR_OBJECT));
	}
}
