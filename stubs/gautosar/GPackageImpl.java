package gautosar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Shared part of the stand-ins for the gautosar packages, written from this project's callers.
 * Each G package is a real EPackage of abstract interface EClasses, registered under its nsURI.
 * The packages name one another (supertypes, reference types), so the first one touched creates
 * and registers all of them, then fills them in, then freezes them.
 */
public abstract class GPackageImpl extends EPackageImpl {
	private static boolean initialized;

	protected GPackageImpl(String name, String nsURI, String nsPrefix) {
		super(nsURI, EcoreFactory.eINSTANCE.createEFactory());
		setName(name);
		setNsURI(nsURI);
		setNsPrefix(nsPrefix);
	}

	/**
	 * Creates the package's EClasses, before any package is filled in.
	 */
	protected abstract void createContents();

	/**
	 * Sets the supertypes and features of the package's EClasses; every G package exists by then.
	 */
	protected abstract void initContents();

	protected static synchronized EPackage initAll(String nsURI) {
		if (!initialized) {
			initialized = true;
			GPackageImpl[] all = {
				new gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl(),
				new gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl(),
				new gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl(),
				new gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl(),
				new gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl(),
				new gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl(),
				new gautosar.gecucdescription.impl.GecucdescriptionPackageImpl(),
				new gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl(),
				new gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl(),
				new gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl(),
				new gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl(),
				new gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl(),
				new gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl(),
				new gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl(),
				new gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl(),
				new gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl(),
				new gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl(),
				new gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl(),
				new gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl(),
				new gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl(),
				new gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl()
			};
			for (GPackageImpl p : all) {
				EPackage.Registry.INSTANCE.put(p.getNsURI(), p);
				p.createContents();
			}
			for (GPackageImpl p : all) {
				p.initContents();
				p.createResource(p.getNsURI());
			}
			for (GPackageImpl p : all)
				p.freeze();
		}
		return EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	protected static EPackage gPackage(String nsURI) {
		return EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	protected EClass createGClass() {
		return createEClass(getEClassifiers().size());
	}

	/**
	 * A G class is abstract and an interface; its instance class is the G Java interface, which
	 * model impls use as the container class when they map G feature ids to their own.
	 */
	protected void initGClass(EClass eClass, Class<?> instanceClass, EClass... superTypes) {
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		initEClass(eClass, instanceClass, instanceClass.getSimpleName(), IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

	/**
	 * A G feature only mirrors a model feature through its gGet method, so it is transient,
	 * volatile and derived: a save writes the model feature alone. EMF renumbers the feature ids
	 * after the supertypes' features when the class is frozen.
	 */
	protected void createGAttribute(EClass owner, String name, EClassifier type, boolean many) {
		createEAttribute(owner, owner.getEStructuralFeatures().size());
		EAttribute eAttribute = (EAttribute) owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1);
		initEAttribute(eAttribute, type, name, null, 0, many ? -1 : 1, owner.getInstanceClass(), IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}

	protected void createGReference(EClass owner, String name, EClass type, boolean many) {
		createEReference(owner, owner.getEStructuralFeatures().size());
		EReference eReference = (EReference) owner.getEStructuralFeatures().get(owner.getEStructuralFeatures().size() - 1);
		initEReference(eReference, type, null, name, null, 0, many ? -1 : 1, owner.getInstanceClass(), IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
	}
}
