package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Mapping Constraint</b></em>'.
 */
public class MappingConstraintImpl extends ARObjectImpl implements MappingConstraint {
	protected Object systemMapping;

	protected MappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.MAPPING_CONSTRAINT;
	}

	public Object getSystemMapping() {
		if (systemMapping != null && systemMapping.eIsProxy()) {
			InternalEObject oldSystemMapping = (InternalEObject)systemMapping;
			systemMapping = (Object)eResolveProxy(oldSystemMapping);
			if (systemMapping != oldSystemMapping) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSystemMapping, systemMapping));
			}
		}
		return systemMapping;
	}

	public Object basicGetSystemMapping() {
		return systemMapping;
	}

	public void setSystemMapping(Object newSystemMapping) {
		Object oldSystemMapping = systemMapping;
		systemMapping = newSystemMapping;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSystemMapping, systemMapping));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getSystemMapping();
				return basicGetSystemMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((Object)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((Object)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return systemMapping != null;
		}
		return super.eIsSet(featureID);
	}

} //MappingConstraintImpl
