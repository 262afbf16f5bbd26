/*
 * Creates instances of the seven model classes of the system package, either by reflection from an
 * EClass or through one typed method per class. init first asks the global package registry for
 * the factory bound to SystemPackage.eNS_URI and builds a new one only when none is found. create
 * turns a classifier ID into a call to the matching typed method, and each typed method returns a
 * fresh implementation object with nothing attached.
 */
package evvonix.system.impl;

import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.GatewayInstance;
import evvonix.system.SoftwareComposition;
import evvonix.system.System;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemFactory;
import evvonix.system.SystemMapping;
import evvonix.system.SystemPackage;
import evvonix.system.SystemTopologyInstance;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Prefers the factory already registered for the package namespace, so every caller shares one
	 * instance. Any exception from the lookup or from the cast is logged through EcorePlugin and
	 * is not rethrown.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup threw. This method does not put the new
		// factory into the registry.
		return new SystemFactoryImpl();
	}

	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID alone, so these cases must match the IDs passed to
		// createEClass in SystemPackageImpl.createPackageContents. For example, systemEClass is
		// created with ID 3, so create(systemEClass) takes case 3 and returns a new SystemImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createCommunicationMatrixInstance();
			case 1: return createGatewayInstance();
			case 2: return createSoftwareComposition();
			case 3: return createSystem();
			case 4: return createSystemMapping();
			case 5: return createSystemTopologyInstance();
			case 6: return createSystemCommunication();
			default:
				// Any other ID ends here, for example a classifier from another package. The
				// exception message carries the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The object is returned typed as its interface, and no references are set on it. The same
	 * holds for the six create methods that follow.
	 */
	public CommunicationMatrixInstance createCommunicationMatrixInstance() {
		CommunicationMatrixInstanceImpl communicationMatrixInstance = new CommunicationMatrixInstanceImpl();
		return communicationMatrixInstance;
	}

	public GatewayInstance createGatewayInstance() {
		GatewayInstanceImpl gatewayInstance = new GatewayInstanceImpl();
		return gatewayInstance;
	}

	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public System createSystem() {
		SystemImpl system = new SystemImpl();
		return system;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public SystemTopologyInstance createSystemTopologyInstance() {
		SystemTopologyInstanceImpl systemTopologyInstance = new SystemTopologyInstanceImpl();
		return systemTopologyInstance;
	}

	public SystemCommunication createSystemCommunication() {
		SystemCommunicationImpl systemCommunication = new SystemCommunicationImpl();
		return systemCommunication;
	}

	/**
	 * Returns the package this factory is attached to, cast to the typed SystemPackage interface.
	 */
	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

	/**
	 * A static shortcut to the package singleton, marked deprecated. Instance code can call
	 * getSystemPackage instead.
	 */
	@Deprecated
	public static SystemPackage getPackage() {
		return SystemPackage.eINSTANCE;
	}

} //SystemFactoryImpl
