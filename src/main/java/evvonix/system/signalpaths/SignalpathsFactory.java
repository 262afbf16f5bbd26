/*
 * Creates objects of the seven model classes of this package. Callers reach it through eINSTANCE,
 * which SignalpathsFactoryImpl.init() assigns when the interface is first initialized.
 */
package evvonix.system.signalpaths;

import evvonix.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SignalpathsFactory extends EFactory {

	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	CommonSignalPath createCommonSignalPath();

	SwcToSwcOperationArguments createSwcToSwcOperationArguments();

	SwcToSwcSignal createSwcToSwcSignal();

	ForbiddenSignalPath createForbiddenSignalPath();

	PermissibleSignalPath createPermissibleSignalPath();

	SeparateSignalPath createSeparateSignalPath();

	SignalPathConstraint createSignalPathConstraint();

	/**
	 * Returns the package whose metadata describes the created classes.
	 */
	SignalpathsPackage getSignalpathsPackage();

}
