/*
 * EMF factory for this package with one create method for every class except Dependency. eINSTANCE
 * is set once from ImplementationFactoryImpl.init() when the interface is initialized, and
 * getImplementationPackage returns the matching package metadata.
 */
package evvonix.swcomponent.implementation;

import evvonix.swcomponent.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();
	Code createCode();
	Compiler createCompiler();
	DependencyOnFile createDependencyOnFile();
	DependencyOnLibrary createDependencyOnLibrary();
	Implementation createImplementation();
	InterRunnableVariable createInterRunnableVariable();
	ImplementationPackage getImplementationPackage();
} //ImplementationFactory
