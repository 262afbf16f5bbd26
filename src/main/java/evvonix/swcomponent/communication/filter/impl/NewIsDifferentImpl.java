/*
 * Concrete model class for the NewIsDifferent filter kind; it adds no attributes to DataFilterImpl
 * and only names its own EClass.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.NewIsDifferent;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>New Is Different</b></em>'.
 */
public class NewIsDifferentImpl extends DataFilterImpl implements NewIsDifferent {
	protected NewIsDifferentImpl() {
		super();
	}

	/**
	 * Returns the EClass that EMF reflection and the generated switch use for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_DIFFERENT;
	}

} //NewIsDifferentImpl
