/*
 * Implements a hardware element model object in EMF. It holds a link to its HWElementContainer,
 * contained lists of HWPort and SignalTransformation objects, a temperature, safety and security
 * support objects, and a standby current. Public setters keep both ends of each bidirectional link
 * in step: they send eInverseRemove and eInverseAdd to the other end, then call the matching
 * basicSet method, which changes only this side and queues a notification. The reflective eGet,
 * eSet, eUnset and eIsSet map the feature IDs 17 to 23 onto those accessors and pass any other ID
 * to ARElementImpl. Notifications gathered during one change are dispatched together at the end.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWElementContainer;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.SignalTransformation;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class HWElementImpl extends ARElementImpl implements HWElement
{

	/**
	 * Temperature at the other end of a bidirectional link, whose opposite is feature 4 of
	 * Temperature.
	 */
	protected Temperature hwElementTemperature;

	/**
	 * Created on the first call to getPorts and null until then, which eIsSet treats the same as
	 * an empty list.
	 */
	protected EList<HWPort> ports;

	protected EList<SignalTransformation> signalTransformations;

	/**
	 * Default standby current: eUnset restores it, and eIsSet reports the feature as set only when
	 * the value differs from it.
	 */
	protected static final Double STANDBY_CURRENT_EDEFAULT = new Double(0.0);

	protected Double standbyCurrent = STANDBY_CURRENT_EDEFAULT;

	protected SupportsSafety supportsSafety;

	protected SupportsSecurity supportsSecurity;

	protected HWElementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	/**
	 * Returns the container only when this element is held through feature 17. With no container,
	 * or under any other containing feature, the result is null.
	 */
	public HWElementContainer getHWElementContainer()
	{
		if (eContainerFeatureID() != 17)
		{
			return null;
		}
		return (HWElementContainer) eContainer();
	}


	/**
	 * Sets only this side's container pointer and feature ID and appends the resulting
	 * notification to msgs. The container's list is not touched, so callers must update the other
	 * end themselves, as setHWElementContainer does.
	 */
	public NotificationChain basicSetHWElementContainer(HWElementContainer newHWElementContainer, NotificationChain msgs)
	{
		msgs = eBasicSetContainer(
				(InternalEObject) newHWElementContainer,
				17, msgs
		);
		return msgs;
	}


	public void setHWElementContainer(HWElementContainer newHWElementContainer)
	{
		// A real change happens when the container differs, or when it is the same object but
		// holds this element through another feature. Setting the current container again only
		// sends a SET notification whose old and new values are equal.
		if (newHWElementContainer != eInternalContainer() ||
				(eContainerFeatureID() != 17 && newHWElementContainer != null))
		{
			// Refuses a container that is this element or lies below it, since that would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newHWElementContainer))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then have the new container add this
			// element through its feature 25, then record the new container here. This way each
			// step's notification joins the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElementContainer != null)
				msgs = ((InternalEObject) newHWElementContainer).eInverseAdd(
						this,
						25,
						HWElementContainer.class, msgs
				);
			msgs = basicSetHWElementContainer(newHWElementContainer, msgs);
			// Notifications gathered from all steps are sent at once, after both ends agree.
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					17,
					newHWElementContainer, newHWElementContainer
			));
		}
	}

	public Temperature getHwElementTemperature()
	{
		return hwElementTemperature;
	}


	/**
	 * Swaps the field without informing the old or new temperature. A SET notification for feature
	 * 18 is added to msgs only when some listener needs it.
	 */
	public NotificationChain basicSetHwElementTemperature(Temperature newHwElementTemperature, NotificationChain msgs)
	{
		Temperature oldHwElementTemperature = hwElementTemperature;
		hwElementTemperature = newHwElementTemperature;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					18,
					oldHwElementTemperature,
					newHwElementTemperature
			);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}


	public void setHwElementTemperature(Temperature newHwElementTemperature)
	{
		// The old temperature is told to drop its link to this element before the new one is told
		// to take it, both through feature 4 of Temperature, and only then is the field changed.
		if (newHwElementTemperature != hwElementTemperature)
		{
			NotificationChain msgs = null;
			if (hwElementTemperature != null)
				msgs = ((InternalEObject) hwElementTemperature).eInverseRemove(
						this,
						4,
						Temperature.class, msgs
				);
			if (newHwElementTemperature != null)
				msgs = ((InternalEObject) newHwElementTemperature).eInverseAdd(
						this,
						4,
						Temperature.class, msgs
				);
			msgs = basicSetHwElementTemperature(newHwElementTemperature, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					18,
					newHwElementTemperature, newHwElementTemperature
			));
		}
	}

	/**
	 * The list owns its ports and keeps each port's container feature 15 pointing back here. A
	 * port held by another element leaves it first, as HWPortImpl's eInverseAdd for feature 15
	 * removes it from its current container.
	 */
	public EList<HWPort> getPorts()
	{
		if (ports == null)
		{
			ports = new EObjectContainmentWithInverseEList<HWPort>(HWPort.class, this, 19, 15);
		}
		return ports;
	}


	/**
	 * Same scheme as getPorts, with feature 20 here and feature 4 on each SignalTransformation.
	 */
	public EList<SignalTransformation> getSignalTransformations()
	{
		if (signalTransformations == null)
		{
			signalTransformations = new EObjectContainmentWithInverseEList<SignalTransformation>(SignalTransformation.class, this, 20, 4);
		}
		return signalTransformations;
	}


	public Double getStandbyCurrent()
	{
		return standbyCurrent;
	}


	/**
	 * Accepts null and any value without checks. Whenever listeners need it, a notification
	 * carries the old and new values.
	 */
	public void setStandbyCurrent(Double newStandbyCurrent)
	{
		Double oldStandbyCurrent = standbyCurrent;
		standbyCurrent = newStandbyCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldStandbyCurrent, standbyCurrent));
	}


	public SupportsSafety getSupportsSafety()
	{
		return supportsSafety;
	}


	/**
	 * Changes only this side and appends a SET notification for feature 22. Both setSupportsSafety
	 * and the inverse callbacks use it.
	 */
	public NotificationChain basicSetSupportsSafety(SupportsSafety newSupportsSafety, NotificationChain msgs)
	{
		SupportsSafety oldSupportsSafety = supportsSafety;
		supportsSafety = newSupportsSafety;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					22,
					oldSupportsSafety,
					newSupportsSafety
			);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Same unlink-then-link order as setHwElementTemperature, through feature 4 of SupportsSafety.
	 */
	public void setSupportsSafety(SupportsSafety newSupportsSafety)
	{
		if (newSupportsSafety != supportsSafety)
		{
			NotificationChain msgs = null;
			if (supportsSafety != null)
				msgs = ((InternalEObject) supportsSafety).eInverseRemove(
						this,
						4,
						SupportsSafety.class, msgs
				);
			if (newSupportsSafety != null)
				msgs = ((InternalEObject) newSupportsSafety).eInverseAdd(
						this,
						4,
						SupportsSafety.class, msgs
				);
			msgs = basicSetSupportsSafety(newSupportsSafety, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					22,
					newSupportsSafety, newSupportsSafety
			));
		}
	}


	public SupportsSecurity getSupportsSecurity()
	{
		return supportsSecurity;
	}


	public NotificationChain basicSetSupportsSecurity(SupportsSecurity newSupportsSecurity, NotificationChain msgs)
	{
		SupportsSecurity oldSupportsSecurity = supportsSecurity;
		supportsSecurity = newSupportsSecurity;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET,
					23,
					oldSupportsSecurity,
					newSupportsSecurity
			);
			if (msgs == null) msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}


	/**
	 * Mirrors setSupportsSafety for feature 23 and feature 4 of SupportsSecurity.
	 */
	public void setSupportsSecurity(SupportsSecurity newSupportsSecurity)
	{
		if (newSupportsSecurity != supportsSecurity)
		{
			NotificationChain msgs = null;
			if (supportsSecurity != null)
				msgs = ((InternalEObject) supportsSecurity).eInverseRemove(
						this,
						4,
						SupportsSecurity.class, msgs
				);
			if (newSupportsSecurity != null)
				msgs = ((InternalEObject) newSupportsSecurity).eInverseAdd(
						this,
						4,
						SupportsSecurity.class, msgs
				);
			msgs = basicSetSupportsSecurity(newSupportsSecurity, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					23,
					newSupportsSecurity, newSupportsSecurity
			));
		}
	}

	/**
	 * Called by the other end when it links to this element. For the single-valued features 18, 22
	 * and 23, the previous value is first sent an inverse remove so it drops its back link before
	 * otherEnd takes its place.
	 */
	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		switch (featureID)
		{
			case 17:
			// A new container replaces the old one, so this element leaves the old container's
			// list first.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHWElementContainer((HWElementContainer) otherEnd, msgs);
			case 18:
			if (hwElementTemperature != null)
				msgs = ((InternalEObject) hwElementTemperature).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 18,
						null, msgs
				);
			return basicSetHwElementTemperature((Temperature) otherEnd, msgs);
			case 19:
			// basicAdd adds without calling back into otherEnd, because otherEnd has started the
			// change.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPorts()).basicAdd(otherEnd, msgs);
			case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSignalTransformations()).basicAdd(otherEnd, msgs);
			case 22:
			if (supportsSafety != null)
				msgs = ((InternalEObject) supportsSafety).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 22,
						null, msgs
				);
			return basicSetSupportsSafety((SupportsSafety) otherEnd, msgs);
			case 23:
			if (supportsSecurity != null)
				msgs = ((InternalEObject) supportsSecurity).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 23,
						null, msgs
				);
			return basicSetSupportsSecurity((SupportsSecurity) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		// Only this side is cleared, because otherEnd has already dropped its link.
		switch (featureID)
		{
			case 17:
			return basicSetHWElementContainer(null, msgs);
			case 18:
			return basicSetHwElementTemperature(null, msgs);
			case 19:
			return ((InternalEList<?>) getPorts()).basicRemove(otherEnd, msgs);
			case 20:
			return ((InternalEList<?>) getSignalTransformations()).basicRemove(otherEnd, msgs);
			case 22:
			return basicSetSupportsSafety(null, msgs);
			case 23:
			return basicSetSupportsSecurity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		// Asks the container to remove this element from its feature 25. Other containing features
		// are handled by the superclass.
		switch (eContainerFeatureID())
		{
			case 17:
			return eInternalContainer().eInverseRemove(
					this, 25,
					HWElementContainer.class, msgs
			);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 17:
			return getHWElementContainer();
			case 18:
			return getHwElementTemperature();
			case 19:
			return getPorts();
			case 20:
			return getSignalTransformations();
			case 21:
			return getStandbyCurrent();
			case 22:
			return getSupportsSafety();
			case 23:
			return getSupportsSecurity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 17:
			setHWElementContainer((HWElementContainer) newValue);
			return;
			case 18:
			setHwElementTemperature((Temperature) newValue);
			return;
			// Replaces the whole list: every port is removed first, which clears its container
			// link, and then the new collection is added in its order.
			case 19:
			getPorts().clear();
			getPorts().addAll((Collection<? extends HWPort>) newValue);
			return;
			case 20:
			getSignalTransformations().clear();
			getSignalTransformations().addAll((Collection<? extends SignalTransformation>) newValue);
			return;
			case 21:
			setStandbyCurrent((Double) newValue);
			return;
			case 22:
			setSupportsSafety((SupportsSafety) newValue);
			return;
			case 23:
			setSupportsSecurity((SupportsSecurity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 17:
			setHWElementContainer((HWElementContainer) null);
			return;
			case 18:
			setHwElementTemperature((Temperature) null);
			return;
			case 19:
			getPorts().clear();
			return;
			case 20:
			getSignalTransformations().clear();
			return;
			case 21:
			setStandbyCurrent(STANDBY_CURRENT_EDEFAULT);
			return;
			case 22:
			setSupportsSafety((SupportsSafety) null);
			return;
			case 23:
			setSupportsSecurity((SupportsSecurity) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 17:
			return getHWElementContainer() != null;
			case 18:
			return hwElementTemperature != null;
			case 19:
			return ports != null && !ports.isEmpty();
			case 20:
			return signalTransformations != null && !signalTransformations.isEmpty();
			case 21:
			// Compares by value, so 0.0 counts as unset while 1.5 or null counts as set.
			return STANDBY_CURRENT_EDEFAULT == null ? standbyCurrent != null : !STANDBY_CURRENT_EDEFAULT.equals(standbyCurrent);
			case 22:
			return supportsSafety != null;
			case 23:
			return supportsSecurity != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// Proxies show only the superclass text. Otherwise the result ends with, for example, "
		// (standbyCurrent: 0.0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (standbyCurrent: ");
		result.append(standbyCurrent);
		result.append(')');
		return result.toString();
	}

}
