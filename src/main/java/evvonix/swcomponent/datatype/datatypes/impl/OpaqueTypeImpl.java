/*
 * Opaque primitive datatype model object with one Integer attribute, numberOfBits. It is exposed
 * through a typed getter and setter and through reflective feature ID 17, and other IDs are
 * handled by PrimitiveTypeImpl.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Opaque Type</b></em>'.
 */
public class OpaqueTypeImpl extends PrimitiveTypeImpl implements OpaqueType {
	protected static final Integer NUMBER_OF_BITS_EDEFAULT = new Integer(0);

	protected Integer numberOfBits = NUMBER_OF_BITS_EDEFAULT;

	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

	public Integer getNumberOfBits() {
		return numberOfBits;
	}

	/**
	 * Accepts null as well as any integer, negative values included. A SET notification goes out
	 * only when listeners require it.
	 */
	public void setNumberOfBits(Integer newNumberOfBits) {
		Integer oldNumberOfBits = numberOfBits;
		numberOfBits = newNumberOfBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldNumberOfBits, numberOfBits));
	}

	public boolean numberOfBits0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getNumberOfBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNumberOfBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Restores the default through the setter, so listeners see the change like any
				// other set.
				setNumberOfBits(NUMBER_OF_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Compared by equals, so any Integer with value 0 counts as unset, not only the
				// default instance, while null counts as set. For example, this is true after
				// setNumberOfBits(8) and false after setNumberOfBits(0).
				return NUMBER_OF_BITS_EDEFAULT == null ? numberOfBits != null : !NUMBER_OF_BITS_EDEFAULT.equals(numberOfBits);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited form. Otherwise the result ends like " (numberOfBits:
		// 8)", or with "null" when the field is null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfBits: ");
		result.append(numberOfBits);
		result.append(')');
		return result.toString();
	}

} //OpaqueTypeImpl
