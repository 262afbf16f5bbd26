/*
 * Model object class that adds nothing beyond MixedContent1Impl. It only overrides eStaticClass to
 * return SL_DATA1, so reflection and SinglelanguagedataSwitch treat instances as SlData1.
 */
package evvonix.genericstructure.commonpatterns.singlelanguagedata.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Sl Data1</b></em>'.
 */
public class SlData1Impl extends MixedContent1Impl implements SlData1 {
	/**
	 * Protected, so only this package and subclasses can call new on it directly.
	 */
	protected SlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}

} //SlData1Impl
