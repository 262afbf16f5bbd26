/*
 * Concrete model class for the NewIsEqual filter kind, which carries only the data filter state
 * inherited from DataFilterImpl.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsEqual;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Equal</b></em>'.
 */
public class NewIsEqualImpl extends DataFilterImpl implements NewIsEqual {
	protected NewIsEqualImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection uses to describe this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_EQUAL;
	}

} //NewIsEqualImpl
