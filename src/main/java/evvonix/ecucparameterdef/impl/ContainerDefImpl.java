/*
 * Holds multiplicity bounds and a post-build flag for a container definition, and tracks which of
 * two possible owners holds it: a ParamConfContainerDef under feature 17, or a ModuleDef under
 * feature 18. Both owners live in the single EMF container slot, so the stored container feature
 * ID decides which getter returns the owner; the other getter returns null. Setters store values
 * and notify listeners, and the reflective eGet, eSet, eUnset and eIsSet map feature IDs 15 to 19
 * onto them, sending other IDs to IdentifiableImpl. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep this side in step with the owner's list: subContainers,
 * feature 23, or containers, feature 21.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ParamConfMultiplicity;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Container Def</b></em>'.
 */
public class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	/**
	 * Starting value of the field, the value eUnset restores, and the baseline eIsSet compares
	 * against.
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * A Boolean object rather than a primitive, so the field can hold null. The default is FALSE.
	 */
	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * Notifies as feature 15, this class's slot for lowerMultiplicity. ConfigReferenceImpl uses 17
	 * for the same attribute because its inherited features differ.
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLowerMultiplicity, lowerMultiplicity));
	}

	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * Notifies as feature 16; no equality check is made, so listeners see every call.
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUpperMultiplicity, upperMultiplicity));
	}

	/**
	 * Only feature 17 counts here. An owner held under feature 18 is a ModuleDef, and this getter
	 * returns null for it.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		if (eContainerFeatureID() != 17) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	/**
	 * Records the owner and feature 17 on this end only. The owner's subContainers list must be
	 * updated by the caller.
	 */
	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 17, msgs);
		return msgs;
	}

	/**
	 * Setting a ParamConfContainerDef while a ModuleDef holds this object removes it from the
	 * ModuleDef first, because both kinds of owner share the one container slot. If nothing
	 * changes, only a touch notification is sent.
	 */
	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 17 && newParamConfContainerDef != null)) {
			// Throws before any state changes if the new owner is this object or lies inside it.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves whichever owner held the object before, as chosen by
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 23, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			// Notifications from removal, list add and basic set are dispatched together once both
			// ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newParamConfContainerDef, newParamConfContainerDef));
	}

	/**
	 * Returns the owner only while it is held through feature 18; otherwise it returns null.
	 */
	public ModuleDef getModuleDef() {
		if (eContainerFeatureID() != 18) return null;
		return (ModuleDef)eInternalContainer();
	}

	public NotificationChain basicSetModuleDef(ModuleDef newModuleDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModuleDef, 18, msgs);
		return msgs;
	}

	/**
	 * Moves this object into newModuleDef's containers list, feature 21, and detaches it from any
	 * earlier owner of either kind. Passing null detaches it and leaves no owner.
	 */
	public void setModuleDef(ModuleDef newModuleDef) {
		if (newModuleDef != eInternalContainer() || (eContainerFeatureID() != 18 && newModuleDef != null)) {
			// A module that lies inside this container cannot become its owner; the check throws
			// before anything changes.
			if (EcoreUtil.isAncestor(this, newModuleDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleDef != null)
				msgs = ((InternalEObject)newModuleDef).eInverseAdd(this, 21, ModuleDef.class, msgs);
			msgs = basicSetModuleDef(newModuleDef, msgs);
			// Queued notifications go out in one dispatch after both ends are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newModuleDef, newModuleDef));
	}

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	/**
	 * Stores the value as passed, including null, and notifies as feature 19.
	 */
	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPostBuildChangeable, postBuildChangeable));
	}

	/**
	 * Returns the stored bound unchanged; these methods only pass the string through.
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleDef((ModuleDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetParamConfContainerDef(null, msgs);
			case 18:
				return basicSetModuleDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the owner's list to leave from the stored feature ID. 17 leaves subContainers (23)
		// and 18 leaves containers (21).
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 23, ParamConfContainerDef.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, ModuleDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLowerMultiplicity();
			case 16:
				return getUpperMultiplicity();
			case 17:
				return getParamConfContainerDef();
			case 18:
				return getModuleDef();
			case 19:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setLowerMultiplicity((String)newValue);
				return;
			case 16:
				setUpperMultiplicity((String)newValue);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 18:
				setModuleDef((ModuleDef)newValue);
				return;
			case 19:
				setPostBuildChangeable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 16:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 18:
				setModuleDef((ModuleDef)null);
				return;
			case 19:
				setPostBuildChangeable(POST_BUILD_CHANGEABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 16:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 17:
				// Each owner reference counts as set only while the object is held through that
				// feature, so at most one of 17 and 18 reports true.
				return getParamConfContainerDef() != null;
			case 18:
				return getModuleDef() != null;
			case 19:
				// The flag reports unset only when it equals FALSE. A null value differs from the
				// default and reports as set.
				return POST_BUILD_CHANGEABLE_EDEFAULT == null ? postBuildChangeable != null : !POST_BUILD_CHANGEABLE_EDEFAULT.equals(postBuildChangeable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 15: return 4;
				case 16: return 5;
				default: return -1;
			}
		}
		if (baseClass == GParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GContainerDef.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 15;
				case 5: return 16;
				default: return -1;
			}
		}
		if (baseClass == GParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == GContainerDef.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		// With bounds "1" and "1" and the flag true, the suffix reads " (lowerMultiplicity: 1,
		// upperMultiplicity: 1, postBuildChangeable: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", postBuildChangeable: ");
		result.append(postBuildChangeable);
		result.append(')');
		return result.toString();
	}

} //ContainerDefImpl
