/*
 * Factory that builds the model objects and converts three enum data types to and from strings.
 * init prefers a factory already registered for the package namespace URI and otherwise falls back
 * to a new instance. create and the string conversions choose the concrete method by the
 * classifier ID of the given EClass or EDataType, and throw IllegalArgumentException for any ID
 * they do not list. Each enum parse goes through that enum's get(String), and a null result
 * becomes an exception.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.CodeTypeEnum;
import evvonix.swcomponent.implementation.Compiler;
import evvonix.swcomponent.implementation.DependencyOnFile;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.implementation.DependencyUsageEnum;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationFactory;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.implementation.ImplementationProgrammingLanguageEnum;
import evvonix.swcomponent.implementation.InterRunnableVariable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		// Any exception during the lookup, such as a registered factory of another type failing
		// the cast, is logged, and the fallback below is used.
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. The new instance is returned
		// without being registered.
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 3 to 6 create objects. ID 2 has no case and throws, like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0: return createCode();
			case 1: return createCompiler();
			case 3: return createDependencyOnFile();
			case 4: return createDependencyOnLibrary();
			case 5: return createImplementation();
			case 6: return createInterRunnableVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only IDs 7, 8 and 9 are handled. Any other classifier ID, including those that
			// create() accepts, throws here.
			case 7:
				return createCodeTypeEnumFromString(eDataType, initialValue);
			case 8:
				return createDependencyUsageEnumFromString(eDataType, initialValue);
			case 9:
				return createImplementationProgrammingLanguageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 7:
				return convertCodeTypeEnumToString(eDataType, instanceValue);
			case 8:
				return convertDependencyUsageEnumToString(eDataType, instanceValue);
			case 9:
				return convertImplementationProgrammingLanguageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		// The Code, Compiler and dependency constructors are protected, so code outside this
		// package creates those objects through these methods.
		CodeImpl code = new CodeImpl();
		return code;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public DependencyOnFile createDependencyOnFile() {
		DependencyOnFileImpl dependencyOnFile = new DependencyOnFileImpl();
		return dependencyOnFile;
	}

	public DependencyOnLibrary createDependencyOnLibrary() {
		DependencyOnLibraryImpl dependencyOnLibrary = new DependencyOnLibraryImpl();
		return dependencyOnLibrary;
	}

	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	public InterRunnableVariable createInterRunnableVariable() {
		InterRunnableVariableImpl interRunnableVariable = new InterRunnableVariableImpl();
		return interRunnableVariable;
	}

	public CodeTypeEnum createCodeTypeEnumFromString(EDataType eDataType, String initialValue) {
		CodeTypeEnum result = CodeTypeEnum.get(initialValue);
		// A null from get means no literal matched, and it is turned into an exception that names
		// both the value and the data type.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCodeTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to the text "null"; any other value uses its
		// toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public DependencyUsageEnum createDependencyUsageEnumFromString(EDataType eDataType, String initialValue) {
		DependencyUsageEnum result = DependencyUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDependencyUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationProgrammingLanguageEnum createImplementationProgrammingLanguageEnumFromString(EDataType eDataType, String initialValue) {
		ImplementationProgrammingLanguageEnum result = ImplementationProgrammingLanguageEnum.get(initialValue);
		// Input must equal a literal exactly. "JAVA" yields JAVA, while "java" only matches the
		// name and throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertImplementationProgrammingLanguageEnumToString(EDataType eDataType, Object instanceValue) {
		// toString returns the literal, so converting and then parsing gives back the same
		// constant: CPP becomes "CPP", which parses back to CPP.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationPackage getImplementationPackage() {
		// Returns the package this factory is attached to, cast to ImplementationPackage.
		return (ImplementationPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that does not need a factory instance.
	 */
	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}

} //ImplementationFactoryImpl
