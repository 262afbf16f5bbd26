package evvonix.swcomponent.communication.filter.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.FilterPackage;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Data Filter</b></em>'.
 */
public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {
	protected DataReceiverComSpec dataReceiverComSpec;

	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	public DataReceiverComSpec getDataReceiverComSpec() {
		return dataReceiverComSpec;
	}

	public NotificationChain basicSetDataReceiverComSpec(DataReceiverComSpec newDataReceiverComSpec, NotificationChain msgs) {
		DataReceiverComSpec oldDataReceiverComSpec = dataReceiverComSpec;
		dataReceiverComSpec = newDataReceiverComSpec;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldDataReceiverComSpec, newDataReceiverComSpec);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataReceiverComSpec(DataReceiverComSpec newDataReceiverComSpec) {
		if (newDataReceiverComSpec != dataReceiverComSpec) {
			NotificationChain msgs = null;
			if (dataReceiverComSpec != null)
				msgs = ((InternalEObject)dataReceiverComSpec).eInverseRemove(this, 7, DataReceiverComSpec.class, msgs);
			if (newDataReceiverComSpec != null)
				msgs = ((InternalEObject)newDataReceiverComSpec).eInverseAdd(this, 7, DataReceiverComSpec.class, msgs);
			msgs = basicSetDataReceiverComSpec(newDataReceiverComSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newDataReceiverComSpec, newDataReceiverComSpec));
	}

	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		throw new UnsupportedOperationException(); // TODO operation body
	}

	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		throw new UnsupportedOperationException(); // TODO operation body
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (dataReceiverComSpec != null)
					msgs = ((InternalEObject)dataReceiverComSpec).eInverseRemove(this, 7, DataReceiverComSpec.class, msgs);
				return basicSetDataReceiverComSpec((DataReceiverComSpec)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetDataReceiverComSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getDataReceiverComSpec();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setDataReceiverComSpec((DataReceiverComSpec)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setDataReceiverComSpec((DataReceiverComSpec)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return dataReceiverComSpec != null;
		}
		return super.eIsSet(featureID);
	}

} //DataFilterImpl
