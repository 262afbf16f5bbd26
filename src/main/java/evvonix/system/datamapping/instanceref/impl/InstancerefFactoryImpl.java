/*
 * Builds instance-reference model objects for the instanceref package. Callers normally obtain the
 * factory through init, which prefers the factory already registered under the package namespace
 * URI and builds a new one otherwise. create then maps an EClass's classifier ID to the matching
 * typed create method. Each typed method returns a fresh object with no container.
 */
package evvonix.system.datamapping.instanceref.impl;

import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.InstancerefFactory;
import evvonix.system.datamapping.instanceref.InstancerefPackage;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;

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
			// Looks up the factory registered for the package namespace URI, so the registered
			// instance is reused when there is one.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and control falls through to building
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 7 map to the eight typed create methods in the order listed; for
		// example, an EClass whose classifier ID is 3 yields a new
		// ClientServerToProtocolMappingProtocolUsedImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerParameterMappingUsedCommProtoSignal();
			case 1: return createClientServerParameterMappingMappedParameter();
			case 2: return createClientServerToProtocolMappingMappedOperation();
			case 3: return createClientServerToProtocolMappingProtocolUsed();
			case 4: return createSenderReceiverToProtocolMappingProtocolUsed();
			case 5: return createSenderReceiverToProtocolMappingMappedDataElem();
			case 6: return createSenderReceiverToProtocolMappingUsedCommProtoSignal();
			case 7: return createSenderReceiverToSignalMappingDataElem();
			default:
				// Any ID outside 0 to 7 is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientServerParameterMappingUsedCommProtoSignal createClientServerParameterMappingUsedCommProtoSignal() {
		// The new object has no container; attaching it is up to the caller.
		ClientServerParameterMappingUsedCommProtoSignalImpl clientServerParameterMappingUsedCommProtoSignal = new ClientServerParameterMappingUsedCommProtoSignalImpl();
		return clientServerParameterMappingUsedCommProtoSignal;
	}

	public ClientServerParameterMappingMappedParameter createClientServerParameterMappingMappedParameter() {
		ClientServerParameterMappingMappedParameterImpl clientServerParameterMappingMappedParameter = new ClientServerParameterMappingMappedParameterImpl();
		return clientServerParameterMappingMappedParameter;
	}

	public ClientServerToProtocolMappingMappedOperation createClientServerToProtocolMappingMappedOperation() {
		ClientServerToProtocolMappingMappedOperationImpl clientServerToProtocolMappingMappedOperation = new ClientServerToProtocolMappingMappedOperationImpl();
		return clientServerToProtocolMappingMappedOperation;
	}

	public ClientServerToProtocolMappingProtocolUsed createClientServerToProtocolMappingProtocolUsed() {
		// That constructor is protected, so code in other packages that does not subclass the
		// class builds this object through the factory.
		ClientServerToProtocolMappingProtocolUsedImpl clientServerToProtocolMappingProtocolUsed = new ClientServerToProtocolMappingProtocolUsedImpl();
		return clientServerToProtocolMappingProtocolUsed;
	}

	public SenderReceiverToProtocolMappingProtocolUsed createSenderReceiverToProtocolMappingProtocolUsed() {
		SenderReceiverToProtocolMappingProtocolUsedImpl senderReceiverToProtocolMappingProtocolUsed = new SenderReceiverToProtocolMappingProtocolUsedImpl();
		return senderReceiverToProtocolMappingProtocolUsed;
	}

	public SenderReceiverToProtocolMappingMappedDataElem createSenderReceiverToProtocolMappingMappedDataElem() {
		SenderReceiverToProtocolMappingMappedDataElemImpl senderReceiverToProtocolMappingMappedDataElem = new SenderReceiverToProtocolMappingMappedDataElemImpl();
		return senderReceiverToProtocolMappingMappedDataElem;
	}

	public SenderReceiverToProtocolMappingUsedCommProtoSignal createSenderReceiverToProtocolMappingUsedCommProtoSignal() {
		SenderReceiverToProtocolMappingUsedCommProtoSignalImpl senderReceiverToProtocolMappingUsedCommProtoSignal = new SenderReceiverToProtocolMappingUsedCommProtoSignalImpl();
		return senderReceiverToProtocolMappingUsedCommProtoSignal;
	}

	public SenderReceiverToSignalMappingDataElem createSenderReceiverToSignalMappingDataElem() {
		SenderReceiverToSignalMappingDataElemImpl senderReceiverToSignalMappingDataElem = new SenderReceiverToSignalMappingDataElemImpl();
		return senderReceiverToSignalMappingDataElem;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory instance is attached to, cast to the typed package
		// interface.
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton whichever package this factory is attached to;
	 * getInstancerefPackage is the instance-based form.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
