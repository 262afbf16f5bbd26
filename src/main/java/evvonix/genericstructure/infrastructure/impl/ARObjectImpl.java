/*
 * Base for model objects that carry a checksum string and an XML timestamp, with change
 * notification on each setter. Features 2 and 3 are the typed attributes. Features 0 and 1 are
 * G-interface aliases whose gGet and gSet methods delegate to the same fields, so both ID pairs
 * read and write one state. The reflective methods dispatch on those IDs and pass any other ID to
 * the superclass, and toString appends both values unless the object is a proxy.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import javax.xml.datatype.XMLGregorianCalendar;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>AR Object</b></em>'.
 */
public abstract class ARObjectImpl extends ExtendedEObjectImpl implements ARObject {
	protected static final String CHECKSUM_EDEFAULT = "";

	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * Built once, when the class loads, by parsing a literal through the primitive types factory
	 * for the DateTime data type. Every instance starts with this shared value until it is set.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	/**
	 * Fires a SET notification for feature 2, carrying the old and new values, only when a
	 * listener needs it. Null is accepted and stored.
	 */
	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldChecksum, checksum));
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Follows the same pattern as setChecksum, for feature 3, storing the given calendar reference
	 * as passed in.
	 */
	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldTimestamp, timestamp));
	}

	public String gGetChecksum() {
		return getChecksum();
	}

	public void gSetChecksum(String value) {
		setChecksum(value);
	}

	public XMLGregorianCalendar gGetTimestamp() {
		return getTimestamp();
	}

	public void gSetTimestamp(XMLGregorianCalendar value) {
		setTimestamp(value);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return gGetChecksum();
			case 1:
				return gGetTimestamp();
			case 2:
				return getChecksum();
			case 3:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				gSetChecksum((String)newValue);
				return;
			case 1:
				gSetTimestamp((XMLGregorianCalendar)newValue);
				return;
			case 2:
				setChecksum((String)newValue);
				return;
			case 3:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				gSetChecksum(null);
				return;
			case 1:
				gSetTimestamp(null);
				return;
			// Unsetting the typed features restores the defaults instead of null, so eIsSet
			// reports false for them afterwards.
			case 2:
				setChecksum(CHECKSUM_EDEFAULT);
				return;
			case 3:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return gGetChecksum() != null;
			case 1:
				return gGetTimestamp() != null;
			case 2:
				// Counts as set only when the value differs from the default by equals, so
				// assigning a value equal to the default still counts as unset.
				return CHECKSUM_EDEFAULT == null ? checksum != null : !CHECKSUM_EDEFAULT.equals(checksum);
			case 3:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Under GARObject the IDs coincide, 0 to 0 and 1 to 1; any other ID has no counterpart and
		// yields -1.
		if (baseClass == GARObject.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARObject.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited description, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksum: ");
		result.append(checksum);
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(')');
		return result.toString();
	}

} //ARObjectImpl
