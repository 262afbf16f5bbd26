/*
 * Model object class that adds nothing beyond MixedContent4Impl. It only overrides eStaticClass to
 * return SL_DATA4, so reflection and SinglelanguagedataSwitch treat instances as SlData4.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data4</b></em>'.
 */
public class SlData4Impl extends MixedContent4Impl implements SlData4 {
	/**
	 * Protected, so only this package and subclasses can call new on it directly.
	 */
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

} //SlData4Impl
