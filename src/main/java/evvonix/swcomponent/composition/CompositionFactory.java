/*
 * Creates the composition model's objects, one factory method per concrete type, and gives access
 * to its package.
 */
package evvonix.swcomponent.composition;

import evvonix.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory
{
  /**
   * Built once by CompositionFactoryImpl.init() when the interface is first initialized, and
   * shared by every caller.
   */
  CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

  AssemblyConnectorPrototype createAssemblyConnectorPrototype();

  ConnectorPrototype createConnectorPrototype();

  ComponentPrototype createComponentPrototype();

  CompositionType createCompositionType();

  DelegationConnectorPrototype createDelegationConnectorPrototype();

  CompositionPackage getCompositionPackage();

} //CompositionFactory
