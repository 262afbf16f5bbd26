/*
 * Factory that turns class and data type descriptors of the port interface package into new model
 * objects and enumeration values. init prefers a factory already registered under the package
 * namespace URI and builds a fresh one only when that lookup returns null or throws. create and
 * the string conversion methods dispatch on the classifier ID, which runs 0 to 6 for classes and 7
 * for the DirectionKind data type. Any other ID raises IllegalArgumentException naming the
 * classifier.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.DirectionKind;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.PortinterfaceFactory;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	public static PortinterfaceFactory init() {
		// A failing lookup, including a registered factory that fails the cast, is logged rather
		// than thrown, so callers always receive a factory.
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each classifier ID maps to one concrete Impl class. For example, ID 1 yields a new
		// PortInterfaceImpl, whose protected constructor is reachable here because both classes
		// share the package.
		switch (eClass.getClassifierID()) {
			case 0: return createModeDeclarationGroupPrototype();
			case 1: return createPortInterface();
			case 2: return createClientServerInterface();
			case 3: return createOperationPrototype();
			case 4: return createArgumentPrototype();
			case 5: return createSenderReceiverInterface();
			case 6: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			// Only DirectionKind has a string form; every class ID, including 0 to 6, is rejected
			// here.
			case 7:
				return createDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			// Same single data type as createFromString, so both directions accept and reject the
			// same IDs.
			case 7:
				return convertDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public PortInterface createPortInterface() {
		PortInterfaceImpl portInterface = new PortInterfaceImpl();
		return portInterface;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	/**
	 * Resolves the text through DirectionKind.get. When that yields null, the text matches no
	 * enumerator, and an IllegalArgumentException names both the text and the data type.
	 */
	public DirectionKind createDirectionKindFromString(EDataType eDataType, String initialValue) {
		DirectionKind result = DirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null instead of becoming the text "null"; any other value uses its
	 * toString.
	 */
	public String convertDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the factory's own EPackage link; the cast fails if the factory is attached to a
	 * package of another type.
	 */
	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, independent of which package this factory instance
	 * is attached to.
	 */
	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

} //PortinterfaceFactoryImpl
