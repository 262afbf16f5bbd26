package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.most.MostController;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostPackage;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.topology.ECUInstance;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Most Controller</b></em>'.
 */
public class MostControllerImpl extends ARObjectImpl implements MostController {
	protected MostNetworkType mostNetworkType;

	protected ECUInstance ecuInstance;

	protected EList<MostControllerMostMethodFunction> mostMethodFunctions;

	protected EList<MostControllerRequiredMethodOperation> requiredMethodOperations;

	protected EList<MostControllerRequiredPropertyOperation> requiredPropertyOperations;

	protected EList<MostControllerRequiredShadow> requiredShadows;

	protected MostControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_CONTROLLER;
	}

	public MostNetworkType getMostNetworkType() {
		if (mostNetworkType != null && mostNetworkType.eIsProxy()) {
			InternalEObject oldMostNetworkType = (InternalEObject)mostNetworkType;
			mostNetworkType = (MostNetworkType)eResolveProxy(oldMostNetworkType);
			if (mostNetworkType != oldMostNetworkType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldMostNetworkType, mostNetworkType));
			}
		}
		return mostNetworkType;
	}

	public MostNetworkType basicGetMostNetworkType() {
		return mostNetworkType;
	}

	public void setMostNetworkType(MostNetworkType newMostNetworkType) {
		MostNetworkType oldMostNetworkType = mostNetworkType;
		mostNetworkType = newMostNetworkType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMostNetworkType, mostNetworkType));
	}

	public ECUInstance getEcuInstance() {
		if (ecuInstance != null && ecuInstance.eIsProxy()) {
			InternalEObject oldEcuInstance = (InternalEObject)ecuInstance;
			ecuInstance = (ECUInstance)eResolveProxy(oldEcuInstance);
			if (ecuInstance != oldEcuInstance) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEcuInstance, ecuInstance));
			}
		}
		return ecuInstance;
	}

	public ECUInstance basicGetEcuInstance() {
		return ecuInstance;
	}

	public void setEcuInstance(ECUInstance newEcuInstance) {
		ECUInstance oldEcuInstance = ecuInstance;
		ecuInstance = newEcuInstance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEcuInstance, ecuInstance));
	}

	public EList<MostControllerMostMethodFunction> getMostMethodFunctions() {
		if (mostMethodFunctions == null) {
			mostMethodFunctions = new EObjectWithInverseResolvingEList<MostControllerMostMethodFunction>(MostControllerMostMethodFunction.class, this, 6, 4);
		}
		return mostMethodFunctions;
	}

	public EList<MostControllerRequiredMethodOperation> getRequiredMethodOperations() {
		if (requiredMethodOperations == null) {
			requiredMethodOperations = new EObjectWithInverseResolvingEList<MostControllerRequiredMethodOperation>(MostControllerRequiredMethodOperation.class, this, 7, 4);
		}
		return requiredMethodOperations;
	}

	public EList<MostControllerRequiredPropertyOperation> getRequiredPropertyOperations() {
		if (requiredPropertyOperations == null) {
			requiredPropertyOperations = new EObjectWithInverseResolvingEList<MostControllerRequiredPropertyOperation>(MostControllerRequiredPropertyOperation.class, this, 8, 4);
		}
		return requiredPropertyOperations;
	}

	public EList<MostControllerRequiredShadow> getRequiredShadows() {
		if (requiredShadows == null) {
			requiredShadows = new EObjectWithInverseResolvingEList<MostControllerRequiredShadow>(MostControllerRequiredShadow.class, this, 9, 4);
		}
		return requiredShadows;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMostMethodFunctions()).basicAdd(otherEnd, msgs);
			case 7:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredMethodOperations()).basicAdd(otherEnd, msgs);
			case 8:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredPropertyOperations()).basicAdd(otherEnd, msgs);
			case 9:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredShadows()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getMostMethodFunctions()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getRequiredMethodOperations()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList<?>)getRequiredPropertyOperations()).basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList<?>)getRequiredShadows()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getMostNetworkType();
				return basicGetMostNetworkType();
			case 5:
				if (resolve) return getEcuInstance();
				return basicGetEcuInstance();
			case 6:
				return getMostMethodFunctions();
			case 7:
				return getRequiredMethodOperations();
			case 8:
				return getRequiredPropertyOperations();
			case 9:
				return getRequiredShadows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setMostNetworkType((MostNetworkType)newValue);
				return;
			case 5:
				setEcuInstance((ECUInstance)newValue);
				return;
			case 6:
				getMostMethodFunctions().clear();
				getMostMethodFunctions().addAll((Collection<? extends MostControllerMostMethodFunction>)newValue);
				return;
			case 7:
				getRequiredMethodOperations().clear();
				getRequiredMethodOperations().addAll((Collection<? extends MostControllerRequiredMethodOperation>)newValue);
				return;
			case 8:
				getRequiredPropertyOperations().clear();
				getRequiredPropertyOperations().addAll((Collection<? extends MostControllerRequiredPropertyOperation>)newValue);
				return;
			case 9:
				getRequiredShadows().clear();
				getRequiredShadows().addAll((Collection<? extends MostControllerRequiredShadow>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setMostNetworkType((MostNetworkType)null);
				return;
			case 5:
				setEcuInstance((ECUInstance)null);
				return;
			case 6:
				getMostMethodFunctions().clear();
				return;
			case 7:
				getRequiredMethodOperations().clear();
				return;
			case 8:
				getRequiredPropertyOperations().clear();
				return;
			case 9:
				getRequiredShadows().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return mostNetworkType != null;
			case 5:
				return ecuInstance != null;
			case 6:
				return mostMethodFunctions != null && !mostMethodFunctions.isEmpty();
			case 7:
				return requiredMethodOperations != null && !requiredMethodOperations.isEmpty();
			case 8:
				return requiredPropertyOperations != null && !requiredPropertyOperations.isEmpty();
			case 9:
				return requiredShadows != null && !requiredShadows.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //MostControllerImpl
