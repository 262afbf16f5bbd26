/*
 * Creates the concrete model objects for this package and converts its one enumeration datatype to
 * and from strings. init prefers a factory already registered under the package namespace URI and
 * falls back to a new instance. create and the string converters dispatch on classifier ID and
 * throw IllegalArgumentException for any ID they do not handle.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsFactory;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.ObservableStateChangeEnum;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExecutionconstraintsFactoryImpl extends EFactoryImpl implements ExecutionconstraintsFactory {
	public static ExecutionconstraintsFactory init() {
		try {
			// Looks up the registry by namespace URI. An exception in the lookup is logged rather
			// than thrown, and the code still falls back to a new factory.
			ExecutionconstraintsFactory theExecutionconstraintsFactory = (ExecutionconstraintsFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutionconstraintsPackage.eNS_URI);
			if (theExecutionconstraintsFactory != null) {
				return theExecutionconstraintsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutionconstraintsFactoryImpl();
	}

	public ExecutionconstraintsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0, 2, 3 and 4 produce objects; any other ID, including 1, throws.
		switch (eClass.getClassifierID()) {
			case 0: return createAllowedBehavior();
			case 2: return createObservable();
			case 3: return createNotAllowedBehavior();
			case 4: return createRunnableExecutionConstraint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only classifier ID 5 is handled, and it maps to ObservableStateChangeEnum.
			case 5:
				return createObservableStateChangeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertObservableStateChangeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AllowedBehavior createAllowedBehavior() {
		AllowedBehaviorImpl allowedBehavior = new AllowedBehaviorImpl();
		return allowedBehavior;
	}

	public Observable createObservable() {
		ObservableImpl observable = new ObservableImpl();
		return observable;
	}

	public NotAllowedBehavior createNotAllowedBehavior() {
		NotAllowedBehaviorImpl notAllowedBehavior = new NotAllowedBehaviorImpl();
		return notAllowedBehavior;
	}

	public RunnableExecutionConstraint createRunnableExecutionConstraint() {
		RunnableExecutionConstraintImpl runnableExecutionConstraint = new RunnableExecutionConstraintImpl();
		return runnableExecutionConstraint;
	}

	public ObservableStateChangeEnum createObservableStateChangeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal, so "STARTSTOP" gives STARTSTOP while "startstop" throws.
		ObservableStateChangeEnum result = ObservableStateChangeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertObservableStateChangeEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value gives null; any other value gives its toString, which for the enum is the
		// literal, so a round trip through createFromString returns the same constant.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ExecutionconstraintsPackage getExecutionconstraintsPackage() {
		// Returns the package this factory is attached to, cast to the specific package type.
		return (ExecutionconstraintsPackage)getEPackage();
	}

	@Deprecated
	public static ExecutionconstraintsPackage getPackage() {
		return ExecutionconstraintsPackage.eINSTANCE;
	}

} //ExecutionconstraintsFactoryImpl
