package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.SystemMapping;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwmappingPackage;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ecu Resource Estimation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.system.swmapping.impl.EcuResourceEstimationImpl#getSystemMapping <em>System Mapping</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.EcuResourceEstimationImpl#getBswResourceEstimation <em>Bsw Resource Estimation</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.EcuResourceEstimationImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.EcuResourceEstimationImpl#getRteRessourceEstimation <em>Rte Ressource Estimation</em>}</li>
 *   <li>{@link evvonix.system.swmapping.impl.EcuResourceEstimationImpl#getSwCompToEcuMappings <em>Sw Comp To Ecu Mappings</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {
	/**
	 * The cached value of the '{@link #getBswResourceEstimation() <em>Bsw Resource Estimation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswResourceEstimation()
	 * @generated
	 * @ordered
	 */
	protected BSWResourceEstimation bswResourceEstimation;

	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEcu()
	 * @generated
	 * @ordered
	 */
	protected EcuResourceEstimationEcu ecu;

	/**
	 * The cached value of the '{@link #getRteRessourceEstimation() <em>Rte Ressource Estimation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRteRessourceEstimation()
	 * @generated
	 * @ordered
	 */
	protected RTERessourceEstimation rteRessourceEstimation;

	/**
	 * The cached value of the '{@link #getSwCompToEcuMappings() <em>Sw Comp To Ecu Mappings</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwCompToEcuMappings()
	 * @generated
	 * @ordered
	 */
	protected EList<SwCompToEcuMapping> swCompToEcuMappings;

	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	public SystemMapping getSystemMapping() {
		if (eContainerFeatureID() != 4) return null;
		return (SystemMapping)eContainer();
	}

	public NotificationChain basicSetSystemMapping(SystemMapping newSystemMapping, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSystemMapping, 4, msgs);
		return msgs;
	}

	public void setSystemMapping(SystemMapping newSystemMapping) {
		if (newSystemMapping != eInternalContainer() || (eContainerFeatureID() != 4 && newSystemMapping != null)) {
			if (EcoreUtil.isAncestor(this, newSystemMapping))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSystemMapping != null)
				msgs = ((InternalEObject)newSystemMapping).eInverseAdd(this, 18, SystemMapping.class, msgs);
			msgs = basicSetSystemMapping(newSystemMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSystemMapping, newSystemMapping));
	}

	public BSWResourceEstimation getBswResourceEstimation() {
		return bswResourceEstimation;
	}

	public NotificationChain basicSetBswResourceEstimation(BSWResourceEstimation newBswResourceEstimation, NotificationChain msgs) {
		BSWResourceEstimation oldBswResourceEstimation = bswResourceEstimation;
		bswResourceEstimation = newBswResourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldBswResourceEstimation, newBswResourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBswResourceEstimation(BSWResourceEstimation newBswResourceEstimation) {
		if (newBswResourceEstimation != bswResourceEstimation) {
			NotificationChain msgs = null;
			if (bswResourceEstimation != null)
				msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, 6, BSWResourceEstimation.class, msgs);
			if (newBswResourceEstimation != null)
				msgs = ((InternalEObject)newBswResourceEstimation).eInverseAdd(this, 6, BSWResourceEstimation.class, msgs);
			msgs = basicSetBswResourceEstimation(newBswResourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newBswResourceEstimation, newBswResourceEstimation));
	}

	public EcuResourceEstimationEcu getEcu() {
		return ecu;
	}

	public NotificationChain basicSetEcu(EcuResourceEstimationEcu newEcu, NotificationChain msgs) {
		EcuResourceEstimationEcu oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldEcu, newEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEcu(EcuResourceEstimationEcu newEcu) {
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject)ecu).eInverseRemove(this, 4, EcuResourceEstimationEcu.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject)newEcu).eInverseAdd(this, 4, EcuResourceEstimationEcu.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEcu, newEcu));
	}

	public RTERessourceEstimation getRteRessourceEstimation() {
		return rteRessourceEstimation;
	}

	public NotificationChain basicSetRteRessourceEstimation(RTERessourceEstimation newRteRessourceEstimation, NotificationChain msgs) {
		RTERessourceEstimation oldRteRessourceEstimation = rteRessourceEstimation;
		rteRessourceEstimation = newRteRessourceEstimation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldRteRessourceEstimation, newRteRessourceEstimation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRteRessourceEstimation(RTERessourceEstimation newRteRessourceEstimation) {
		if (newRteRessourceEstimation != rteRessourceEstimation) {
			NotificationChain msgs = null;
			if (rteRessourceEstimation != null)
				msgs = ((InternalEObject)rteRessourceEstimation).eInverseRemove(this, 6, RTERessourceEstimation.class, msgs);
			if (newRteRessourceEstimation != null)
				msgs = ((InternalEObject)newRteRessourceEstimation).eInverseAdd(this, 6, RTERessourceEstimation.class, msgs);
			msgs = basicSetRteRessourceEstimation(newRteRessourceEstimation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newRteRessourceEstimation, newRteRessourceEstimation));
	}

	public EList<SwCompToEcuMapping> getSwCompToEcuMappings() {
		if (swCompToEcuMappings == null) {
			swCompToEcuMappings = new EObjectResolvingEList<SwCompToEcuMapping>(SwCompToEcuMapping.class, this, 8);
		}
		return swCompToEcuMappings;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSystemMapping((SystemMapping)otherEnd, msgs);
			case 5:
				if (bswResourceEstimation != null)
					msgs = ((InternalEObject)bswResourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetBswResourceEstimation((BSWResourceEstimation)otherEnd, msgs);
			case 6:
				if (ecu != null)
					msgs = ((InternalEObject)ecu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetEcu((EcuResourceEstimationEcu)otherEnd, msgs);
			case 7:
				if (rteRessourceEstimation != null)
					msgs = ((InternalEObject)rteRessourceEstimation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetRteRessourceEstimation((RTERessourceEstimation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetSystemMapping(null, msgs);
			case 5:
				return basicSetBswResourceEstimation(null, msgs);
			case 6:
				return basicSetEcu(null, msgs);
			case 7:
				return basicSetRteRessourceEstimation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, SystemMapping.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSystemMapping();
			case 5:
				return getBswResourceEstimation();
			case 6:
				return getEcu();
			case 7:
				return getRteRessourceEstimation();
			case 8:
				return getSwCompToEcuMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)newValue);
				return;
			case 5:
				setBswResourceEstimation((BSWResourceEstimation)newValue);
				return;
			case 6:
				setEcu((EcuResourceEstimationEcu)newValue);
				return;
			case 7:
				setRteRessourceEstimation((RTERessourceEstimation)newValue);
				return;
			case 8:
				getSwCompToEcuMappings().clear();
				getSwCompToEcuMappings().addAll((Collection<? extends SwCompToEcuMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setSystemMapping((SystemMapping)null);
				return;
			case 5:
				setBswResourceEstimation((BSWResourceEstimation)null);
				return;
			case 6:
				setEcu((EcuResourceEstimationEcu)null);
				return;
			case 7:
				setRteRessourceEstimation((RTERessourceEstimation)null);
				return;
			case 8:
				getSwCompToEcuMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getSystemMapping() != null;
			case 5:
				return bswResourceEstimation != null;
			case 6:
				return ecu != null;
			case 7:
				return rteRessourceEstimation != null;
			case 8:
				return swCompToEcuMappings != null && !swCompToEcuMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EcuResourceEstimationImpl
