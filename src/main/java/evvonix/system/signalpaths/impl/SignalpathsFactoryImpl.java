/*
 * Creates instances of the signal-path model classes and converts the direction enumeration to and
 * from text. The static init prefers a factory already registered for the package namespace and
 * builds a new one only when none is found or the lookup throws. create maps an EClass's
 * classifier ID to the matching constructor, while createFromString and convertToString handle
 * data type 7 only; any other ID raises IllegalArgumentException. Each create method just calls
 * the implementation class's constructor, which it can reach because those classes are in the same
 * package.
 */
package evvonix.system.signalpaths.impl;

import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.signalpaths.SignalpathsFactory;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import evvonix.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SignalpathsFactoryImpl extends EFactoryImpl implements SignalpathsFactory {
	public static SignalpathsFactory init() {
		try {
			// If the registered factory cannot be cast to this type, the ClassCastException also
			// lands in the catch, where it is logged instead of thrown.
			SignalpathsFactory theSignalpathsFactory = (SignalpathsFactory)EPackage.Registry.INSTANCE.getEFactory(SignalpathsPackage.eNS_URI);
			if (theSignalpathsFactory != null) {
				return theSignalpathsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup failed.
		return new SignalpathsFactoryImpl();
	}

	public SignalpathsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass for a separate signal path has classifier ID 5 and yields a new
		// SeparateSignalPathImpl. IDs 0 to 6 are classes; 7 belongs to the enumeration data type,
		// so it falls to the default branch here.
		switch (eClass.getClassifierID()) {
			case 0: return createCommonSignalPath();
			case 1: return createSwcToSwcOperationArguments();
			case 2: return createSwcToSwcSignal();
			case 3: return createForbiddenSignalPath();
			case 4: return createPermissibleSignalPath();
			case 5: return createSeparateSignalPath();
			case 6: return createSignalPathConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 7 has a text form; passing a class's classifier ID here is rejected.
		switch (eDataType.getClassifierID()) {
			case 7:
				return createSwcToSwcOperationArgumentsDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertSwcToSwcOperationArgumentsDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommonSignalPath createCommonSignalPath() {
		CommonSignalPathImpl commonSignalPath = new CommonSignalPathImpl();
		return commonSignalPath;
	}

	public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
		SwcToSwcOperationArgumentsImpl swcToSwcOperationArguments = new SwcToSwcOperationArgumentsImpl();
		return swcToSwcOperationArguments;
	}

	public SwcToSwcSignal createSwcToSwcSignal() {
		SwcToSwcSignalImpl swcToSwcSignal = new SwcToSwcSignalImpl();
		return swcToSwcSignal;
	}

	public ForbiddenSignalPath createForbiddenSignalPath() {
		ForbiddenSignalPathImpl forbiddenSignalPath = new ForbiddenSignalPathImpl();
		return forbiddenSignalPath;
	}

	public PermissibleSignalPath createPermissibleSignalPath() {
		PermissibleSignalPathImpl permissibleSignalPath = new PermissibleSignalPathImpl();
		return permissibleSignalPath;
	}

	public SeparateSignalPath createSeparateSignalPath() {
		SeparateSignalPathImpl separateSignalPath = new SeparateSignalPathImpl();
		return separateSignalPath;
	}

	public SignalPathConstraint createSignalPathConstraint() {
		SignalPathConstraintImpl signalPathConstraint = new SignalPathConstraintImpl();
		return signalPathConstraint;
	}

	public SwcToSwcOperationArgumentsDirectionEnum createSwcToSwcOperationArgumentsDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// get looks the text up among the enumeration's literals and returns null when nothing
		// matches; that null becomes an exception naming both the text and the data type.
		SwcToSwcOperationArgumentsDirectionEnum result = SwcToSwcOperationArgumentsDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSwcToSwcOperationArgumentsDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value stays null instead of becoming the text "null".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SignalpathsPackage getSignalpathsPackage() {
		// Returns the package this factory is linked to, cast to the signal-path package type.
		return (SignalpathsPackage)getEPackage();
	}

	@Deprecated
	public static SignalpathsPackage getPackage() {
		// Reads the static package singleton directly, without using this factory's own package
		// link.
		return SignalpathsPackage.eINSTANCE;
	}

} //SignalpathsFactoryImpl
