/*
 * Concrete model class for the NewIsGreater filter kind, which carries only the data filter state
 * inherited from DataFilterImpl.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsGreater;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Greater</b></em>'.
 */
public class NewIsGreaterImpl extends DataFilterImpl implements NewIsGreater {
	protected NewIsGreaterImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection uses to describe this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER;
	}

} //NewIsGreaterImpl
