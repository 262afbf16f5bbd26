/*
 * Implements a hardware port model object with three features of its own. It sits in an
 * HWElement's ports list (container feature 15, matched by feature 19 on HWElement), carries a
 * direction (feature 16) and owns a list of HWPin objects (feature 17). The container setter and
 * the inverse callbacks keep the port, its element and its pins linked from both sides. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 15 to 17 to the typed accessors and
 * pass the rest to IdentifiableImpl.
 */
package evvonix.ecuresource.impl;

import evvonix.ecuresource.EcuresourcePackage;
import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.HWPortDirectionEnum;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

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

public class HWPortImpl extends IdentifiableImpl implements HWPort
{

	/**
	 * Default direction. setDirection also stores it for null, and eIsSet treats it as unset.
	 */
	protected static final HWPortDirectionEnum DIRECTION_EDEFAULT = HWPortDirectionEnum.IN;

	protected HWPortDirectionEnum direction = DIRECTION_EDEFAULT;

	protected EList<HWPin> pins;

	protected HWPortImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return EcuresourcePackage.Literals.HW_PORT;
	}

	/**
	 * Null unless this port is contained through feature 15.
	 */
	public HWElement getHWElement()
	{
		if (eContainerFeatureID() != 15)
		{
			return null;
		}
		return (HWElement) eContainer();
	}


	public NotificationChain basicSetHWElement(HWElement newHWElement, NotificationChain msgs)
	{
		msgs = eBasicSetContainer(
				(InternalEObject) newHWElement,
				15, msgs
		);
		return msgs;
	}


	public void setHWElement(HWElement newHWElement)
	{
		// Same change test as the pin setter: a new element, or the same element reached through
		// another containing feature, triggers the full move. Otherwise only an unchanged SET
		// notification is sent.
		if (newHWElement != eInternalContainer() ||
				(eContainerFeatureID() != 15 && newHWElement != null))
		{
			if (EcoreUtil.isAncestor(this, newHWElement))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the old container, then join the new element's ports list through feature 19,
			// then record the container, so all notifications land in one chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newHWElement != null)
				msgs = ((InternalEObject) newHWElement).eInverseAdd(
						this,
						19,
						HWElement.class, msgs
				);
			msgs = basicSetHWElement(newHWElement, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		} else if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					15, newHWElement,
					newHWElement
			));
		}
	}


	public HWPortDirectionEnum getDirection()
	{
		return direction;
	}


	public void setDirection(HWPortDirectionEnum newDirection)
	{
		HWPortDirectionEnum oldDirection = direction;
		// Null is replaced by IN, so the field is never null. For example, setDirection(null) on a
		// port holding another value notifies a change to IN.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldDirection, direction));
	}


	public EList<HWPin> getPins()
	{
		if (pins == null)
		{
			// Created lazily. Each pin added here gets its own feature 15 set to this port, and a
			// pin held by another port leaves it first.
			pins = new EObjectContainmentWithInverseEList<HWPin>(HWPin.class, this, 17, 15);
		}
		return pins;
	}

	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd, int featureID, NotificationChain msgs
	)
	{
		switch (featureID)
		{
			case 15:
			// A port being added to an element's ports list first leaves its current container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetHWElement((HWElement) otherEnd, msgs);
			case 17:
			// basicAdd only updates this list, since the pin has begun the change.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPins()).basicAdd(otherEnd, msgs);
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
			return basicSetHWElement(null, msgs);
			case 17:
			return ((InternalEList<?>) getPins()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs)
	{
		switch (eContainerFeatureID())
		{
			case 15:
			return eInternalContainer().eInverseRemove(
					this, 19, HWElement.class,
					msgs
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
			return getHWElement();
			case 16:
			return getDirection();
			case 17:
			return getPins();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 15:
			setHWElement((HWElement) newValue);
			return;
			case 16:
			setDirection((HWPortDirectionEnum) newValue);
			return;
			// Clears all pins, each losing its container link, then adds the given collection.
			case 17:
			getPins().clear();
			getPins().addAll((Collection<? extends HWPin>) newValue);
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
			setHWElement((HWElement) null);
			return;
			case 16:
			setDirection(DIRECTION_EDEFAULT);
			return;
			case 17:
			getPins().clear();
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
			return getHWElement() != null;
			case 16:
			// Identity comparison works because enum constants are single instances, so only IN
			// counts as unset.
			return direction != DIRECTION_EDEFAULT;
			case 17:
			return pins != null && !pins.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Proxies print only the superclass text. Otherwise the direction is appended, for example
		// " (direction: IN)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

}
