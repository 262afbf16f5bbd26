/*
 * Holds a computation method's display format, its unit, an identity string and two Compu links,
 * one for internal-to-physical and one for physical-to-internal conversion, as an EMF object with
 * feature IDs 17 to 21; any other ID is passed on to ARElementImpl. Each Compu link is kept in
 * step with a back reference on the Compu side. The setters tell the old and the new Compu through
 * eInverseRemove and eInverseAdd, and a Compu that links itself calls eInverseAdd here. The
 * reflective eGet, eSet, eUnset and eIsSet switch on the feature ID and route to the typed
 * accessors. Listeners are notified only when eNotificationRequired() is true.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.units.Unit;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Compu Method</b></em>'.
 */
public class CompuMethodImpl extends ARElementImpl implements CompuMethod {
	/**
	 * Default for displayFormat. eUnset restores it, and eIsSet reports the feature as unset
	 * whenever the current value equals it.
	 */
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	/**
	 * Plain reference with no back link on the Unit side. It may hold an unresolved proxy until
	 * getUnit resolves it.
	 */
	protected Unit unit;

	protected static final String COMPU_IDENTITY_EDEFAULT = "";

	protected String compuIdentity = COMPU_IDENTITY_EDEFAULT;

	/**
	 * Paired with feature 0 of the Compu it points to, so both ends must change together through
	 * setCompuInternalToPhys or the inverse methods.
	 */
	protected Compu compuInternalToPhys;

	/**
	 * Same pattern as compuInternalToPhys, but paired with feature 1 of the Compu.
	 */
	protected Compu compuPhysToInternal;

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	/**
	 * There is no equality check, so a SET notification for feature 17 goes out even when the new
	 * value matches the old one.
	 */
	public void setDisplayFormat(String newDisplayFormat) {
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDisplayFormat, displayFormat));
	}

	public Unit getUnit() {
		// Replaces a proxy with the real object on first read. When resolution yields the same
		// instance, nothing changes and no RESOLVE event is sent, so callers can still get a proxy
		// back.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the stored reference without resolving it; eGet uses this when its resolve flag is
	 * false.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUnit, unit));
	}

	public String getCompuIdentity() {
		return compuIdentity;
	}

	public void setCompuIdentity(String newCompuIdentity) {
		String oldCompuIdentity = compuIdentity;
		compuIdentity = newCompuIdentity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldCompuIdentity, compuIdentity));
	}

	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	/**
	 * Only swaps the field and queues a SET notification onto msgs, or starts a new chain when
	 * msgs is null. It never touches the Compu's back link, so callers must handle that side and
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		// On a real change, the old Compu drops its back link, the new one gains it, the field is
		// set, and all queued notifications go out in one dispatch. Assigning the current value
		// again only sends a SET event whose old and new values are equal.
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			// Feature 0 is read relative to Compu.class, so it names the Compu's own
			// back-reference feature.
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, 0, Compu.class, msgs);
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, 0, Compu.class, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, 1, Compu.class, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, 1, Compu.class, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	/**
	 * Called by a Compu that sets its back reference to this object. A Compu already held in that
	 * slot is first told to drop its link; EOPPOSITE_FEATURE_BASE minus the feature ID names the
	 * opposite end of this object's feature. The field then takes the caller.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				if (compuInternalToPhys != null)
					msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetCompuInternalToPhys((Compu)otherEnd, msgs);
			case 21:
				if (compuPhysToInternal != null)
					msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
				return basicSetCompuPhysToInternal((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the slot without calling back into the Compu, because the Compu started the removal
	 * and has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetCompuInternalToPhys(null, msgs);
			case 21:
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature 18 honours the resolve flag: true resolves a proxy unit, false returns it as stored.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDisplayFormat();
			case 18:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 19:
				return getCompuIdentity();
			case 20:
				return getCompuInternalToPhys();
			case 21:
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDisplayFormat((String)newValue);
				return;
			case 18:
				setUnit((Unit)newValue);
				return;
			case 19:
				setCompuIdentity((String)newValue);
				return;
			case 20:
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 21:
				setCompuPhysToInternal((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 20 and 21 are cleared through the public setters, so the Compu's back link is
	 * removed too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 18:
				setUnit((Unit)null);
				return;
			case 19:
				setCompuIdentity(COMPU_IDENTITY_EDEFAULT);
				return;
			case 20:
				setCompuInternalToPhys((Compu)null);
				return;
			case 21:
				setCompuPhysToInternal((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// The comparison uses equals, so a value equal to the default reads as unset,
				// while null reads as set because equals(null) is false.
				return DISPLAY_FORMAT_EDEFAULT == null ? displayFormat != null : !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 18:
				return unit != null;
			case 19:
				return COMPU_IDENTITY_EDEFAULT == null ? compuIdentity != null : !COMPU_IDENTITY_EDEFAULT.equals(compuIdentity);
			case 20:
				return compuInternalToPhys != null;
			case 21:
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GCompuMethod, every ID maps to -1, meaning none of these features matches a
		// GCompuMethod feature. Other base classes go to the superclass mapping.
		if (baseClass == GCompuMethod.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GCompuMethod.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise both string attributes are appended;
		// for example, displayFormat %5.2f and compuIdentity id give the suffix (displayFormat:
		// %5.2f, compuIdentity: id).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayFormat: ");
		result.append(displayFormat);
		result.append(", compuIdentity: ");
		result.append(compuIdentity);
		result.append(')');
		return result.toString();
	}

} //CompuMethodImpl
