/*
 * Builds a four-level model in memory (a root, a package named Hardware, an ECU inside it and a
 * port on the ECU), saves it to a temporary .arxml file, then loads that file through a fresh
 * resource set and prints every loaded object indented by its nesting depth before deleting the
 * file.
 */
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.util.GenericstructureResourceFactoryImpl;
import evvonix.util.Autosar20Factory;

import java.io.File;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/** Builds a small model, saves it as XML, loads it back and prints what it read. */
public class SaveAndLoad {

	public static void main(String[] args) throws Exception {
		Autosar20Factory factory = Autosar20Factory.eINSTANCE;
		AUTOSAR root = factory.createAUTOSAR();
		ARPackage pkg = factory.createARPackage();
		pkg.setShortName("Hardware");
		root.getTopLevelPackages().add(pkg);
		ECU ecu = factory.createECU();
		ecu.setShortName("BodyController");
		ecu.setStandbyCurrent(0.02);
		pkg.getElements().add(ecu);
		HWPort port = factory.createHWPort();
		port.setShortName("CanPort");
		port.setDirection(HWPortDirectionEnum.INOUT);
		ecu.getPorts().add(port);

		File file = File.createTempFile("model", ".arxml");
		URI uri = URI.createFileURI(file.getAbsolutePath());
		GenericstructureResourceFactoryImpl resourceFactory = new GenericstructureResourceFactoryImpl();
		Resource out = resourceFactory.createResource(uri);
		out.getContents().add(root);
		out.save(null);

		ResourceSetImpl resourceSet = new ResourceSetImpl();
		// The fresh resource set has no factory for the arxml extension until this entry maps it
		// to the same factory that wrote the file, so getResource reads the file in the format it
		// was saved in.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", resourceFactory);
		Resource in = resourceSet.getResource(uri, true);
		System.out.println("Read " + file + ":");
		for (TreeIterator<EObject> it = in.getAllContents(); it.hasNext();) {
			EObject o = it.next();
			int depth = 0;
			// Depth counts the containers above each object: the root prints with no indent, and
			// the port, three containers down, prints after six spaces.
			for (EObject c = o.eContainer(); c != null; c = c.eContainer()) {
				depth++;
			}
			System.out.println("  ".repeat(depth) + o);
		}
		file.delete();
	}
}
