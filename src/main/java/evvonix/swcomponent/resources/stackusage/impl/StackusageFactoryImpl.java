/*
 * Creates stack-usage model objects for their EMF classes. init returns the factory registered
 * under the package namespace URI, and falls back to a new instance when none is registered or
 * when the lookup throws, in which case it logs the exception. create dispatches on the classifier
 * ID to the three concrete creators.
 */
package evvonix.swcomponent.resources.stackusage.impl;

import evvonix.swcomponent.resources.stackusage.MeasuredStackUsage;
import evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import evvonix.swcomponent.resources.stackusage.StackusageFactory;
import evvonix.swcomponent.resources.stackusage.StackusagePackage;
import evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory)EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	public StackusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier IDs 0, 2 and 3 can be created; any other ID, including 1, throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createMeasuredStackUsage();
			case 2: return createRoughEstimateStackUsage();
			case 3: return createWorstCaseStackUsage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredStackUsage createMeasuredStackUsage() {
		MeasuredStackUsageImpl measuredStackUsage = new MeasuredStackUsageImpl();
		return measuredStackUsage;
	}

	public RoughEstimateStackUsage createRoughEstimateStackUsage() {
		RoughEstimateStackUsageImpl roughEstimateStackUsage = new RoughEstimateStackUsageImpl();
		return roughEstimateStackUsage;
	}

	public WorstCaseStackUsage createWorstCaseStackUsage() {
		WorstCaseStackUsageImpl worstCaseStackUsage = new WorstCaseStackUsageImpl();
		return worstCaseStackUsage;
	}

	/**
	 * Returns the package this factory instance is attached to, cast to StackusagePackage.
	 */
	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static StackusagePackage getPackage() {
		return StackusagePackage.eINSTANCE;
	}

} //StackusageFactoryImpl
