/*
 * Implements a data prototype holding one Datatype reference exposed under two feature IDs: 16 for
 * the local type and 15 for the generic GAutosarDataType view. Both IDs read and write the same
 * field through getType and setType. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate local ID 15 to and from feature 5 of GAutosarDataPrototype, so code addressing that
 * interface reaches the same reference. No feature here maps onto GDataPrototype.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdatatypes.GAutosarDataType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DataPrototypeImpl extends IdentifiableImpl implements
		DataPrototype {
	/**
	 * Single backing field for both IDs 15 and 16; it may be a proxy until getType resolves it.
	 */
	protected Datatype type;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	/**
	 * Generic accessor for the type, delegating to {@link #getType()}.
	 */
	public GAutosarDataType gGetType() {
		return getType();
	}

	public void gSetType(GAutosarDataType newGType) {
		// The result is discarded; the call only resolves a pending proxy, possibly firing
		// RESOLVE, before the new value replaces it.
		getType();
		// Only a Datatype is accepted; any other GAutosarDataType makes the cast throw
		// ClassCastException.
		setType((Datatype) newGType);
	}

	public Datatype getType() {
		// Resolves a proxy on read and stores the result; RESOLVE with ID 16 is sent only when the
		// resolved object differs and listeners need it.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject) type;
			type = (Datatype) eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public Datatype basicGetType() {
		return type;
	}

	public void setType(Datatype newType) {
		Datatype oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					16, oldType, type));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// The generic view always resolves, ignoring the resolve flag.
		case 15:
			return gGetType();
		case 16:
			if (resolve)
				return getType();
			return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			gSetType((GAutosarDataType) newValue);
			return;
		case 16:
			setType((Datatype) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		// Unsetting either ID nulls the shared field, so both IDs report unset afterwards.
		case 15:
			gSetType((GAutosarDataType) null);
			return;
		case 16:
			setType((Datatype) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			// Goes through gGetType, so a proxy is resolved before the null test; case 16 only
			// tests the field.
			return gGetType() != null;
		case 16:
			return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// No feature of this class maps onto GDataPrototype, so every ID yields -1.
		if (baseClass == GDataPrototype.class) {
			return -1;
		}
		if (baseClass == GAutosarDataPrototype.class) {
			switch (derivedFeatureID) {
			// Local ID 15 corresponds to feature 5 of GAutosarDataPrototype; any other local ID
			// has no counterpart there.
			case 15:
				return 5;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataPrototype.class) {
			return -1;
		}
		if (baseClass == GAutosarDataPrototype.class) {
			switch (baseFeatureID) {
			// Inverse of the base mapping: base feature 5 becomes local 15, which keeps both
			// translation methods consistent.
			case 5:
				return 15;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // DataPrototypeImpl
