/*
 * Creates the objects of the instance-reference package. create maps a metaclass's classifier ID
 * to one of eight typed creation methods, and each of those calls the matching implementation's
 * constructor. init returns the factory already registered for the package namespace URI. When
 * none is registered or the lookup fails, it returns a fresh instance instead. The package is
 * reached either through the factory's own EPackage or through the static eINSTANCE.
 */
package evvonix.system.swmapping.instanceref.impl;

import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.InstancerefFactory;
import evvonix.system.swmapping.instanceref.InstancerefPackage;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;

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
	/**
	 * Looks the factory up in the global EPackage registry by namespace URI, so callers get the
	 * registered instance when there is one.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is only logged, and control falls through to build a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held no factory or the lookup threw; this method does not
		// register the new instance.
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	/**
	 * Example: a metaclass with ID 3 yields a new SwCompToEcuMappingEcuInstanceImpl, while ID 8
	 * throws IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createEcuResourceEstimationEcu();
			case 1: return createSwCompToEcuMappingComponent();
			case 2: return createSwCompToEcuMappingComponentImplementation();
			case 3: return createSwCompToEcuMappingEcuInstance();
			case 4: return createComponentClusterClusteredComponent();
			case 5: return createComponentSeparationSeparatedComponent();
			case 6: return createEcuOnSwcConstraintConstrainedECU();
			case 7: return createSwcOnEcuConstraintConstrainedSwc();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a fresh object with no container and no references set; its constructor is
	 * protected, and this same-package factory may call it.
	 */
	public EcuResourceEstimationEcu createEcuResourceEstimationEcu() {
		EcuResourceEstimationEcuImpl ecuResourceEstimationEcu = new EcuResourceEstimationEcuImpl();
		return ecuResourceEstimationEcu;
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		SwCompToEcuMappingComponentImpl swCompToEcuMappingComponent = new SwCompToEcuMappingComponentImpl();
		return swCompToEcuMappingComponent;
	}

	public SwCompToEcuMappingComponentImplementation createSwCompToEcuMappingComponentImplementation() {
		SwCompToEcuMappingComponentImplementationImpl swCompToEcuMappingComponentImplementation = new SwCompToEcuMappingComponentImplementationImpl();
		return swCompToEcuMappingComponentImplementation;
	}

	public SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance() {
		SwCompToEcuMappingEcuInstanceImpl swCompToEcuMappingEcuInstance = new SwCompToEcuMappingEcuInstanceImpl();
		return swCompToEcuMappingEcuInstance;
	}

	public ComponentClusterClusteredComponent createComponentClusterClusteredComponent() {
		ComponentClusterClusteredComponentImpl componentClusterClusteredComponent = new ComponentClusterClusteredComponentImpl();
		return componentClusterClusteredComponent;
	}

	public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
		ComponentSeparationSeparatedComponentImpl componentSeparationSeparatedComponent = new ComponentSeparationSeparatedComponentImpl();
		return componentSeparationSeparatedComponent;
	}

	public EcuOnSwcConstraintConstrainedECU createEcuOnSwcConstraintConstrainedECU() {
		EcuOnSwcConstraintConstrainedECUImpl ecuOnSwcConstraintConstrainedECU = new EcuOnSwcConstraintConstrainedECUImpl();
		return ecuOnSwcConstraintConstrainedECU;
	}

	/**
	 * Last of the eight creators; it matches classifier ID 7 in create.
	 */
	public SwcOnEcuConstraintConstrainedSwc createSwcOnEcuConstraintConstrainedSwc() {
		SwcOnEcuConstraintConstrainedSwcImpl swcOnEcuConstraintConstrainedSwc = new SwcOnEcuConstraintConstrainedSwcImpl();
		return swcOnEcuConstraintConstrainedSwc;
	}

	/**
	 * Casts the EPackage this factory is attached to, so that package must be the
	 * instance-reference package.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * Deprecated; returns the static package singleton rather than the EPackage this factory is
	 * attached to.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

} //InstancerefFactoryImpl
