/*
 * Model object class that adds no fields or behaviour of its own. All content handling is
 * inherited from MixedContent10Impl, and it only reports SL_DATA10 as its static EClass.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent10Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data10</b></em>'.
 */
public class SlData10Impl extends MixedContent10Impl implements SlData10 {
	protected SlData10Impl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this value when no dynamic class is set, so
	 * SinglelanguagedataSwitch dispatches instances as classifier SL_DATA10.
	 */
	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA10;
	}

} //SlData10Impl
