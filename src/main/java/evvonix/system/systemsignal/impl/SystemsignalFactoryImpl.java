/*
 * Creates instances of the four system-signal classes, either reflectively by classifier ID or
 * through one typed method per class. init supplies the factory instance and prefers one already
 * held in the global package registry.
 */
package evvonix.system.systemsignal.impl;

import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.systemsignal.SystemsignalFactory;
import evvonix.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemsignalFactoryImpl extends EFactoryImpl implements SystemsignalFactory {
	public static SystemsignalFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI; a registered one is
			// returned as is.
			SystemsignalFactory theSystemsignalFactory = (SystemsignalFactory)EPackage.Registry.INSTANCE.getEFactory(SystemsignalPackage.eNS_URI);
			if (theSystemsignalFactory != null) {
				return theSystemsignalFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup, for example a registered factory of another type failing the cast,
			// is logged, and init falls back to a new instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemsignalFactoryImpl();
	}

	public SystemsignalFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 follow the createEClass order in SystemsignalPackageImpl; any other ID is
		// rejected with IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createClusterSignal();
			case 1: return createClusterSignalTransmitter();
			case 2: return createClusterSignalReceiver();
			case 3: return createSystemSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClusterSignal createClusterSignal() {
		ClusterSignalImpl clusterSignal = new ClusterSignalImpl();
		return clusterSignal;
	}

	public ClusterSignalTransmitter createClusterSignalTransmitter() {
		ClusterSignalTransmitterImpl clusterSignalTransmitter = new ClusterSignalTransmitterImpl();
		return clusterSignalTransmitter;
	}

	public ClusterSignalReceiver createClusterSignalReceiver() {
		ClusterSignalReceiverImpl clusterSignalReceiver = new ClusterSignalReceiverImpl();
		return clusterSignalReceiver;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	/**
	 * Casts the package this factory is attached to.
	 */
	public SystemsignalPackage getSystemsignalPackage() {
		return (SystemsignalPackage)getEPackage();
	}

	/**
	 * Reads the package singleton directly rather than going through this factory's own package
	 * link.
	 */
	@Deprecated
	public static SystemsignalPackage getPackage() {
		return SystemsignalPackage.eINSTANCE;
	}

} //SystemsignalFactoryImpl
