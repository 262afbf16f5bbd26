/*
 * Creates EMF adapters for model objects of InstancerefPackage by passing each target through an
 * InstancerefSwitch whose case methods each call the matching create method. Every create method
 * here returns null, so a subclass overrides the ones it needs. Which override answers for a given
 * object depends on the order in which the switch tries its cases.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class InstancerefAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by all instances and set once by the first constructor call, so isFactoryForType
	 * compares against the same package object everywhere.
	 */
	protected static InstancerefPackage modelPackage;

	public InstancerefAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = InstancerefPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package itself or for any EObject whose class sits directly in that package;
	 * other objects, including null, give false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected InstancerefSwitch<Adapter> modelSwitch = new InstancerefSwitch<Adapter>() {
		public Adapter caseBehaviorObservable(BehaviorObservable object) {
			return createBehaviorObservableAdapter();
		}

		public Adapter caseObservableObservedRunnable(ObservableObservedRunnable object) {
			return createObservableObservedRunnableAdapter();
		}

		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException when the target is a Notifier that is not an EObject.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createBehaviorObservableAdapter() {
		return null;
	}

	public Adapter createObservableObservedRunnableAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
