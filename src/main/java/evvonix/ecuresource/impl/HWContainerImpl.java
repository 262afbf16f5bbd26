/*
 * Concrete kind of HWElementContainer with no features of its own; it inherits the connection and
 * contained-element lists and only reports its own EClass, so reflection and serialization see the
 * right type.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWContainer;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>HW Container</b></em>'.
 */
public class HWContainerImpl extends HWElementContainerImpl implements HWContainer {
	protected HWContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONTAINER;
	}

} //HWContainerImpl
