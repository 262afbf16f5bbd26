/*
 * Model object class that adds nothing beyond MixedContent5Impl. It only overrides eStaticClass to
 * return SL_DATA5, so reflection and SinglelanguagedataSwitch treat instances as SlData5.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent5Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data5</b></em>'.
 */
public class SlData5Impl extends MixedContent5Impl implements SlData5 {
	/**
	 * Protected, so only this package and subclasses can call new on it directly.
	 */
	protected SlData5Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA5;
	}

} //SlData5Impl
