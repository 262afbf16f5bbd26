/*
 * Implements a pin model object whose only feature of its own, number 15, is the HWPort that
 * contains it in that port's pins list (feature 17 of HWPort). setHWPort, the inverse callbacks
 * and the reflective eGet, eSet, eUnset and eIsSet keep the pin's container pointer and the port's
 * list in step. Other feature IDs are passed to IdentifiableImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class HWPinImpl extends IdentifiableImpl implements HWPin
{

	protected HWPinImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuresourcePackage.Literals.HW_PIN;
	}

	/**
	 * Null when the pin has no container or is held through a feature other than 15.
	 */
	public HWPort getHWPort()
	{
		if (eContainerFeatureID() != 15)
		{
			return null;
		}
		return (HWPort) eContainer();
	}


	public NotificationChain basicSetHWPort(HWPort newHWPort, NotificationChain msgs)
	{
		msgs = eBasicSetContainer(
				(InternalEObject) newHWPort, 15,
				msgs
		);
		return msgs;
	}


	public void setHWPort(HWPort newHWPort)
	{
		// Moving to another port, or into a port from another containing feature, leaves the old
		// container, joins the new port's pins and records the port, dispatching all notifications
		// together. Repeating the current port only sends an unchanged SET notification.
		if (newHWPort != eInternalContainer() ||
				(eContainerFeatureID() != 15 && newHWPort != null))
		{
			// A port that is this pin or lies inside it would create a containment cycle, so it is
			// rejected.
			if (EcoreUtil.isAncestor(this, newHWPort))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWPort != null)
				msgs = ((InternalEObject) newHWPort).eInverseAdd(
						this, 17, HWPort.class,
						msgs
				);
			msgs = basicSetHWPort(newHWPort, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					15, newHWPort, newHWPort
			));
		}
	}

	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		switch (featureID)
		{
			case 15:
			// Called while a port adds this pin, so the pin leaves any former container before
			// taking the new one.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHWPort((HWPort) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		switch (featureID)
		{
			case 15:
			return basicSetHWPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 15:
			// Removes this pin from the port's pins list without calling back here.
			return eInternalContainer().eInverseRemove(
					this, 17, HWPort.class, msgs
			);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 15:
			return getHWPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 15:
			setHWPort((HWPort) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 15:
			setHWPort((HWPort) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 15:
			return getHWPort() != null;
		}
		return super.eIsSet(featureID);
	}

}
