/*
 * Creates the objects and enumeration values of the communication protocol model, keyed by the
 * package's classifier IDs. init prefers a factory already registered for the package namespace
 * URI and builds a new one only when the lookup finds none or throws. create, createFromString and
 * convertToString dispatch on the classifier ID and reject any ID they do not handle with an
 * IllegalArgumentException.
 */
package evvonix.system.communicationprotocol.impl;

import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolElementDirectionEnum;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.CommunicationprotocolFactory;
import evvonix.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationprotocolFactoryImpl extends EFactoryImpl implements CommunicationprotocolFactory {
	/**
	 * If the registry lookup or the cast throws, the exception is logged and a new factory is
	 * returned, so the result is never null.
	 */
	public static CommunicationprotocolFactory init() {
		try {
			CommunicationprotocolFactory theCommunicationprotocolFactory = (CommunicationprotocolFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationprotocolPackage.eNS_URI);
			if (theCommunicationprotocolFactory != null) {
				return theCommunicationprotocolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationprotocolFactoryImpl();
	}

	public CommunicationprotocolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 each map to one class. Any other ID throws, including 5, which
		// this factory treats as a data type.
		switch (eClass.getClassifierID()) {
			case 0: return createCommProtocolElement();
			case 1: return createCommProtocolFrameRole();
			case 2: return createCommProtocolInstance();
			case 3: return createCommProtocolType();
			case 4: return createCommProtocolSignalRole();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type 5, the direction enumeration, can be parsed. Every other data type ID
		// throws.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createCommProtocolElementDirectionEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertCommProtocolElementDirectionEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolElement createCommProtocolElement() {
		CommProtocolElementImpl commProtocolElement = new CommProtocolElementImpl();
		return commProtocolElement;
	}

	public CommProtocolFrameRole createCommProtocolFrameRole() {
		CommProtocolFrameRoleImpl commProtocolFrameRole = new CommProtocolFrameRoleImpl();
		return commProtocolFrameRole;
	}

	public CommProtocolInstance createCommProtocolInstance() {
		CommProtocolInstanceImpl commProtocolInstance = new CommProtocolInstanceImpl();
		return commProtocolInstance;
	}

	public CommProtocolType createCommProtocolType() {
		CommProtocolTypeImpl commProtocolType = new CommProtocolTypeImpl();
		return commProtocolType;
	}

	public CommProtocolSignalRole createCommProtocolSignalRole() {
		CommProtocolSignalRoleImpl commProtocolSignalRole = new CommProtocolSignalRoleImpl();
		return commProtocolSignalRole;
	}

	public CommProtocolElementDirectionEnum createCommProtocolElementDirectionEnumFromString(EDataType eDataType, String initialValue) {
		// get returns null when no enumerator matches the string. For example, an input of "x"
		// with no such literal leads to an exception naming "x" and the data type.
		CommProtocolElementDirectionEnum result = CommProtocolElementDirectionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCommProtocolElementDirectionEnumToString(EDataType eDataType, Object instanceValue) {
		// null maps to null rather than to the text "null". Any other value is turned into its
		// toString text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationprotocolPackage getCommunicationprotocolPackage() {
		return (CommunicationprotocolPackage)getEPackage();
	}

	@Deprecated
	public static CommunicationprotocolPackage getPackage() {
		return CommunicationprotocolPackage.eINSTANCE;
	}

} //CommunicationprotocolFactoryImpl
