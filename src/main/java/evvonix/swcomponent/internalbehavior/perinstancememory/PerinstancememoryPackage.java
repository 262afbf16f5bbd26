package evvonix.swcomponent.internalbehavior.perinstancememory;

import evvonix.swcomponent.internalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory
 */
public interface PerinstancememoryPackage extends EPackage {
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();
	String eNAME = "perinstancememory";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/pim";
	String eNS_PREFIX = "";
	int PER_INSTANCE_MEMORY = 0;
	int PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = 0;
	int PER_INSTANCE_MEMORY_FEATURE_COUNT = 1;
	PerinstancememoryFactory getPerinstancememoryFactory();
	EClass getPerInstanceMemory();
	EReference getPerInstanceMemory_InternalBehavior();
	interface Literals {
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();
		EReference PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_InternalBehavior();
	}
} //PerinstancememoryPackage
