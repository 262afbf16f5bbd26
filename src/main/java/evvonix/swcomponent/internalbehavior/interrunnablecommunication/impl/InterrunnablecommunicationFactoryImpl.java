/*
 * Factory for a package that has no classes, only one enum datatype. create rejects every class,
 * and string conversion supports only datatype ID 0, parsing by the upper-case literal and writing
 * back with toString. init prefers a factory already registered under the package's namespace URI.
 */
package evvonix.swcomponent.internalbehavior.interrunnablecommunication.impl;

import evvonix.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationFactory;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InterrunnablecommunicationFactoryImpl extends EFactoryImpl implements InterrunnablecommunicationFactory {
	/**
	 * A registry failure is logged and treated like a missing entry, so the caller always gets a
	 * factory: a fresh one when none is registered.
	 */
	public static InterrunnablecommunicationFactory init() {
		try {
			InterrunnablecommunicationFactory theInterrunnablecommunicationFactory = (InterrunnablecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(InterrunnablecommunicationPackage.eNS_URI);
			if (theInterrunnablecommunicationFactory != null) {
				return theInterrunnablecommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InterrunnablecommunicationFactoryImpl();
	}

	public InterrunnablecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch has only a default branch, so every class ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// ID 0 is COMMUNICATION_APPROACH_TYPE; any other datatype ID throws.
			case 0:
				return createCommunicationApproachTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 0:
				return convertCommunicationApproachTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationApproachType createCommunicationApproachTypeFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal: "IMPLICIT" yields IMPLICIT. "implicit" or null yields null and so
		// the exception below.
		CommunicationApproachType result = CommunicationApproachType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommunicationApproachTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null. Any other value gives its toString(), the literal that the parse method
		// accepts, so a value round-trips.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InterrunnablecommunicationPackage getInterrunnablecommunicationPackage() {
		return (InterrunnablecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static InterrunnablecommunicationPackage getPackage() {
		return InterrunnablecommunicationPackage.eINSTANCE;
	}

} //InterrunnablecommunicationFactoryImpl
