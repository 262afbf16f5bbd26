/*
 * Concrete model class for the NewIsLessOrEqual filter kind; it declares no attributes of its own
 * and only names its EClass on top of DataFilterImpl.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Less Or Equal</b></em>'.
 */
public class NewIsLessOrEqualImpl extends DataFilterImpl implements NewIsLessOrEqual {
	protected NewIsLessOrEqualImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection and the generated switch rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS_OR_EQUAL;
	}

} //NewIsLessOrEqualImpl
