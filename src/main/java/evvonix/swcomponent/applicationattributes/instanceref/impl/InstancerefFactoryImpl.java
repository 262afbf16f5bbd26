/*
 * Creates instances of the four classes of this instance-reference package and gives access to the
 * package. init prefers a factory already registered under the package namespace URI, logs any
 * exception from that lookup and otherwise constructs a new factory. create maps an EClass's
 * classifier ID to the matching concrete class. Those IDs are the ones
 * InstancerefPackageImpl.createPackageContents passes to createEClass.
 */
package evvonix.swcomponent.applicationattributes.instanceref.impl;

import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import evvonix.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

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
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			// A registered factory wins, so repeated calls share it; a null result falls through
			// to a new instance.
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through EcorePlugin and not rethrown, so init still
			// returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 3 match the order of createEClass calls in InstancerefPackageImpl.
		// For example, the FailureMonitoringMonitorsFailure class has ID 0 and yields a
		// FailureMonitoringMonitorsFailureImpl. Any other ID reaches default and throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createFailureMonitoringMonitorsFailure();
			case 1: return createIoHwAbstractionServerAnnotationDataElementPrototype();
			case 2: return createIoHwAbstractionServerAnnotationArgumentPrototype();
			case 3: return createSenderReceiverAnnotationDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure() {
		// FailureMonitoringMonitorsFailureImpl has a protected constructor, which this
		// same-package factory may call. The new object has no container, a null contexts list and
		// no port prototype.
		FailureMonitoringMonitorsFailureImpl failureMonitoringMonitorsFailure = new FailureMonitoringMonitorsFailureImpl();
		return failureMonitoringMonitorsFailure;
	}

	public IoHwAbstractionServerAnnotationDataElementPrototype createIoHwAbstractionServerAnnotationDataElementPrototype() {
		IoHwAbstractionServerAnnotationDataElementPrototypeImpl ioHwAbstractionServerAnnotationDataElementPrototype = new IoHwAbstractionServerAnnotationDataElementPrototypeImpl();
		return ioHwAbstractionServerAnnotationDataElementPrototype;
	}

	public IoHwAbstractionServerAnnotationArgumentPrototype createIoHwAbstractionServerAnnotationArgumentPrototype() {
		IoHwAbstractionServerAnnotationArgumentPrototypeImpl ioHwAbstractionServerAnnotationArgumentPrototype = new IoHwAbstractionServerAnnotationArgumentPrototypeImpl();
		return ioHwAbstractionServerAnnotationArgumentPrototype;
	}

	public SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement() {
		SenderReceiverAnnotationDataElementImpl senderReceiverAnnotationDataElement = new SenderReceiverAnnotationDataElementImpl();
		return senderReceiverAnnotationDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory belongs to, cast to the package's own interface.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
