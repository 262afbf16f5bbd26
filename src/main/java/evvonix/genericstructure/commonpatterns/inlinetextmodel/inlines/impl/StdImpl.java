/*
 * Std model object that adds nothing of its own to IdentifiableImpl: all state and behaviour are
 * inherited, and only eStaticClass is overridden.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Std</b></em>'.
 */
public class StdImpl extends IdentifiableImpl implements Std {
	protected StdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective access on this object to the STD class metadata, so its features are
		// those the package defines for Std.
		return InlinesPackage.Literals.STD;
	}

} //StdImpl
