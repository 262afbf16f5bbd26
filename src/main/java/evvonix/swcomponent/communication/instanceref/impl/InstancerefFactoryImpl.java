/*
 * Creates the six instance-reference model objects of this package and provides the factory
 * instance. init returns the factory already registered in the global EPackage registry under the
 * package namespace URI, and otherwise builds a new one. create maps a classifier ID from 0 to 5
 * onto the typed create methods, and each of those calls the protected constructor of the matching
 * Impl class.
 */
package evvonix.swcomponent.communication.instanceref.impl;

import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import evvonix.swcomponent.communication.instanceref.InstancerefFactory;
import evvonix.swcomponent.communication.instanceref.InstancerefPackage;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Lookup in the global registry; an exception thrown here is logged and treated as no
			// entry.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing was registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch on the classifier ID of the requested class: for example an EClass with ID 3
		// yields a new ClientComSpecOperationImpl, and any ID outside 0 to 5 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createSenderComSpecDataElement();
			case 1: return createServerComSpecOperation();
			case 2: return createReceiverComSpecDataElement();
			case 3: return createClientComSpecOperation();
			case 4: return createSenderReceiverConnectorComSpecDataElement();
			case 5: return createClientServerConnectorComSpecOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SenderComSpecDataElement createSenderComSpecDataElement() {
		// Returns a new object with no container, no contexts and no data element prototype; the
		// caller places it in a model.
		SenderComSpecDataElementImpl senderComSpecDataElement = new SenderComSpecDataElementImpl();
		return senderComSpecDataElement;
	}

	public ServerComSpecOperation createServerComSpecOperation() {
		ServerComSpecOperationImpl serverComSpecOperation = new ServerComSpecOperationImpl();
		return serverComSpecOperation;
	}

	public ReceiverComSpecDataElement createReceiverComSpecDataElement() {
		ReceiverComSpecDataElementImpl receiverComSpecDataElement = new ReceiverComSpecDataElementImpl();
		return receiverComSpecDataElement;
	}

	public ClientComSpecOperation createClientComSpecOperation() {
		ClientComSpecOperationImpl clientComSpecOperation = new ClientComSpecOperationImpl();
		return clientComSpecOperation;
	}

	public SenderReceiverConnectorComSpecDataElement createSenderReceiverConnectorComSpecDataElement() {
		SenderReceiverConnectorComSpecDataElementImpl senderReceiverConnectorComSpecDataElement = new SenderReceiverConnectorComSpecDataElementImpl();
		return senderReceiverConnectorComSpecDataElement;
	}

	public ClientServerConnectorComSpecOperation createClientServerConnectorComSpecOperation() {
		ClientServerConnectorComSpecOperationImpl clientServerConnectorComSpecOperation = new ClientServerConnectorComSpecOperationImpl();
		return clientServerConnectorComSpecOperation;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package attached to this factory, cast to the package type.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Static shortcut to the package singleton that needs no factory instance.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
