package evvonix.util;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

import evvonix.genericstructure.infrastructure.InfrastructurePackage;

/**
 * The package of the whole model, served by {@link Autosar20Factory}. It holds no classes of its own:
 * each model class stays in the package that defines it, whose factory makes its objects. It lists
 * the classes of every model package whose XML elements carry no namespace, and stands in the
 * package registry for that empty namespace, so XML documents find those classes by their names.
 */
public class Autosar20Package extends EPackageImpl {

	/**
	 * Created when the class loads; the constructor registers it in the global registry.
	 */
	public static final Autosar20Package eINSTANCE = new Autosar20Package();

	private EList<EClassifier> classifiers;

	private Autosar20Package() {
		super(Autosar20Factory.eINSTANCE);
		setName("autosar20");
		// Initialises the model packages first, so the registry is filled before getEClassifiers
		// scans it.
		InfrastructurePackage.eINSTANCE.eClass();
		// The null key makes this the package for XML elements without a namespace.
		EPackage.Registry.INSTANCE.put(null, this);
	}

	@Override
	public EList<EClassifier> getEClassifiers() {
		// Built once on first call; packages registered later are not included.
		if (classifiers == null) {
			EList<EClassifier> all = new BasicEList<EClassifier>();
			for (Object value : EPackage.Registry.INSTANCE.values().toArray()) {
				// Skips itself, since adding its own classifiers would recurse into this method.
				// Unloaded descriptors are not EPackage instances and are skipped too.
				if (value instanceof EPackage && value != this && ((EPackage)value).getNsURI().startsWith("http://autosar.org/")
						&& ExtendedMetaData.INSTANCE.getNamespace((EPackage)value) == null) {
					all.addAll(((EPackage)value).getEClassifiers());
				}
			}
			// Read-only view; each classifier still belongs to its own package.
			classifiers = new BasicEList.UnmodifiableEList<EClassifier>(all.size(), all.toArray());
		}
		return classifiers;
	}
}
