/*
 * Implements the array datatype as an EMF object that holds an element-type reference, which may
 * be a proxy, and a maximum element count. The typed setters fire change notifications under
 * feature IDs 17 and 18. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and
 * hand any other ID to CompositeTypeImpl. The element type is resolved lazily on read:
 * getElementType may replace a proxy with its target, while basicGetElementType never resolves.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ArrayTypeImpl extends CompositeTypeImpl implements ArrayType {
	/**
	 * Reference to the element datatype; it may hold an unresolved proxy until getElementType
	 * resolves it.
	 */
	protected Datatype elementType;

	/**
	 * Default maximum element count of 0; eUnset restores it and eIsSet compares against it with
	 * equals.
	 */
	protected static final Integer MAX_NUMBER_OF_ELEMENTS_EDEFAULT = new Integer(
			0);
	protected Integer maxNumberOfElements = MAX_NUMBER_OF_ELEMENTS_EDEFAULT;

	protected ArrayTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.ARRAY_TYPE;
	}

	public Datatype getElementType() {
		// Only a proxy is resolved. If resolution yields a different object, the field is replaced
		// and a RESOLVE notification carrying the old and new values is sent when listeners need
		// it.
		if (elementType != null && elementType.eIsProxy()) {
			InternalEObject oldElementType = (InternalEObject) elementType;
			elementType = (Datatype) eResolveProxy(oldElementType);
			if (elementType != oldElementType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							17, oldElementType, elementType));
			}
		}
		return elementType;
	}

	/**
	 * Returns the raw field without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Datatype basicGetElementType() {
		return elementType;
	}

	public void setElementType(Datatype newElementType) {
		Datatype oldElementType = elementType;
		elementType = newElementType;
		// A SET notification is sent even when the old and new values are the same object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldElementType, elementType));
	}

	public Integer getMaxNumberOfElements() {
		return maxNumberOfElements;
	}

	public void setMaxNumberOfElements(Integer newMaxNumberOfElements) {
		Integer oldMaxNumberOfElements = maxNumberOfElements;
		maxNumberOfElements = newMaxNumberOfElements;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldMaxNumberOfElements, maxNumberOfElements));
	}

	/**
	 * The invariant is not checked; always reports the element as valid.
	 */
	public boolean numberOfElements0(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// ID 17 honours the resolve flag, ID 18 returns the count, and every other ID goes to the
		// superclass.
		switch (featureID) {
		case 17:
			if (resolve)
				return getElementType();
			return basicGetElementType();
		case 18:
			return getMaxNumberOfElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			// A value of the wrong type makes the cast throw ClassCastException.
			setElementType((Datatype) newValue);
			return;
		case 18:
			setMaxNumberOfElements((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			// Unsetting clears the reference to null, which eIsSet then reports as not set.
			setElementType((Datatype) null);
			return;
		case 18:
			setMaxNumberOfElements(MAX_NUMBER_OF_ELEMENTS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return elementType != null;
		case 18:
			// Being set means differing from the default by equals. After
			// setMaxNumberOfElements(5) this returns true, after setting 0 explicitly it returns
			// false, and null counts as set.
			return MAX_NUMBER_OF_ELEMENTS_EDEFAULT == null ? maxNumberOfElements != null
					: !MAX_NUMBER_OF_ELEMENTS_EDEFAULT
							.equals(maxNumberOfElements);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the count.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxNumberOfElements: ");
		result.append(maxNumberOfElements);
		result.append(')');
		return result.toString();
	}

} // ArrayTypeImpl
