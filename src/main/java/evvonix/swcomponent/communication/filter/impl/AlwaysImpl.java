/*
 * A concrete data filter with no features of its own; the container link and validation hooks come
 * from DataFilterImpl, and only its metadata is set to ALWAYS.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.FilterPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Always</b></em>'.
 */
public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	/**
	 * Makes reflective calls and serialization identify the object as ALWAYS instead of the
	 * abstract base class.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}

} //AlwaysImpl
