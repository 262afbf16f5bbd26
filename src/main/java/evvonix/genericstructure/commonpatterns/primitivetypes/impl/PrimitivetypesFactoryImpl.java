/*
 * Builds the primitive-type model's objects and converts its data type values to and from text.
 * Model classes are created by switching on the classifier ID of the requested EClass, and string
 * conversion switches on the data type's classifier ID to one typed method per type. Most typed
 * conversions defer to EFactoryImpl's default handling and cast its result, while the date-time
 * pair goes through the XML type factory. The static init prefers a factory already registered for
 * the package namespace and builds a fresh one otherwise.
 */
package evvonix.genericstructure.commonpatterns.primitivetypes.impl;

import evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitivetypesFactoryImpl extends EFactoryImpl implements PrimitivetypesFactory {
	/**
	 * Looks in the registry first so callers share the registered factory; a lookup failure is
	 * only logged, and both a failure and a missing entry fall through to a new unregistered
	 * instance.
	 */
	public static PrimitivetypesFactory init() {
		try {
			PrimitivetypesFactory thePrimitivetypesFactory = (PrimitivetypesFactory)EPackage.Registry.INSTANCE.getEFactory(PrimitivetypesPackage.eNS_URI);
			if (thePrimitivetypesFactory != null) {
				return thePrimitivetypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PrimitivetypesFactoryImpl();
	}

	public PrimitivetypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only IDs 0 to 3 create objects; any other ID throws IllegalArgumentException naming the
		// class.
		switch (eClass.getClassifierID()) {
			case 0: return createStringContainer();
			case 1: return createFloatContainer();
			case 2: return createIntegerContainer();
			case 3: return createBooleanContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs 4 to 10 each map to a typed parser; class IDs 0 to 3 and any other ID
		// throw.
		switch (eDataType.getClassifierID()) {
			case 4:
				return createStringFromString(eDataType, initialValue);
			case 5:
				return createIdentifierFromString(eDataType, initialValue);
			case 6:
				return createBooleanFromString(eDataType, initialValue);
			case 7:
				return createFloatFromString(eDataType, initialValue);
			case 8:
				return createIntegerFromString(eDataType, initialValue);
			case 9:
				return createUnlimitedNaturalFromString(eDataType, initialValue);
			case 10:
				return createDateTimeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString, dispatching on the same IDs to the typed formatter.
		switch (eDataType.getClassifierID()) {
			case 4:
				return convertStringToString(eDataType, instanceValue);
			case 5:
				return convertIdentifierToString(eDataType, instanceValue);
			case 6:
				return convertBooleanToString(eDataType, instanceValue);
			case 7:
				return convertFloatToString(eDataType, instanceValue);
			case 8:
				return convertIntegerToString(eDataType, instanceValue);
			case 9:
				return convertUnlimitedNaturalToString(eDataType, instanceValue);
			case 10:
				return convertDateTimeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance holding its default value and not yet inside any
	 * container.
	 */
	public StringContainer createStringContainer() {
		StringContainerImpl stringContainer = new StringContainerImpl();
		return stringContainer;
	}

	public FloatContainer createFloatContainer() {
		FloatContainerImpl floatContainer = new FloatContainerImpl();
		return floatContainer;
	}

	public IntegerContainer createIntegerContainer() {
		IntegerContainerImpl integerContainer = new IntegerContainerImpl();
		return integerContainer;
	}

	public BooleanContainer createBooleanContainer() {
		BooleanContainerImpl booleanContainer = new BooleanContainerImpl();
		return booleanContainer;
	}

	/**
	 * The cast assumes the base conversion returns an instance of the data type's instance class;
	 * otherwise a ClassCastException escapes to the caller.
	 */
	public String createStringFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertStringToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public String createIdentifierFromString(EDataType eDataType, String initialValue) {
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertIdentifierToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Boolean createBooleanFromString(EDataType eDataType, String initialValue) {
		return (Boolean)super.createFromString(eDataType, initialValue);
	}

	public String convertBooleanToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Double createFloatFromString(EDataType eDataType, String initialValue) {
		return (Double)super.createFromString(eDataType, initialValue);
	}

	public String convertFloatToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Integer createIntegerFromString(EDataType eDataType, String initialValue) {
		return (Integer)super.createFromString(eDataType, initialValue);
	}

	public String convertIntegerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Typed as BigInteger, which has no fixed upper bound, unlike the Integer data type.
	 */
	public BigInteger createUnlimitedNaturalFromString(EDataType eDataType, String initialValue) {
		return (BigInteger)super.createFromString(eDataType, initialValue);
	}

	public String convertUnlimitedNaturalToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Parses the text by the XML type factory's dateTime rules; null input yields null instead of
	 * reaching the parser.
	 */
	public XMLGregorianCalendar createDateTimeFromString(EDataType eDataType, String initialValue) {
		return initialValue == null ? null : XMLTypeFactory.eINSTANCE.createDateTime(initialValue);
	}

	/**
	 * The reverse of createDateTimeFromString: null stays null, and any other value must be an
	 * XMLGregorianCalendar or the cast fails.
	 */
	public String convertDateTimeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : XMLTypeFactory.eINSTANCE.convertDateTime((XMLGregorianCalendar)instanceValue);
	}

	/**
	 * The cast presumes this factory belongs to this model's package.
	 */
	public PrimitivetypesPackage getPrimitivetypesPackage() {
		return (PrimitivetypesPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton that does not depend on which factory instance is in
	 * use.
	 */
	@Deprecated
	public static PrimitivetypesPackage getPackage() {
		return PrimitivetypesPackage.eINSTANCE;
	}

} //PrimitivetypesFactoryImpl
