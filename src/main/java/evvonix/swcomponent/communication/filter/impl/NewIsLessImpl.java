/*
 * Concrete model class for the NewIsLess filter kind, which carries only the data filter state
 * inherited from DataFilterImpl.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsLess;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Less</b></em>'.
 */
public class NewIsLessImpl extends DataFilterImpl implements NewIsLess {
	protected NewIsLessImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection uses for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS;
	}

} //NewIsLessImpl
