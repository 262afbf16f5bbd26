/*
 * Declares the numeric IDs and metadata accessors for the mode-declaration model: classifier IDs
 * for three classes and one enum, and per-class feature IDs. The implementation classes use these
 * numbers in their eGet, eSet and notification code. eINSTANCE initializes the package
 * implementation when this interface is first used, and the nested Literals constants are read
 * from that instance.
 */
package evvonix.swcomponent.modedeclaration;

import evvonix.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.modedeclaration.ModedeclarationFactory
 */
public interface ModedeclarationPackage extends EPackage {
	/**
	 * Reading any Literals constant also initializes this field first, because Literals reads
	 * eINSTANCE.
	 */
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();
	String eNAME = "modedeclaration";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/md";
	String eNS_PREFIX = "";
	/**
	 * Classifier IDs 0 to 3 cover the three classes and the enum; feature IDs restart at 0 inside
	 * each class.
	 */
	int MODE_DECLARATION = 0;
	/**
	 * Inherited features take IDs 0 to 14, with the same names at the same positions here and in
	 * MODE_DECLARATION_GROUP, so the first own feature gets 15.
	 */
	int MODE_DECLARATION__GCHECKSUM = 0;
	int MODE_DECLARATION__GTIMESTAMP = 1;
	int MODE_DECLARATION__CHECKSUM = 2;
	int MODE_DECLARATION__TIMESTAMP = 3;
	int MODE_DECLARATION__GSHORT_NAME = 4;
	int MODE_DECLARATION__GUUID = 5;
	int MODE_DECLARATION__GCATEGORY = 6;
	int MODE_DECLARATION__SHORT_NAME = 7;
	int MODE_DECLARATION__CATEGORY = 8;
	int MODE_DECLARATION__ADMIN_DATA = 9;
	int MODE_DECLARATION__DESC = 10;
	int MODE_DECLARATION__LONG_NAME = 11;
	int MODE_DECLARATION__UUID = 12;
	int MODE_DECLARATION__ALL_EXTENSIONS = 13;
	int MODE_DECLARATION__CONTAINED_EXTENSIONS = 14;
	/**
	 * Pairs with MODE_DECLARATION_GROUP__MODE_DECLARATIONS (18). The group's containment list and
	 * this container reference are each other's inverse, which is why the implementation classes
	 * pass 18 and 15 to each other.
	 */
	int MODE_DECLARATION__MODE_DECLARATION_GROUP_FOR_MODE_DECLARATIONS = 15;
	/**
	 * Each feature count is the last ID plus one: 15 + 1 = 16 here, 5 + 1 = 6 and 18 + 1 = 19 for
	 * the other two classes.
	 */
	int MODE_DECLARATION_FEATURE_COUNT = 16;
	int MODE_DISABLING_DEPENDENCY = 1;
	int MODE_DISABLING_DEPENDENCY__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY__TIMESTAMP = 3;
	/**
	 * ModeDisablingDependency inherits only four features (0 to 3), so its own container and list
	 * references start at 4.
	 */
	int MODE_DISABLING_DEPENDENCY__RTE_EVENT = 4;
	int MODE_DISABLING_DEPENDENCY__DEPENDENT_ON_MODES = 5;
	int MODE_DISABLING_DEPENDENCY_FEATURE_COUNT = 6;
	int MODE_DECLARATION_GROUP = 2;
	int MODE_DECLARATION_GROUP__GCHECKSUM = 0;
	int MODE_DECLARATION_GROUP__GTIMESTAMP = 1;
	int MODE_DECLARATION_GROUP__CHECKSUM = 2;
	int MODE_DECLARATION_GROUP__TIMESTAMP = 3;
	int MODE_DECLARATION_GROUP__GSHORT_NAME = 4;
	int MODE_DECLARATION_GROUP__GUUID = 5;
	int MODE_DECLARATION_GROUP__GCATEGORY = 6;
	int MODE_DECLARATION_GROUP__SHORT_NAME = 7;
	int MODE_DECLARATION_GROUP__CATEGORY = 8;
	int MODE_DECLARATION_GROUP__ADMIN_DATA = 9;
	int MODE_DECLARATION_GROUP__DESC = 10;
	int MODE_DECLARATION_GROUP__LONG_NAME = 11;
	int MODE_DECLARATION_GROUP__UUID = 12;
	int MODE_DECLARATION_GROUP__ALL_EXTENSIONS = 13;
	int MODE_DECLARATION_GROUP__CONTAINED_EXTENSIONS = 14;
	int MODE_DECLARATION_GROUP__GAR_PACKAGE = 15;
	int MODE_DECLARATION_GROUP__AR_PACKAGE = 16;
	/**
	 * The group inherits two more features than ModeDeclaration (15 and 16), so its own references
	 * begin at 17.
	 */
	int MODE_DECLARATION_GROUP__INITIAL_MODE = 17;
	int MODE_DECLARATION_GROUP__MODE_DECLARATIONS = 18;
	int MODE_DECLARATION_GROUP_FEATURE_COUNT = 19;
	/**
	 * The enum takes the next classifier ID after the classes and has no feature IDs.
	 */
	int MODE_ACTIVATION_KIND = 3;
	ModedeclarationFactory getModedeclarationFactory();
	EClass getModeDeclaration();
	EReference getModeDeclaration_ModeDeclarationGroupForModeDeclarations();
	EClass getModeDisablingDependency();
	EReference getModeDisablingDependency_RTEEvent();
	EReference getModeDisablingDependency_DependentOnModes();
	EClass getModeDeclarationGroup();
	EReference getModeDeclarationGroup_InitialMode();
	EReference getModeDeclarationGroup_ModeDeclarations();
	EEnum getModeActivationKind();
	/**
	 * Each constant is fetched from eINSTANCE once, when Literals is first used. After that it
	 * gives direct access to the metadata object without calling the getters again.
	 */
	interface Literals {
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();
		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP_FOR_MODE_DECLARATIONS = eINSTANCE.getModeDeclaration_ModeDeclarationGroupForModeDeclarations();
		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();
		EReference MODE_DISABLING_DEPENDENCY__RTE_EVENT = eINSTANCE.getModeDisablingDependency_RTEEvent();
		EReference MODE_DISABLING_DEPENDENCY__DEPENDENT_ON_MODES = eINSTANCE.getModeDisablingDependency_DependentOnModes();
		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
		EReference MODE_DECLARATION_GROUP__INITIAL_MODE = eINSTANCE.getModeDeclarationGroup_InitialMode();
		EReference MODE_DECLARATION_GROUP__MODE_DECLARATIONS = eINSTANCE.getModeDeclarationGroup_ModeDeclarations();
		EEnum MODE_ACTIVATION_KIND = eINSTANCE.getModeActivationKind();
	}
} //ModedeclarationPackage
