/*
 * Concrete model class for the Never filter kind; it adds no attributes or behaviour to
 * DataFilterImpl beyond naming its own EClass.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.Never;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Never</b></em>'.
 */
public class NeverImpl extends DataFilterImpl implements Never {
	protected NeverImpl() {
		super();
	}

	/**
	 * Supplies the EClass that EMF reflection uses for this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEVER;
	}

} //NeverImpl
