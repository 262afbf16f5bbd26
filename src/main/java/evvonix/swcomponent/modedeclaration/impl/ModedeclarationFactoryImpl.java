/*
 * Creates this package's model objects and converts its one enumeration data type to and from
 * text. The shared instance comes from init, which prefers a factory already registered for the
 * package namespace and otherwise builds a new one. create, createFromString and convertToString
 * dispatch on classifier IDs, where 0 to 2 are classes and 3 is the ModeActivationKind data type.
 */
package evvonix.swcomponent.modedeclaration.impl;

import evvonix.swcomponent.modedeclaration.ModeActivationKind;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.ModedeclarationFactory;
import evvonix.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// The package registry is searched by namespace URI, so a factory registered there for
			// the same namespace is returned instead of a new instance of this class.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			// A failure during lookup is logged and not rethrown, so init still returns a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs outside 0 to 2, such as the data type's ID 3, are rejected because they do not name
		// a creatable class.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclaration();
			case 1: return createModeDisablingDependency();
			case 2: return createModeDeclarationGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only ID 3 is a data type here; any class ID passed in ends in the exception.
		switch (eDataType.getClassifierID()) {
			case 3:
				return createModeActivationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 3:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclaration createModeDeclaration() {
		ModeDeclarationImpl modeDeclaration = new ModeDeclarationImpl();
		return modeDeclaration;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		// A null from ModeActivationKind.get, meaning no enumerator matched the text, becomes an
		// exception rather than a null result.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null instead of failing; any other object is written with its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		// Exposes the package this factory is attached to through this model's package interface.
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		// Skips the factory instance and returns the package singleton directly.
		return ModedeclarationPackage.eINSTANCE;
	}

} //ModedeclarationFactoryImpl
