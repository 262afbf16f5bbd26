/*
 * Builds EMF adapters for objects of the bswmodule package. createAdapter hands the target to
 * modelSwitch, which picks the case method for the object's type (BswModuleDescription or one of
 * its generic supertypes, or defaultCase otherwise) and returns what the matching create method
 * returns. Each create method here returns null, so a subclass overrides the ones it needs.
 * isFactoryForType decides which objects the factory applies to.
 */
package evvonix.bswmodule.util;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.BswmodulePackage;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BswmoduleAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances, set by the first constructor to the package singleton and compared
	 * by identity in isFactoryForType.
	 */
	protected static BswmodulePackage modelPackage;

	public BswmoduleAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BswmodulePackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for an EObject whose EClass belongs to that package;
	 * any other object, null included, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		else {
			return false;
		}
		return false;
	}

	protected BswmoduleSwitch< Adapter > modelSwitch = new BswmoduleSwitch< Adapter >() {
		@Override
		public Adapter caseBswModuleDescription(BswModuleDescription object) {
			return createBswModuleDescriptionAdapter();
		}

		@Override
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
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
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}

		@Override
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}

	};

	/**
	 * The target must be an EObject; any other Notifier makes the cast throw ClassCastException.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch( (EObject) target);
	}

	/**
	 * Returns null here; a subclass overrides it to supply an adapter for BswModuleDescription
	 * objects.
	 */
	public Adapter createBswModuleDescriptionAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase when no more specific case applies.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
