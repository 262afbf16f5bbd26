/*
 * Declares the metadata of the instance-reference package: its name and namespace, the integer IDs
 * used by reflective code, and accessors for its one class and three references. Feature IDs 0 to
 * 6 are the numbers that ModeDisablingDependencyDependentOnModeImpl switches on in eGet, eSet,
 * eUnset and eIsSet.
 */
package evvonix.swcomponent.modedeclaration.instanceref;

import evvonix.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.modedeclaration.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Filled by InstancerefPackageImpl.init when the interface is first loaded; Literals, the
	 * switch and the factory's getPackage read this instance.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/md/ir";
	String eNS_PREFIX = "";
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GCHECKSUM = 0;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__GTIMESTAMP = 1;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__CHECKSUM = 2;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__TIMESTAMP = 3;
	/**
	 * Feature 4 is the container link; it pairs with feature 5 of the mode disabling dependency,
	 * its dependent-on-modes list.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = 4;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__CONTEXTS = 5;
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION = 6;
	/**
	 * One past the highest feature ID: 6 + 1 = 7.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_FEATURE_COUNT = 7;
	InstancerefFactory getInstancerefFactory();
	EClass getModeDisablingDependencyDependentOnMode();
	EReference getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
	EReference getModeDisablingDependencyDependentOnMode_Contexts();
	EReference getModeDisablingDependencyDependentOnMode_ModeDeclaration();
	/**
	 * Each constant is read from eINSTANCE when Literals is first used, so the package is
	 * initialised by then.
	 */
	interface Literals {
		EClass MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = eINSTANCE.getModeDisablingDependencyDependentOnMode();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__CONTEXTS = eINSTANCE.getModeDisablingDependencyDependentOnMode_Contexts();
		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DECLARATION = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDeclaration();
	}
} //InstancerefPackage
