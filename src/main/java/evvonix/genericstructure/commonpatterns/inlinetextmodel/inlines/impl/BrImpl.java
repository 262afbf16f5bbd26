/*
 * Implements an inline element that stores no data of its own and only reports its model class,
 * BR, to the EMF runtime.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Br</b></em>'.
 */
public class BrImpl extends ExtendedEObjectImpl implements Br {
	/**
	 * Protected, so only subclasses and code in this package can construct instances.
	 */
	protected BrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF which class in InlinesPackage describes this object.
		return InlinesPackage.Literals.BR;
	}

} //BrImpl
