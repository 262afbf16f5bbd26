package evvonix.genericstructure.infrastructure.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage
 */
public class InfrastructureAdapterFactory extends AdapterFactoryImpl {

	/**
   * The cached model package.
   */
	protected static InfrastructurePackage modelPackage;
	
	/**
   * Creates an instance of the adapter factory.
   */
	public InfrastructureAdapterFactory() {
      // The package is cached in a static field on first construction, and later instances reuse
      // it.
      if (modelPackage == null) {
         modelPackage = InfrastructurePackage.eINSTANCE;
      }
   }

	/**
   * Returns whether this factory is applicable for the type of the object.
   * @return whether this factory is applicable for the type of the object.
   */
	@Override
	public boolean isFactoryForType(Object object) {
      // The package object itself is treated as a valid type key, just like any object whose class
      // belongs to this package.
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         // Objects from other packages, and anything that is not an EObject, are rejected.
         return ((EObject) object).eClass().getEPackage() == modelPackage;
      }
      return false;
   }

	/**
   * The switch that delegates to the <code>createXXX</code> methods.
   */
	protected InfrastructureSwitch<Adapter> modelSwitch =
		new InfrastructureSwitch<Adapter>() {
			@Override
			public Adapter caseARObject(ARObject object) {
				return createARObjectAdapter();
			}
			@Override
			public Adapter caseIdentifiable(Identifiable object) {
				return createIdentifiableAdapter();
			}
			@Override
			public Adapter caseARPackage(ARPackage object) {
				return createARPackageAdapter();
			}
			@Override
			public Adapter caseARElement(ARElement object) {
				return createARElementAdapter();
			}
			@Override
			public Adapter caseAUTOSAR(AUTOSAR object) {
				return createAUTOSARAdapter();
			}
			@Override
			public Adapter caseIdentifiableAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
				return createIdentifiableAllExtensionsMapEntryAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) {
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseGReferrable(GReferrable object) {
				return createGReferrableAdapter();
			}
			@Override
			public Adapter caseGIdentifiable(GIdentifiable object) {
				return createGIdentifiableAdapter();
			}
			@Override
			public Adapter caseGARPackage(GARPackage object) {
				return createGARPackageAdapter();
			}
			@Override
			public Adapter caseGPackageableElement(GPackageableElement object) {
				return createGPackageableElementAdapter();
			}
			@Override
			public Adapter caseGAUTOSAR(GAUTOSAR object) {
				return createGAUTOSARAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
   * Creates an adapter for the <code>target</code>.
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   */
	@Override
	public Adapter createAdapter(Notifier target) {
      // The target must be an EObject, otherwise the cast throws a ClassCastException. Every
      // create method here returns null, so subclasses have to override them to produce any
      // adapters.
      return modelSwitch.doSwitch((EObject)target);
   }


	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see evvonix.genericstructure.infrastructure.ARObject
   */
	public Adapter createARObjectAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see evvonix.genericstructure.infrastructure.Identifiable
   */
	public Adapter createIdentifiableAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see evvonix.genericstructure.infrastructure.ARPackage
   */
	public Adapter createARPackageAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see evvonix.genericstructure.infrastructure.ARElement
   */
	public Adapter createARElementAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see evvonix.genericstructure.infrastructure.AUTOSAR
   */
	public Adapter createAUTOSARAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see java.util.Map.Entry
   */
	public Adapter createIdentifiableAllExtensionsMapEntryAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARObject
   */
	public Adapter createGARObjectAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GReferrable
   */
	public Adapter createGReferrableAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GIdentifiable
   */
	public Adapter createGIdentifiableAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GARPackage
   */
	public Adapter createGARPackageAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GPackageableElement
   */
	public Adapter createGPackageableElementAdapter() {
      return null;
   }

	/**
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * @return the new adapter.
   * @see gautosar.ggenericstructure.ginfrastructure.GAUTOSAR
   */
	public Adapter createGAUTOSARAdapter() {
      return null;
   }

	/**
   * This default implementation returns null.
   * @return the new adapter.
   */
	public Adapter createEObjectAdapter() {
      return null;
   }

} //InfrastructureAdapterFactory
