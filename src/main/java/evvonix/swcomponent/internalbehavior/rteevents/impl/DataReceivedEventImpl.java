/*
 * Models a data-received event that owns one data reference object linked both ways, with the
 * other end's feature 6 pointing back. The reference is reachable under two feature IDs: 20 is
 * this class's own feature, and 19 is the same value seen through the GDataReceivedEvent
 * interface, where it is feature 6. gGetData and gSetData forward to getData and setData, so both
 * IDs read and write the one field. eBaseStructuralFeatureID and eDerivedStructuralFeatureID
 * translate between the two numberings.
 */
package evvonix.swcomponent.internalbehavior.rteevents.impl;

import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.GDataReceivedEventDataIRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Received Event</b></em>'.
 */
public class DataReceivedEventImpl extends RTEEventImpl implements DataReceivedEvent {
	protected DataReceivedEventData data;

	protected DataReceivedEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.DATA_RECEIVED_EVENT;
	}

	public DataReceivedEventData getData() {
		return data;
	}

	/**
	 * Changes only this end and queues a SET notification under ID 20 onto msgs, starting a chain
	 * if msgs is null; the caller dispatches it.
	 */
	public NotificationChain basicSetData(DataReceivedEventData newData, NotificationChain msgs) {
		DataReceivedEventData oldData = data;
		data = newData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldData, newData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setData(DataReceivedEventData newData) {
		// Relinks both ends before dispatching all notifications at once; reassigning the current
		// value skips relinking and sends only a SET notification with equal old and new values.
		if (newData != data) {
			NotificationChain msgs = null;
			if (data != null)
				msgs = ((InternalEObject)data).eInverseRemove(this, 6, DataReceivedEventData.class, msgs);
			if (newData != null)
				msgs = ((InternalEObject)newData).eInverseAdd(this, 6, DataReceivedEventData.class, msgs);
			msgs = basicSetData(newData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newData, newData));
	}

	public GDataReceivedEventDataIRef gGetData() {
		return getData();
	}

	public void gSetData(GDataReceivedEventDataIRef value) {
		// The cast throws ClassCastException if value is a GDataReceivedEventDataIRef that is not
		// a DataReceivedEventData.
		setData((DataReceivedEventData)value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The displaced data object is released first so it stops referring back to this
				// event.
				if (data != null)
					msgs = ((InternalEObject)data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetData((DataReceivedEventData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ID 19 is the interface-level view of the same field as ID 20, so both return the
			// same object.
			case 19:
				return gGetData();
			case 20:
				return getData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gSetData((GDataReceivedEventDataIRef)newValue);
				return;
			case 20:
				setData((DataReceivedEventData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gSetData(null);
				return;
			case 20:
				setData((DataReceivedEventData)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return gGetData() != null;
			case 20:
				return data != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For example, derived ID 19 asked about GDataReceivedEvent yields 6, while 20 yields -1
		// because only 19 is mapped for that interface.
		if (baseClass == GDataReceivedEvent.class) {
			switch (derivedFeatureID) {
				case 19: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GDataReceivedEvent.class) {
			switch (baseFeatureID) {
				case 6: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DataReceivedEventImpl
