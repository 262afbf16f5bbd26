/*
 * Gives a reference definition one destination link to a container definition, reached
 * reflectively through feature ID 20. The link may hold an EMF proxy. getDestination resolves it
 * on access and stores the result back, basicGetDestination returns the raw field, and eGet picks
 * between them by its resolve flag. Typed setters, the g-prefixed adapters and eSet and eUnset all
 * route through setDestination.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ReferenceDef;

import gautosar.gecucparameterdef.GParamConfContainerDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ReferenceDefImpl extends ConfigReferenceImpl implements ReferenceDef {

	protected ReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.REFERENCE_DEF;
	}

	protected ParamConfContainerDef destination;

	/**
	 * The resolved object replaces the field in place, and a RESOLVE notification is sent only
	 * when resolution yields a different object than the stored proxy.
	 */
	public ParamConfContainerDef getDestination() {
		if (destination != null && destination.eIsProxy()) {
			InternalEObject oldDestination = (InternalEObject)destination;
			destination = (ParamConfContainerDef)eResolveProxy(oldDestination);
			if (destination != oldDestination) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldDestination, destination));
			}
		}
		return destination;
	}

	public ParamConfContainerDef basicGetDestination() {
		return destination;
	}

	public void setDestination(ParamConfContainerDef newDestination) {
		ParamConfContainerDef oldDestination = destination;
		destination = newDestination;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDestination, destination));
		}
	}

	public GParamConfContainerDef gGetDestination() {
		return getDestination();
	}

	/**
	 * The cast throws ClassCastException for a GParamConfContainerDef that is not a
	 * ParamConfContainerDef, while null passes through.
	 */
	public void gSetDestination(GParamConfContainerDef object) {
		setDestination((ParamConfContainerDef)object);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getDestination();
				return basicGetDestination();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDestination((ParamConfContainerDef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDestination((ParamConfContainerDef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Here unset means null, which matches eUnset clearing the link through the
				// setter.
				return destination != null;
		}
		return super.eIsSet(featureID);
	}

}
