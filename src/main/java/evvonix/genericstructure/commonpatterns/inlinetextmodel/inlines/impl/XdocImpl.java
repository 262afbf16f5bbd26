/*
 * Xdoc model object that adds nothing of its own to IdentifiableImpl: all state and behaviour are
 * inherited, and only eStaticClass is overridden.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Xdoc</b></em>'.
 */
public class XdocImpl extends IdentifiableImpl implements Xdoc {
	protected XdocImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Binds reflective access on this object to the XDOC class metadata, so its features are
		// the ones the package defines for Xdoc.
		return InlinesPackage.Literals.XDOC;
	}

} //XdocImpl
