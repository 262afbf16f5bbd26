/*
 * Identifiable model object that adds no features and only reports XREF_TARGET as its metaclass.
 * Reflection and InlinesSwitch therefore see it as Xref Target, while all state and behaviour come
 * from IdentifiableImpl.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Xref Target</b></em>'.
 */
public class XrefTargetImpl extends IdentifiableImpl implements XrefTarget {
	protected XrefTargetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XREF_TARGET;
	}

} //XrefTargetImpl
