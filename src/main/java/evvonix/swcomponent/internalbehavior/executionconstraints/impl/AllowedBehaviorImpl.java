/*
 * Defines a concrete Behavior that adds no features of its own, with all container and observable
 * handling inherited from BehaviorImpl. Only eStaticClass differs, so reflective code sees the
 * ALLOWED_BEHAVIOR class.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Allowed Behavior</b></em>'.
 */
public class AllowedBehaviorImpl extends BehaviorImpl implements AllowedBehavior {
	/**
	 * Not public; the factory's createAllowedBehavior creates instances.
	 */
	protected AllowedBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionconstraintsPackage.Literals.ALLOWED_BEHAVIOR;
	}

} //AllowedBehaviorImpl
