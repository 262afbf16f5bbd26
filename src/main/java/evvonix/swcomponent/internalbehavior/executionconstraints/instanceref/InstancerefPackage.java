/*
 * Declares the instanceref metamodel constants. These are the namespace name, URI and prefix,
 * classifier IDs 0 and 1 (used by the factory's create switch) and the feature IDs of each class.
 * Accessors and a Literals interface follow for the meta-objects. In both classes, IDs 0 to 3 are
 * inherited and 4 to 6 are the class's own.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref;

import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * Singleton taken from InstancerefPackageImpl.init when this interface is first initialized;
	 * the Literals fields read from it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	/**
	 * Key under which InstancerefFactoryImpl.init looks up a registered factory.
	 */
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/ec/ir";
	String eNS_PREFIX = "ar";
	int BEHAVIOR_OBSERVABLE = 0;
	/**
	 * IDs 0 to 3 are the inherited checksum and timestamp features, so own features start at 4.
	 * The Impl switch statements use exactly these numbers.
	 */
	int BEHAVIOR_OBSERVABLE__GCHECKSUM = 0;
	int BEHAVIOR_OBSERVABLE__GTIMESTAMP = 1;
	int BEHAVIOR_OBSERVABLE__CHECKSUM = 2;
	int BEHAVIOR_OBSERVABLE__TIMESTAMP = 3;
	int BEHAVIOR_OBSERVABLE__BEHAVIOR = 4;
	int BEHAVIOR_OBSERVABLE__CONTEXTS = 5;
	int BEHAVIOR_OBSERVABLE__OBSERVABLE = 6;
	/**
	 * Own plus inherited features, which equals the highest feature ID plus one.
	 */
	int BEHAVIOR_OBSERVABLE_FEATURE_COUNT = 7;
	/**
	 * Matches case 1 in InstancerefFactoryImpl.create.
	 */
	int OBSERVABLE_OBSERVED_RUNNABLE = 1;
	int OBSERVABLE_OBSERVED_RUNNABLE__GCHECKSUM = 0;
	int OBSERVABLE_OBSERVED_RUNNABLE__GTIMESTAMP = 1;
	int OBSERVABLE_OBSERVED_RUNNABLE__CHECKSUM = 2;
	int OBSERVABLE_OBSERVED_RUNNABLE__TIMESTAMP = 3;
	int OBSERVABLE_OBSERVED_RUNNABLE__OBSERVABLE = 4;
	int OBSERVABLE_OBSERVED_RUNNABLE__CONTEXTS = 5;
	int OBSERVABLE_OBSERVED_RUNNABLE__RUNNABLE_ENTITY = 6;
	int OBSERVABLE_OBSERVED_RUNNABLE_FEATURE_COUNT = 7;
	InstancerefFactory getInstancerefFactory();
	EClass getBehaviorObservable();
	EReference getBehaviorObservable_Behavior();
	EReference getBehaviorObservable_Contexts();
	EReference getBehaviorObservable_Observable();
	EClass getObservableObservedRunnable();
	EReference getObservableObservedRunnable_Observable();
	EReference getObservableObservedRunnable_Contexts();
	EReference getObservableObservedRunnable_RunnableEntity();
	/**
	 * Its fields are filled from eINSTANCE when the nested interface is first accessed. They share
	 * names with the int constants above but hold meta-objects, not numbers.
	 */
	interface Literals {
		EClass BEHAVIOR_OBSERVABLE = eINSTANCE.getBehaviorObservable();
		EReference BEHAVIOR_OBSERVABLE__BEHAVIOR = eINSTANCE.getBehaviorObservable_Behavior();
		EReference BEHAVIOR_OBSERVABLE__CONTEXTS = eINSTANCE.getBehaviorObservable_Contexts();
		EReference BEHAVIOR_OBSERVABLE__OBSERVABLE = eINSTANCE.getBehaviorObservable_Observable();
		EClass OBSERVABLE_OBSERVED_RUNNABLE = eINSTANCE.getObservableObservedRunnable();
		EReference OBSERVABLE_OBSERVED_RUNNABLE__OBSERVABLE = eINSTANCE.getObservableObservedRunnable_Observable();
		EReference OBSERVABLE_OBSERVED_RUNNABLE__CONTEXTS = eINSTANCE.getObservableObservedRunnable_Contexts();
		EReference OBSERVABLE_OBSERVED_RUNNABLE__RUNNABLE_ENTITY = eINSTANCE.getObservableObservedRunnable_RunnableEntity();
	}
} //InstancerefPackage
