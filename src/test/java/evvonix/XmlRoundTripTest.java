/*
 * Builds a sample AUTOSAR model, saves it to bytes through a resource from
 * GenericstructureResourceFactoryImpl and loads it into a fresh resource. It checks that the
 * loaded tree equals the original and that a cross-reference between module defs resolves. A
 * second test traces how an Autosar20ResourceImpl counts the objects carrying a UUID as setUuid
 * assigns and changes them. RulesTest reuses newResource.
 */
package evvonix;

import static org.junit.jupiter.api.Assertions.*;

import evvonix.ecucparameterdef.IntegerParamDef;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.ecuresource.SignalTransformation;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.util.GenericstructureResourceFactoryImpl;
import evvonix.util.Autosar20Factory;
import evvonix.util.Autosar20ResourceImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.artop.aal.common.internal.UUID;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** A model saved as XML and loaded back. */
class XmlRoundTripTest {

	/**
	 * Builds one AUTOSAR root. Package hw holds an ECU with a port and a signal transformation,
	 * and its subpackage conf holds two module defs, one refining the other. The round trip thus
	 * covers attributes, an enum value, nesting and references within one resource.
	 */
	static AUTOSAR sampleModel() {
		Autosar20Factory f = Autosar20Factory.eINSTANCE;
		AUTOSAR root = f.createAUTOSAR();
		ARPackage hw = f.createARPackage();
		hw.setShortName("hw");
		root.getTopLevelPackages().add(hw);
		ECU ecu = f.createECU();
		ecu.setShortName("ecu1");
		ecu.setStandbyCurrent(0.5);
		hw.getElements().add(ecu);
		HWPort port = f.createHWPort();
		port.setShortName("p1");
		port.setDirection(HWPortDirectionEnum.OUT);
		ecu.getPorts().add(port);
		SignalTransformation st = f.createSignalTransformation();
		// inputHwPorts refers to port without owning it, so the save must write a reference that
		// the load resolves to the loaded port.
		st.getInputHwPorts().add(port);
		ecu.getSignalTransformations().add(st);
		ARPackage conf = f.createARPackage();
		conf.setShortName("conf");
		hw.getSubPackages().add(conf);
		ModuleDef base = f.createModuleDef();
		base.setShortName("Base");
		ModuleDef mod = f.createModuleDef();
		mod.setShortName("Can");
		mod.setLowerMultiplicity("1");
		// Can refers to Base, the reference savedModelLoadsBackEqual follows after loading.
		mod.setRefinedModuleDef(base);
		ParamConfContainerDef cont = f.createParamConfContainerDef();
		cont.setShortName("General");
		mod.getContainers().add(cont);
		IntegerParamDef p = f.createIntegerParamDef();
		p.setShortName("Baud");
		cont.getParameters().add(p);
		// Base goes in before Can, so Can is element 1 of conf, the index the load test reads.
		conf.getElements().add(base);
		conf.getElements().add(mod);
		return root;
	}

	/**
	 * Creates a resource for the given name through the resource factory, outside any resource
	 * set; callers add it to a set themselves if they need one.
	 */
	static Resource newResource(String name) {
		return new GenericstructureResourceFactoryImpl().createResource(URI.createURI(name));
	}

	@Test
	void savedModelLoadsBackEqual() throws Exception {
		AUTOSAR root = sampleModel();
		Resource out = newResource("model.arxml");
		out.getContents().add(root);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Saves to memory instead of a file; the bytes are read back below and printed if the
		// comparison fails.
		out.save(bytes, null);

		ResourceSetImpl fresh = new ResourceSetImpl();
		Resource in = newResource("model.arxml");
		// The loaded resource is a new one in a new resource set, so it shares no objects with
		// root, and EcoreUtil.equals compares the two trees feature by feature.
		fresh.getResources().add(in);
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		assertEquals(1, in.getContents().size());
		assertTrue(EcoreUtil.equals(root, in.getContents().get(0)), bytes.toString());
		ModuleDef mod = (ModuleDef) ((AUTOSAR) in.getContents().get(0)).getTopLevelPackages().get(0).getSubPackages().get(0).getElements().get(1);
		assertEquals("Base", mod.getRefinedModuleDef().getShortName());
	}

	@Test
	void uuidUseCountsFollowSetUuid() {
		// The cast relies on the factory giving an Autosar20ResourceImpl, the class that keeps the
		// UUID use counts.
		Autosar20ResourceImpl res = (Autosar20ResourceImpl) newResource("counts.arxml");
		ARPackage a = Autosar20Factory.eINSTANCE.createARPackage();
		ARPackage b = Autosar20Factory.eINSTANCE.createARPackage();
		res.getContents().add(a);
		res.getContents().add(b);
		String id = "2fac1234-31f8-11b4-a222-08002b34c003";
		a.setUuid(id);
		// The "DCE:" prefix and upper case are normalized away, so b ends with a's UUID and both
		// count toward id.
		b.setUuid("DCE:" + id.toUpperCase());
		assertEquals(id, b.getUuid());
		// Two objects carry id, so the count is 2; incr returns the new count 3, and decr brings
		// it back to 2.
		assertEquals(3, res.incrUuidUseCount(new UUID(id)));
		assertEquals(2, res.decrUuidUseCount(new UUID(id)));
		b.setUuid("11111111-2222-3333-4444-555555555555");
		// Moving b and then a off id lowers its count from 2 to 1 to 0.
		a.setUuid("11111111-2222-3333-4444-555555555555");
		// Decrementing at zero returns 0, not -1.
		assertEquals(0, res.decrUuidUseCount(new UUID(id)));
		// Both objects now carry the new UUID, a count of 2, so one decrement gives 1.
		assertEquals(1, res.decrUuidUseCount(new UUID("11111111-2222-3333-4444-555555555555")));
	}
}
