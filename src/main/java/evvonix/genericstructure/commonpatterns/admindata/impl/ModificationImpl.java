package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Modification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getDocRevision <em>Doc Revision</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getChange <em>Change</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.ModificationImpl#getReason <em>Reason</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModificationImpl extends ExtendedEObjectImpl implements Modification {
	/**
	 * The cached value of the '{@link #getChange() <em>Change</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChange()
	 * @generated
	 * @ordered
	 */
	protected MlData2 change;

	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReason()
	 * @generated
	 * @ordered
	 */
	protected MlData2 reason;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ModificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.MODIFICATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DocRevision getDocRevision() {
		if (eContainerFeatureID() != AdmindataPackage.MODIFICATION__DOC_REVISION) {
			return null;
		}
		return (DocRevision) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDocRevision(DocRevision newDocRevision, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newDocRevision, AdmindataPackage.MODIFICATION__DOC_REVISION, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDocRevision(DocRevision newDocRevision) {
		if (newDocRevision != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.MODIFICATION__DOC_REVISION && newDocRevision != null)) {
			if (EcoreUtil.isAncestor(this, newDocRevision))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevision != null)
				msgs = ((InternalEObject)newDocRevision).eInverseAdd(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
			msgs = basicSetDocRevision(newDocRevision, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__DOC_REVISION, newDocRevision, newDocRevision));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData2 getChange() {
		return change;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetChange(MlData2 newChange, NotificationChain msgs) {
		MlData2 oldChange = change;
		change = newChange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__CHANGE, oldChange, newChange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setChange(MlData2 newChange) {
		if (newChange != change) {
			NotificationChain msgs = null;
			if (change != null)
				msgs = ((InternalEObject)change).eInverseRemove(this, 3, MlData2.class, msgs);
			if (newChange != null)
				msgs = ((InternalEObject)newChange).eInverseAdd(this, 3, MlData2.class, msgs);
			msgs = basicSetChange(newChange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__CHANGE, newChange, newChange));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData2 getReason() {
		return reason;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetReason(MlData2 newReason, NotificationChain msgs) {
		MlData2 oldReason = reason;
		reason = newReason;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__REASON, oldReason, newReason);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setReason(MlData2 newReason) {
		if (newReason != reason) {
			NotificationChain msgs = null;
			if (reason != null)
				msgs = ((InternalEObject)reason).eInverseRemove(this, 4, MlData2.class, msgs);
			if (newReason != null)
				msgs = ((InternalEObject)newReason).eInverseAdd(this, 4, MlData2.class, msgs);
			msgs = basicSetReason(newReason, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.MODIFICATION__REASON, newReason, newReason));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetDocRevision((DocRevision)otherEnd, msgs);
			case AdmindataPackage.MODIFICATION__CHANGE:
				if (change != null)
					msgs = ((InternalEObject)change).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.MODIFICATION__CHANGE, null, msgs);
				return basicSetChange((MlData2)otherEnd, msgs);
			case AdmindataPackage.MODIFICATION__REASON:
				if (reason != null)
					msgs = ((InternalEObject)reason).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.MODIFICATION__REASON, null, msgs);
				return basicSetReason((MlData2)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return basicSetDocRevision(null, msgs);
			case AdmindataPackage.MODIFICATION__CHANGE:
				return basicSetChange(null, msgs);
			case AdmindataPackage.MODIFICATION__REASON:
				return basicSetReason(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return eInternalContainer().eInverseRemove(this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, DocRevision.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return getDocRevision();
			case AdmindataPackage.MODIFICATION__CHANGE:
				return getChange();
			case AdmindataPackage.MODIFICATION__REASON:
				return getReason();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				setDocRevision((DocRevision)newValue);
				return;
			case AdmindataPackage.MODIFICATION__CHANGE:
				setChange((MlData2)newValue);
				return;
			case AdmindataPackage.MODIFICATION__REASON:
				setReason((MlData2)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				setDocRevision((DocRevision)null);
				return;
			case AdmindataPackage.MODIFICATION__CHANGE:
				setChange((MlData2)null);
				return;
			case AdmindataPackage.MODIFICATION__REASON:
				setReason((MlData2)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AdmindataPackage.MODIFICATION__DOC_REVISION:
				return getDocRevision() != null;
			case AdmindataPackage.MODIFICATION__CHANGE:
				return change != null;
			case AdmindataPackage.MODIFICATION__REASON:
				return reason != null;
		}
		return super.eIsSet(featureID);
	}

} //ModificationImpl
