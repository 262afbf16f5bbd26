/*
 * Tests of the generated metamodel. They check that touching one package registers the model
 * packages and the generic ones, and that feature ID constants match the EClasses. They also cover
 * reflective get/set/unset, bidirectional containment, and owner references from contained
 * objects.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitsPackage;
import evvonix.system.topology.TopologyPackage;
import evvonix.util.Autosar20Factory;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

/** The metamodel, registered packages and reflective access. */
class MetamodelTest {

	@Test
	void anyPackageInitialisesAllModelPackagesAndTheGenericOnes() {
		assertNotNull(TopologyPackage.eINSTANCE);
		// Counts registry keys under the model's namespace prefix; null keys are filtered out
		// first because Autosar20Package registers itself under null.
		long model = EPackage.Registry.INSTANCE.keySet().stream().filter(u -> u != null && u.startsWith("http://autosar.org/2.0.0/evvonix/")).count();
		// Merely referencing TopologyPackage.eINSTANCE above must have registered all 75 model
		// packages.
		assertEquals(75, model);
		assertSame(InfrastructurePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI));
		assertSame(GinfrastructurePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(GinfrastructurePackage.eNS_URI));
		// Checks the link to the generic layer: IDENTIFIABLE must list GIdentifiable among its
		// direct supertypes.
		assertTrue(InfrastructurePackage.Literals.IDENTIFIABLE.getESuperTypes().contains(GinfrastructurePackage.eINSTANCE.getGIdentifiable()));
	}

	@Test
	void featureIdsAgreeWithThePackageConstants() {
		assertEquals(InfrastructurePackage.AR_PACKAGE__ELEMENTS, InfrastructurePackage.Literals.AR_PACKAGE.getFeatureID(InfrastructurePackage.Literals.AR_PACKAGE__ELEMENTS));
		assertEquals(EcuresourcePackage.HW_PORT__DIRECTION, EcuresourcePackage.Literals.HW_PORT.getFeatureID(EcuresourcePackage.Literals.HW_PORT__DIRECTION));
		// gShortName is declared on GReferrable, yet Identifiable must place it at the ID held by
		// IDENTIFIABLE__GSHORT_NAME.
		assertEquals(InfrastructurePackage.IDENTIFIABLE__GSHORT_NAME, InfrastructurePackage.Literals.IDENTIFIABLE.getFeatureID(GinfrastructurePackage.eINSTANCE.getGReferrable().getEStructuralFeature("gShortName")));
	}

	@Test
	void reflectiveGetSetAndIsSet() {
		HWPort port = Autosar20Factory.eINSTANCE.createHWPort();
		EStructuralFeature direction = EcuresourcePackage.Literals.HW_PORT__DIRECTION;
		EStructuralFeature shortName = InfrastructurePackage.Literals.IDENTIFIABLE__SHORT_NAME;
		// An enum attribute left at its default reads as not set; eSet with OUT must turn eIsSet
		// true.
		assertFalse(port.eIsSet(direction));
		port.eSet(direction, HWPortDirectionEnum.OUT);
		assertEquals(HWPortDirectionEnum.OUT, port.getDirection());
		assertTrue(port.eIsSet(direction));
		port.eSet(shortName, "p1");
		assertEquals("p1", port.eGet(shortName));
		// eUnset must return shortName to its unset state.
		port.eUnset(shortName);
		assertFalse(port.eIsSet(shortName));
	}

	@Test
	void containmentWithOppositeIsSeenFromBothSides() {
		ARPackage pkg = Autosar20Factory.eINSTANCE.createARPackage();
		ECU ecu = Autosar20Factory.eINSTANCE.createECU();
		pkg.getElements().add(ecu);
		assertSame(pkg, ecu.getARPackage());
		assertSame(pkg, ecu.eContainer());
		ARPackage other = Autosar20Factory.eINSTANCE.createARPackage();
		// Setting the container from the child side moves the ECU: the old package's list loses it
		// and the new one gains it.
		ecu.setARPackage(other);
		assertFalse(pkg.getElements().contains(ecu));
		assertTrue(other.getElements().contains(ecu));
		HWPort port = Autosar20Factory.eINSTANCE.createHWPort();
		port.setHWElement(ecu);
		assertTrue(ecu.getPorts().contains(port));
		// Removing the port from the ECU's list must clear the port's reference back to the ECU.
		ecu.getPorts().remove(port);
		assertNull(port.getHWElement());
	}

	@Test
	void mixedContentObjectSeesTheOwnerItIsContainedIn() {
		ARPackage pkg = Autosar20Factory.eINSTANCE.createARPackage();
		MlData2 desc = Autosar20Factory.eINSTANCE.createMlData2();
		pkg.setDesc(desc);
		// After being set as the package's desc, the description must report that package as its
		// Identifiable owner.
		assertSame(pkg, desc.getIdentifiable());
		Unit unit = Autosar20Factory.eINSTANCE.createUnit();
		DisplayName name = Autosar20Factory.eINSTANCE.createDisplayName();
		// Setting the unit from the DisplayName side must be visible through unit.getDisplayName
		// and through reflective eGet.
		name.setUnit(unit);
		assertSame(name, unit.getDisplayName());
		assertSame(unit, name.eGet(UnitsPackage.Literals.DISPLAY_NAME__UNIT));
	}
}
