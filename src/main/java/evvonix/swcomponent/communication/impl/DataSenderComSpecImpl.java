/*
 * Stores a sender communication spec's canInvalidate flag and initValue reference on top of
 * SenderComSpecImpl, and announces each change as an EMF notification when listeners are attached.
 * Typed getters and setters hold the state. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 7 and 8 to those accessors and hand any other ID to the superclass. initValue is
 * resolved lazily: getInitValue replaces a proxy with the loaded object on first read, while
 * basicGetInitValue returns the field as it stands.
 */
package evvonix.swcomponent.communication.impl;

import evvonix.swcomponent.communication.CommunicationPackage;
import evvonix.swcomponent.communication.DataSenderComSpec;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Sender Com Spec</b></em>'.
 */
public class DataSenderComSpecImpl extends SenderComSpecImpl implements DataSenderComSpec {
	/**
	 * Default value that eUnset restores and eIsSet compares against.
	 */
	protected static final Boolean CAN_INVALIDATE_EDEFAULT = Boolean.FALSE;

	protected Boolean canInvalidate = CAN_INVALIDATE_EDEFAULT;

	protected ValueSpecification initValue;

	protected DataSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.DATA_SENDER_COM_SPEC;
	}

	public Boolean getCanInvalidate() {
		return canInvalidate;
	}

	public void setCanInvalidate(Boolean newCanInvalidate) {
		Boolean oldCanInvalidate = canInvalidate;
		canInvalidate = newCanInvalidate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldCanInvalidate, canInvalidate));
	}

	public ValueSpecification getInitValue() {
		// A proxy placeholder is swapped for the resolved object and the field is overwritten, so
		// later reads skip resolution. A RESOLVE notification goes out only when resolution
		// produced a different object.
		if (initValue != null && initValue.eIsProxy()) {
			InternalEObject oldInitValue = (InternalEObject)initValue;
			initValue = (ValueSpecification)eResolveProxy(oldInitValue);
			if (initValue != oldInitValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldInitValue, initValue));
			}
		}
		return initValue;
	}

	public ValueSpecification basicGetInitValue() {
		return initValue;
	}

	public void setInitValue(ValueSpecification newInitValue) {
		ValueSpecification oldInitValue = initValue;
		initValue = newInitValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInitValue, initValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getCanInvalidate();
			case 8:
				// With resolve false the raw field is returned, so a still-unresolved proxy can be
				// inspected without loading it.
				if (resolve) return getInitValue();
				return basicGetInitValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setCanInvalidate((Boolean)newValue);
				return;
			case 8:
				setInitValue((ValueSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				setCanInvalidate(CAN_INVALIDATE_EDEFAULT);
				return;
			case 8:
				// Unsetting clears the reference to null, which is the state eIsSet reports as
				// unset.
				setInitValue((ValueSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Because the default is Boolean.FALSE, the flag counts as set for TRUE and also
				// for null, since FALSE.equals(null) is false. After eUnset it reads FALSE and
				// reports unset.
				return CAN_INVALIDATE_EDEFAULT == null ? canInvalidate != null : !CAN_INVALIDATE_EDEFAULT.equals(canInvalidate);
			case 8:
				return initValue != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise canInvalidate is appended, e.g. "
		// (canInvalidate: true)", and initValue is left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canInvalidate: ");
		result.append(canInvalidate);
		result.append(')');
		return result.toString();
	}

} //DataSenderComSpecImpl
