/*
 * Creates instances of the package's model classes and converts the HWPortDirectionEnum data type
 * to and from strings. init prefers a factory already registered for the package namespace URI and
 * builds a new one only when lookup returns nothing or fails. create and the two string
 * conversions each switch on classifier IDs and delegate to typed methods. Any ID they do not list
 * is rejected with IllegalArgumentException.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourceFactory;
import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWConnection;
import evvonix.ecuresource.HWContainer;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.ecuresource.PinHWConnection;
import evvonix.ecuresource.SignalTransformation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			// The cast is inside the try, so a registered object of the wrong type is logged like
			// any other lookup failure and a fresh factory is returned instead.
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null) {
				return theEcuresourceFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged, not rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	public EcuresourceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 10 map to concrete classes; any other ID throws, with the class name in the
		// message.
		switch (eClass.getClassifierID()) {
			case 0: return createAssemblyHWConnection();
			case 1: return createHWConnection();
			case 2: return createPinHWConnection();
			case 3: return createHWPin();
			case 4: return createHWPort();
			case 5: return createDelegationHWConnection();
			case 6: return createECU();
			case 7: return createHWElementContainer();
			case 8: return createHWElement();
			case 9: return createSignalTransformation();
			case 10: return createHWContainer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only classifier 11 can be parsed here, and it is parsed by
		// createHWPortDirectionEnumFromString.
		switch (eDataType.getClassifierID()) {
			case 11:
				return createHWPortDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertHWPortDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AssemblyHWConnection createAssemblyHWConnection() {
		// The Impl constructors are protected; this factory reaches them through same-package
		// access.
		AssemblyHWConnectionImpl assemblyHWConnection = new AssemblyHWConnectionImpl();
		return assemblyHWConnection;
	}

	public HWConnection createHWConnection() {
		HWConnectionImpl hwConnection = new HWConnectionImpl();
		return hwConnection;
	}

	public PinHWConnection createPinHWConnection() {
		PinHWConnectionImpl pinHWConnection = new PinHWConnectionImpl();
		return pinHWConnection;
	}

	public HWPin createHWPin() {
		HWPinImpl hwPin = new HWPinImpl();
		return hwPin;
	}

	public HWPort createHWPort() {
		HWPortImpl hwPort = new HWPortImpl();
		return hwPort;
	}

	public DelegationHWConnection createDelegationHWConnection() {
		DelegationHWConnectionImpl delegationHWConnection = new DelegationHWConnectionImpl();
		return delegationHWConnection;
	}

	public ECU createECU() {
		ECUImpl ecu = new ECUImpl();
		return ecu;
	}

	public HWElementContainer createHWElementContainer() {
		HWElementContainerImpl hwElementContainer = new HWElementContainerImpl();
		return hwElementContainer;
	}

	public HWElement createHWElement() {
		HWElementImpl hwElement = new HWElementImpl();
		return hwElement;
	}

	public SignalTransformation createSignalTransformation() {
		SignalTransformationImpl signalTransformation = new SignalTransformationImpl();
		return signalTransformation;
	}

	public HWContainer createHWContainer() {
		HWContainerImpl hwContainer = new HWContainerImpl();
		return hwContainer;
	}

	public HWPortDirectionEnum createHWPortDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// A null lookup result becomes an IllegalArgumentException naming both the rejected text
		// and the data type, so bad input fails here rather than yielding null.
		HWPortDirectionEnum result = HWPortDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHWPortDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null maps to null; any other value uses its own toString, with no type check on
		// instanceValue.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EcuresourcePackage getEcuresourcePackage() {
		// Casts the package this factory is attached to, assuming it is an EcuresourcePackage.
		return (EcuresourcePackage)getEPackage();
	}

	@Deprecated
	public static EcuresourcePackage getPackage() {
		return EcuresourcePackage.eINSTANCE;
	}

} //EcuresourceFactoryImpl
