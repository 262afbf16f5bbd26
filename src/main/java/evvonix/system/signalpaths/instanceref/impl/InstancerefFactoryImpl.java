/*
 * Creates instances of the four signal-path instance-reference classes, either through typed
 * create methods or through create(EClass), which picks one by classifier ID. init hands back the
 * factory already registered for the package namespace URI, and builds a new one only when none is
 * registered or the lookup throws.
 */
package evvonix.system.signalpaths.instanceref.impl;

import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.InstancerefFactory;
import evvonix.system.signalpaths.instanceref.InstancerefPackage;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;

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
			// The global registry is asked first, so every caller shares the factory attached to
			// the registered package.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged instead of rethrown, so init still returns a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered under the URI or the lookup threw, and the new
		// factory is not registered here.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 are the IDs InstancerefPackageImpl.createPackageContents gives its
		// four EClasses, for example ID 2 maps to ForbiddenSignalPathEcuCommunicationPortImpl, and
		// an ID of 4 or more reaches the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createSwcToSwcOperationArgumentsOperation();
			case 1: return createSwcToSwcSignalDataElement();
			case 2: return createForbiddenSignalPathEcuCommunicationPort();
			case 3: return createPermissibleSignalPathEcuCommunicationPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation() {
		// Each typed method calls the Impl's protected constructor, which this factory can reach
		// because it shares the Impl package.
		SwcToSwcOperationArgumentsOperationImpl swcToSwcOperationArgumentsOperation = new SwcToSwcOperationArgumentsOperationImpl();
		return swcToSwcOperationArgumentsOperation;
	}

	public SwcToSwcSignalDataElement createSwcToSwcSignalDataElement() {
		SwcToSwcSignalDataElementImpl swcToSwcSignalDataElement = new SwcToSwcSignalDataElementImpl();
		return swcToSwcSignalDataElement;
	}

	public ForbiddenSignalPathEcuCommunicationPort createForbiddenSignalPathEcuCommunicationPort() {
		ForbiddenSignalPathEcuCommunicationPortImpl forbiddenSignalPathEcuCommunicationPort = new ForbiddenSignalPathEcuCommunicationPortImpl();
		return forbiddenSignalPathEcuCommunicationPort;
	}

	public PermissibleSignalPathEcuCommunicationPort createPermissibleSignalPathEcuCommunicationPort() {
		PermissibleSignalPathEcuCommunicationPortImpl permissibleSignalPathEcuCommunicationPort = new PermissibleSignalPathEcuCommunicationPortImpl();
		return permissibleSignalPathEcuCommunicationPort;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory is attached to, and returns null if the factory was never
		// attached to one.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		// Reads the static package instance directly instead of the one attached to this factory.
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
