/*
 * Concrete model class for the NewIsGreaterOrEqual filter kind; it declares no attributes of its
 * own and only names its EClass on top of DataFilterImpl.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Greater Or Equal</b></em>'.
 */
public class NewIsGreaterOrEqualImpl extends DataFilterImpl implements NewIsGreaterOrEqual {
	protected NewIsGreaterOrEqualImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection and the generated switch rely on.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER_OR_EQUAL;
	}

} //NewIsGreaterOrEqualImpl
