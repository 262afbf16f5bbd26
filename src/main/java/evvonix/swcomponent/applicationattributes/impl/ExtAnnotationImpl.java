/*
 * Model object holding a name string and a value string, living inside a SenderReceiverAnnotation
 * that is both its container and the opposite end of a two-way containment. Feature IDs 4
 * (container), 5 (name) and 6 (value) are handled by the typed accessors and the reflective
 * switches, and every other ID goes to ARObjectImpl. A move between containers goes through
 * setSenderReceiverAnnotation. It detaches from the old container, has the new one record the
 * child through that class's feature 7, then updates this side, and sends all the resulting
 * notifications together at the end.
 */
package evvonix.swcomponent.applicationattributes.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.ApplicationattributesPackage;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Ext Annotation</b></em>'.
 */
public class ExtAnnotationImpl extends ARObjectImpl implements ExtAnnotation {
	/**
	 * Defaults for name and value. eUnset restores them, and eIsSet reports a string as set only
	 * when it differs from its default.
	 */
	protected static final String NAME_EDEFAULT = "";

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = "";

	protected String value = VALUE_EDEFAULT;

	protected ExtAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.EXT_ANNOTATION;
	}

	public SenderReceiverAnnotation getSenderReceiverAnnotation() {
		// The container counts only when it holds this object through feature 4; under any other
		// feature the result is null.
		if (eContainerFeatureID() != 4) return null;
		return (SenderReceiverAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation, NotificationChain msgs) {
		// Updates only this side of the link. Callers handle the container's side first, which is
		// why both setSenderReceiverAnnotation and eInverseAdd call this last.
		msgs = eBasicSetContainer((InternalEObject)newSenderReceiverAnnotation, 4, msgs);
		return msgs;
	}

	public void setSenderReceiverAnnotation(SenderReceiverAnnotation newSenderReceiverAnnotation) {
		// A real change happens when the container object differs, or when the same object holds
		// this one under another feature and the new value is non-null. Otherwise only a touch
		// notification is sent, with equal old and new values.
		if (newSenderReceiverAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newSenderReceiverAnnotation != null)) {
			// Refuses a container that is this object or one of its descendants, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newSenderReceiverAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSenderReceiverAnnotation != null)
				msgs = ((InternalEObject)newSenderReceiverAnnotation).eInverseAdd(this, 7, SenderReceiverAnnotation.class, msgs);
			msgs = basicSetSenderReceiverAnnotation(newSenderReceiverAnnotation, msgs);
			// Notifications from removal, inverse add and container set are dispatched together,
			// only after all three steps.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSenderReceiverAnnotation, newSenderReceiverAnnotation));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSenderReceiverAnnotation((SenderReceiverAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container has already dropped this object, so only the local link is
				// cleared; calling back would loop.
				return basicSetSenderReceiverAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// While attached through feature 4, leaving the container means removing this
				// object from the container's feature-7 side.
				return eInternalContainer().eInverseRemove(this, 7, SenderReceiverAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// The container is not a proxy-resolving reference, so resolve and coreType make
				// no difference here.
				return getSenderReceiverAnnotation();
			case 5:
				return getName();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSenderReceiverAnnotation((SenderReceiverAnnotation)newValue);
				return;
			case 5:
				setName((String)newValue);
				return;
			case 6:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container detaches the object through the same path as setting
				// null.
				setSenderReceiverAnnotation((SenderReceiverAnnotation)null);
				return;
			case 5:
				setName(NAME_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Derived from the container, so it is true exactly while a container holds this
				// object through feature 4.
				return getSenderReceiverAnnotation() != null;
			case 5:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise name and value are appended, for
		// example " (name: a, value: b)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ExtAnnotationImpl
