/*
 * A behavior kind that adds no fields or features to BehaviorImpl. Its only override gives
 * NOT_ALLOWED_BEHAVIOR as its static meta-class, so reflective code can tell it apart from other
 * behaviors.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints.impl;

import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsPackage;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Not Allowed Behavior</b></em>'.
 */
public class NotAllowedBehaviorImpl extends BehaviorImpl implements NotAllowedBehavior {
	protected NotAllowedBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutionconstraintsPackage.Literals.NOT_ALLOWED_BEHAVIOR;
	}

} //NotAllowedBehaviorImpl
