/*
 * Dispatches on the type of a mode-declaration model object by calling caseXXX methods from the
 * most specific type upward until one returns non-null; subclasses override the cases they handle.
 * doSwitch first finds an EClass of this package, climbing only first supertypes for classes
 * defined elsewhere. The integer switch then runs a fixed fallback chain for that class that ends
 * in defaultCase. Every case method here returns null, so without overrides each call ends in
 * defaultCase and yields null.
 */
package evvonix.swcomponent.modedeclaration.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.swcomponent.modedeclaration.ModedeclarationPackage
 */
public class ModedeclarationSwitch<T> {
	/**
	 * Shared by all instances and set by the first constructor call; it decides which EClasses
	 * belong to this package.
	 */
	protected static ModedeclarationPackage modelPackage;

	public ModedeclarationSwitch() {
		if (modelPackage == null) {
			modelPackage = ModedeclarationPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// For a class from another package only the first supertype is followed, so a handled type
		// reachable only through a later supertype falls to defaultCase.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Example: if a subclass overrides only caseIdentifiable, a mode declaration gets null
			// from caseModeDeclaration and then the caseIdentifiable result.
			case 0: {
				ModeDeclaration modeDeclaration = (ModeDeclaration)theEObject;
				T result = caseModeDeclaration(modeDeclaration);
				if (result == null) result = caseIdentifiable(modeDeclaration);
				if (result == null) result = caseARObject(modeDeclaration);
				if (result == null) result = caseGIdentifiable(modeDeclaration);
				if (result == null) result = caseGReferrable(modeDeclaration);
				if (result == null) result = caseGARObject(modeDeclaration);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A mode disabling dependency is not an identifiable here, so its chain goes straight
			// from its own case to caseARObject and caseGARObject.
			case 1: {
				ModeDisablingDependency modeDisablingDependency = (ModeDisablingDependency)theEObject;
				T result = caseModeDisablingDependency(modeDisablingDependency);
				if (result == null) result = caseARObject(modeDisablingDependency);
				if (result == null) result = caseGARObject(modeDisablingDependency);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The group chain tries caseARElement, caseIdentifiable and caseGPackageableElement
			// before caseARObject, so an override of any of those wins over an ARObject handler.
			case 2: {
				ModeDeclarationGroup modeDeclarationGroup = (ModeDeclarationGroup)theEObject;
				T result = caseModeDeclarationGroup(modeDeclarationGroup);
				if (result == null) result = caseARElement(modeDeclarationGroup);
				if (result == null) result = caseIdentifiable(modeDeclarationGroup);
				if (result == null) result = caseGPackageableElement(modeDeclarationGroup);
				if (result == null) result = caseARObject(modeDeclarationGroup);
				if (result == null) result = caseGIdentifiable(modeDeclarationGroup);
				if (result == null) result = caseGReferrable(modeDeclarationGroup);
				if (result == null) result = caseGARObject(modeDeclarationGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 2, such as the enumeration data type, have no case chain.
			default: return defaultCase(theEObject);
		}
	}

	public T caseModeDeclaration(ModeDeclaration object) {
		return null;
	}

	public T caseModeDisablingDependency(ModeDisablingDependency object) {
		return null;
	}

	public T caseModeDeclarationGroup(ModeDeclarationGroup object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Final fallback for every chain and for classes with no match; overriding it changes what
	 * unmatched objects return.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ModedeclarationSwitch
