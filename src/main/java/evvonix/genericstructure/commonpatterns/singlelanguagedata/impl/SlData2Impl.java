/*
 * Model object class that adds nothing beyond MixedContent2Impl. It only overrides eStaticClass to
 * return SL_DATA2, so reflection and SinglelanguagedataSwitch treat instances as SlData2.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data2</b></em>'.
 */
public class SlData2Impl extends MixedContent2Impl implements SlData2 {
	/**
	 * Protected, so only this package and subclasses can call new on it directly.
	 */
	protected SlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}

} //SlData2Impl
