/*
 * Creates the three instance-reference model objects by classifier ID and supplies the factory
 * instance for the package. init prefers a factory already registered under the package namespace
 * URI and builds a new InstancerefFactoryImpl only when none is registered or the lookup throws.
 */
package evvonix.system.communicationprotocol.instanceref.impl;

import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.communicationprotocol.instanceref.InstancerefFactory;
import evvonix.system.communicationprotocol.instanceref.InstancerefPackage;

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
			// The lookup is keyed by InstancerefPackage.eNS_URI; when a factory is registered
			// there, all callers of init receive that same instance.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, and control falls through to
			// creating a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the three creators; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createCommProtocolFrameRoleFrameInstance();
			case 1: return createCommProtocolFrameRoleProtocolElement();
			case 2: return createCommProtocolSignalRoleProtocolElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance() {
		// The Impl constructors are protected, so code outside this package that is not a subclass
		// creates these objects through these methods.
		CommProtocolFrameRoleFrameInstanceImpl commProtocolFrameRoleFrameInstance = new CommProtocolFrameRoleFrameInstanceImpl();
		return commProtocolFrameRoleFrameInstance;
	}

	public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement() {
		CommProtocolFrameRoleProtocolElementImpl commProtocolFrameRoleProtocolElement = new CommProtocolFrameRoleProtocolElementImpl();
		return commProtocolFrameRoleProtocolElement;
	}

	public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement() {
		CommProtocolSignalRoleProtocolElementImpl commProtocolSignalRoleProtocolElement = new CommProtocolSignalRoleProtocolElementImpl();
		return commProtocolSignalRoleProtocolElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory is attached to, cast on the assumption that it is the
		// instance-reference package.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Returns the static package singleton, not the package attached to this factory instance.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
