/*
 * Model object class that adds nothing beyond MixedContent3Impl. It only overrides eStaticClass to
 * return SL_DATA3, so reflection and SinglelanguagedataSwitch treat instances as SlData3.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data3</b></em>'.
 */
public class SlData3Impl extends MixedContent3Impl implements SlData3 {
	/**
	 * Protected, so only this package and subclasses can call new on it directly.
	 */
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

} //SlData3Impl
