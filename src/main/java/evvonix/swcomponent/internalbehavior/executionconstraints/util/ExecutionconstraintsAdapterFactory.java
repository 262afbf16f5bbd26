/*
 * Creates EMF adapters for objects of ExecutionconstraintsPackage, using an
 * ExecutionconstraintsSwitch whose overridden cases each delegate to one create method. The switch
 * tries the most specific case first and moves to the next while the result is null. Because every
 * create method here returns null, createAdapter returns null unless a subclass overrides some of
 * them.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Behavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ExecutionconstraintsAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Static and filled lazily by the first constructor, so every factory instance shares it.
	 */
	protected static ExecutionconstraintsPackage modelPackage;

	public ExecutionconstraintsAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExecutionconstraintsPackage.eINSTANCE;
		}
	}

	/**
	 * Matches only the package instance or EObjects whose EClass belongs to exactly this package.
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

	/**
	 * Because a null from one case lets the switch try the next, overriding createBehaviorAdapter
	 * alone gives an AllowedBehavior target a Behavior adapter: caseAllowedBehavior returns null,
	 * then caseBehavior returns the override's adapter.
	 */
	protected ExecutionconstraintsSwitch<Adapter> modelSwitch = new ExecutionconstraintsSwitch<Adapter>() {
		public Adapter caseAllowedBehavior(AllowedBehavior object) {
			return createAllowedBehaviorAdapter();
		}

		public Adapter caseBehavior(Behavior object) {
			return createBehaviorAdapter();
		}

		public Adapter caseObservable(Observable object) {
			return createObservableAdapter();
		}

		public Adapter caseNotAllowedBehavior(NotAllowedBehavior object) {
			return createNotAllowedBehaviorAdapter();
		}

		public Adapter caseRunnableExecutionConstraint(RunnableExecutionConstraint object) {
			return createRunnableExecutionConstraintAdapter();
		}

		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}

		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}

		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}

		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}

		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}

		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Targets that are not EObjects fail the cast with ClassCastException; for an EObject the
	 * switch's result, possibly null, is returned as is.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createAllowedBehaviorAdapter() {
		return null;
	}

	public Adapter createBehaviorAdapter() {
		return null;
	}

	public Adapter createObservableAdapter() {
		return null;
	}

	public Adapter createNotAllowedBehaviorAdapter() {
		return null;
	}

	public Adapter createRunnableExecutionConstraintAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	/**
	 * Reached through defaultCase, the last fallback for every target, including objects of
	 * classes outside this package whose first-supertype chain never reaches it.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
