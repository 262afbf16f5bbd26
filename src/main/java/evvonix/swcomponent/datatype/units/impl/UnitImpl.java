/*
 * Holds one measurement unit in the model. It stores the conversion factor and offset from SI as
 * text, a cross-reference to a physical dimension, an owned display name, and a link to the unit
 * spec that contains it. The spec link has no field of its own: it is read from the object's
 * container. Setting it keeps both ends in step by removing the unit from its old container and
 * adding it to the spec's units list through inverse calls. Notifications from a change are
 * collected into one chain and dispatched once, and the generic eGet, eSet, eUnset and eIsSet
 * methods route reflective access to the typed accessors by feature ID.
 */
package evvonix.swcomponent.datatype.units.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitImpl#getUnitSpec <em>Unit Spec</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitImpl#getPhysicalDimension <em>Physical Dimension</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitImpl#getFactorSiToUnit <em>Factor Si To Unit</em>}</li>
 *   <li>{@link evvonix.swcomponent.datatype.units.impl.UnitImpl#getOffsetSiToUnit <em>Offset Si To Unit</em>}</li>
 * </ul>
 * Feature IDs: 17 unitSpec, 18 physicalDimension, 19 displayName, 20 factorSiToUnit, 21 offsetSiToUnit.
 */
public class UnitImpl extends ARElementImpl implements Unit {
	/**
	 * The cached value of the '{@link #getPhysicalDimension() <em>Physical Dimension</em>}' reference.
	 * @see #getPhysicalDimension()
	 */
	protected PhysicalDimension physicalDimension;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference.
	 * @see #getDisplayName()
	 */
	protected DisplayName displayName;

	/**
	 * The default value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * @see #getFactorSiToUnit()
	 */
	protected static final String FACTOR_SI_TO_UNIT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFactorSiToUnit() <em>Factor Si To Unit</em>}' attribute.
	 * @see #getFactorSiToUnit()
	 */
	protected String factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * @see #getOffsetSiToUnit()
	 */
	protected static final String OFFSET_SI_TO_UNIT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getOffsetSiToUnit() <em>Offset Si To Unit</em>}' attribute.
	 * @see #getOffsetSiToUnit()
	 */
	protected String offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	/**
	 * Protected, so instances are made through the units factory in this package; all attributes
	 * start at their defaults and all references at null.
	 */
	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this class to its metaclass, whose feature numbering the switches below rely on.
		return UnitsPackage.Literals.UNIT;
	}

	public UnitSpec getUnitSpec() {
		// The spec is derived from the container, so a unit held under some other container
		// feature returns null here even though it has a container.
		if (eContainerFeatureID() != 17) return null;
		return (UnitSpec)eContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		// Only rewires the container pointer and queues its notification; the spec's units list is
		// not touched, so callers must update that end themselves.
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 17, msgs);
		return msgs;
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Proceeds when the spec changes, or when it is the same object but the unit sits under a
		// different container feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 17 && newUnitSpec != null)) {
			// Rejects a spec that is this unit or lies inside it, which would turn the containment
			// tree into a cycle.
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching first drops the unit from its old container's list, so it is not left
			// listed in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 18 is the units feature of UnitSpec
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 18, UnitSpec.class, msgs);
			// The spec's inverse add only updates its list; this call sets the container pointer,
			// and all queued notifications are then dispatched together.
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnitSpec, newUnitSpec));
	}

	public PhysicalDimension getPhysicalDimension() {
		// A proxy is resolved on first read and the result replaces the cached field, so later
		// reads skip resolution; a RESOLVE notification fires only when resolution yields a
		// different object.
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject)physicalDimension;
			physicalDimension = (PhysicalDimension)eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldPhysicalDimension, physicalDimension));
			}
		}
		return physicalDimension;
	}

	/**
	 * Returns the cached value without resolving a proxy; eGet uses this path when the caller asks
	 * not to resolve.
	 */
	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	/**
	 * Plain cross-reference with no inverse end to update; a SET notification is sent even when
	 * the value is unchanged.
	 */
	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldPhysicalDimension, physicalDimension));
	}

	public DisplayName getDisplayName() {
		return displayName;
	}

	/**
	 * Adds its notification to the chain instead of firing it, so it goes out together with the
	 * inverse-end notifications; with no chain yet, the notification itself becomes the chain.
	 */
	public NotificationChain basicSetDisplayName(DisplayName newDisplayName, NotificationChain msgs) {
		DisplayName oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(DisplayName newDisplayName) {
		// The same object needs no detach or attach, so only a touch notification is sent;
		// otherwise the old display name is released and the new one claimed through their inverse
		// calls before the field changes.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, 5, DisplayName.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, 5, DisplayName.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newDisplayName, newDisplayName));
	}

	public String getFactorSiToUnit() {
		return factorSiToUnit;
	}

	/**
	 * The text is stored as given, with no parsing or range check, and null is accepted.
	 */
	public void setFactorSiToUnit(String newFactorSiToUnit) {
		String oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFactorSiToUnit, factorSiToUnit));
	}

	public String getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	public void setOffsetSiToUnit(String newOffsetSiToUnit) {
		String oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldOffsetSiToUnit, offsetSiToUnit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it links to this unit: for feature 17 the unit first leaves
		// any current container, and for feature 19 an existing display name is released before
		// the new one is stored.
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
			case 19:
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetDisplayName((DisplayName)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the local end is cleared here; the object on the other side handles its own list or
		// field.
		switch (featureID) {
			case 17:
				return basicSetUnitSpec(null, msgs);
			case 19:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the unit is held as feature 17, its unit spec is asked to drop it from its units
		// list, feature 18; any other container feature is left to the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 18, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getUnitSpec();
			case 18:
				// Only this reference honours the resolve flag, because it is the one
				// non-containment reference in this class and may hold a proxy.
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
			case 19:
				return getDisplayName();
			case 20:
				return getFactorSiToUnit();
			case 21:
				return getOffsetSiToUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to the feature's type, so a value of the wrong type throws
		// ClassCastException; unknown IDs go to the superclass.
		switch (featureID) {
			case 17:
				setUnitSpec((UnitSpec)newValue);
				return;
			case 18:
				setPhysicalDimension((PhysicalDimension)newValue);
				return;
			case 19:
				setDisplayName((DisplayName)newValue);
				return;
			case 20:
				setFactorSiToUnit((String)newValue);
				return;
			case 21:
				setOffsetSiToUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// References are cleared to null, while the two attributes go back to their declared
		// defaults rather than to null.
		switch (featureID) {
			case 17:
				setUnitSpec((UnitSpec)null);
				return;
			case 18:
				setPhysicalDimension((PhysicalDimension)null);
				return;
			case 19:
				setDisplayName((DisplayName)null);
				return;
			case 20:
				setFactorSiToUnit(FACTOR_SI_TO_UNIT_EDEFAULT);
				return;
			case 21:
				setOffsetSiToUnit(OFFSET_SI_TO_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getUnitSpec() != null;
			case 18:
				return physicalDimension != null;
			case 19:
				return displayName != null;
			case 20:
				// A value equal to the default reads as unset; because the default is non-null, a
				// null value counts as set.
				return FACTOR_SI_TO_UNIT_EDEFAULT == null ? factorSiToUnit != null : !FACTOR_SI_TO_UNIT_EDEFAULT.equals(factorSiToUnit);
			case 21:
				return OFFSET_SI_TO_UNIT_EDEFAULT == null ? offsetSiToUnit != null : !OFFSET_SI_TO_UNIT_EDEFAULT.equals(offsetSiToUnit);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		// Otherwise both attributes are appended, for example factor "1000" and offset "0" give "
		// (factorSiToUnit: 1000, offsetSiToUnit: 0)" after the superclass text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factorSiToUnit: ");
		result.append(factorSiToUnit);
		result.append(", offsetSiToUnit: ");
		result.append(offsetSiToUnit);
		result.append(')');
		return result.toString();
	}

} //UnitImpl
