package evvonix.util;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The package of the whole model, served by {@link Autosar20Factory}. It holds no classes of its own:
 * each model class stays in the package that defines it, whose factory makes its objects.
 */
public class Autosar20Package extends EPackageImpl {

	public static final Autosar20Package eINSTANCE = new Autosar20Package();

	private Autosar20Package() {
		super(Autosar20Factory.eINSTANCE);
		setName("autosar20");
	}
}
