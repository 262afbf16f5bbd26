/*
 * Creates heap-usage model objects from their metaclass. init returns the factory already
 * registered for this package's namespace URI, or a new instance when none is registered or the
 * lookup fails. create dispatches on the classifier ID to one of three typed creation methods.
 */
package evvonix.swcomponent.resources.heapusage.impl;

import evvonix.swcomponent.resources.heapusage.HeapusageFactory;
import evvonix.swcomponent.resources.heapusage.HeapusagePackage;
import evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage;
import evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static HeapusageFactory init() {
		try {
			// The global package registry is checked first, so callers share the registered
			// factory instead of making separate copies.
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/swc/r/hu"); 
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged, not rethrown, and control falls through to a new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HeapusageFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Classifier IDs 0, 1 and 2 map to the three concrete classes; any other ID raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createMeasuredHeapUsage();
			case 1: return createRoughEstimateHeapUsage();
			case 2: return createWorstCaseHeapUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsageImpl measuredHeapUsage = new MeasuredHeapUsageImpl();
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsageImpl roughEstimateHeapUsage = new RoughEstimateHeapUsageImpl();
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsageImpl worstCaseHeapUsage = new WorstCaseHeapUsageImpl();
		return worstCaseHeapUsage;
	}

	public HeapusagePackage getHeapusagePackage() {
		// The cast holds only once this factory has been attached to the heap-usage package.
		return (HeapusagePackage)getEPackage();
	}

	@Deprecated
	public static HeapusagePackage getPackage() {
		// Returns the package singleton directly rather than the package attached to any factory
		// instance.
		return HeapusagePackage.eINSTANCE;
	}

} //HeapusageFactoryImpl
