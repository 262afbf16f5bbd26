/*
 * Produces instances of the five datamapping model classes. The static init first asks the global
 * EMF package registry for a factory registered under this package's namespace URI, and falls back
 * to a fresh instance when none is registered or the lookup throws. The reflective create maps a
 * classifier ID from 0 to 4 onto one of the typed create methods. Each typed method just
 * constructs the matching implementation object, so callers can use either create(EClass) or the
 * typed methods directly.
 */
package evvonix.system.datamapping.impl;

import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DatamappingFactory;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatamappingFactory init() {
		try {
			// If the registry holds a factory of another type under that URI, the cast throws
			// ClassCastException, which the catch below logs before falling through to the
			// fallback.
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/s/dm"); 
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is returned
		// without being put into the registry here.
		return new DatamappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier ID 3, for example, yields a new SenderReceiverToSignalMappingImpl. Any other
		// ID raises IllegalArgumentException naming the class, including an EClass from another
		// package that happens to carry a high ID.
		switch (eClass.getClassifierID()) {
			case 0: return createClientServerParameterMapping();
			case 1: return createClientServerToProtocolMapping();
			case 2: return createSenderReceiverToProtocolMapping();
			case 3: return createSenderReceiverToSignalMapping();
			case 4: return createSenderReceiverToUnspecifiedConnectionMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientServerParameterMapping createClientServerParameterMapping() {
		ClientServerParameterMappingImpl clientServerParameterMapping = new ClientServerParameterMappingImpl();
		return clientServerParameterMapping;
	}

	public ClientServerToProtocolMapping createClientServerToProtocolMapping() {
		ClientServerToProtocolMappingImpl clientServerToProtocolMapping = new ClientServerToProtocolMappingImpl();
		return clientServerToProtocolMapping;
	}

	public SenderReceiverToProtocolMapping createSenderReceiverToProtocolMapping() {
		SenderReceiverToProtocolMappingImpl senderReceiverToProtocolMapping = new SenderReceiverToProtocolMappingImpl();
		return senderReceiverToProtocolMapping;
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderReceiverToUnspecifiedConnectionMapping createSenderReceiverToUnspecifiedConnectionMapping() {
		SenderReceiverToUnspecifiedConnectionMappingImpl senderReceiverToUnspecifiedConnectionMapping = new SenderReceiverToUnspecifiedConnectionMappingImpl();
		return senderReceiverToUnspecifiedConnectionMapping;
	}

	public DatamappingPackage getDatamappingPackage() {
		// Casts the package that EFactoryImpl holds for this factory instance.
		return (DatamappingPackage)getEPackage();
	}

	@Deprecated
	public static DatamappingPackage getPackage() {
		return DatamappingPackage.eINSTANCE;
	}

} //DatamappingFactoryImpl
