package evvonix.genericstructure.commonpatterns.primitivetypes;

import evvonix.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage
 */
public interface PrimitivetypesFactory extends EFactory {
	/**
	 * Resolved on first use of this interface. A factory already registered under the package
	 * namespace URI is reused; otherwise a new one is created.
	 */
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
} //PrimitivetypesFactory
