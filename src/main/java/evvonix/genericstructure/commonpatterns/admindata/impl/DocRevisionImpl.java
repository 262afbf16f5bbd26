package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Doc Revision</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabel <em>Revision Label</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabelP1 <em>Revision Label P1</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getRevisionLabelP2 <em>Revision Label P2</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getState <em>State</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getIssuedBy <em>Issued By</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getDate <em>Date</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getCompanyRevisionInfos <em>Company Revision Infos</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.admindata.impl.DocRevisionImpl#getModifications <em>Modifications</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocRevisionImpl extends ExtendedEObjectImpl implements DocRevision {
	/**
	 * The cached value of the '{@link #getRevisionLabel() <em>Revision Label</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionLabel()
	 * @generated
	 * @ordered
	 */
	protected MlData10 revisionLabel;

	/**
	 * The default value of the '{@link #getRevisionLabelP1() <em>Revision Label P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionLabelP1()
	 * @generated
	 * @ordered
	 */
	protected static final String REVISION_LABEL_P1_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRevisionLabelP1() <em>Revision Label P1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionLabelP1()
	 * @generated
	 * @ordered
	 */
	protected String revisionLabelP1 = REVISION_LABEL_P1_EDEFAULT;

	/**
	 * The default value of the '{@link #getRevisionLabelP2() <em>Revision Label P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionLabelP2()
	 * @generated
	 * @ordered
	 */
	protected static final String REVISION_LABEL_P2_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getRevisionLabelP2() <em>Revision Label P2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRevisionLabelP2()
	 * @generated
	 * @ordered
	 */
	protected String revisionLabelP2 = REVISION_LABEL_P2_EDEFAULT;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getState()
	 * @generated
	 * @ordered
	 */
	protected MlData10 state;

	/**
	 * The cached value of the '{@link #getIssuedBy() <em>Issued By</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIssuedBy()
	 * @generated
	 * @ordered
	 */
	protected MlData10 issuedBy;

	/**
	 * The cached value of the '{@link #getDate() <em>Date</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDate()
	 * @generated
	 * @ordered
	 */
	protected MlData10 date;

	/**
	 * The cached value of the '{@link #getCompanyRevisionInfos() <em>Company Revision Infos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompanyRevisionInfos()
	 * @generated
	 * @ordered
	 */
	protected EList<CompanyRevisionInfo> companyRevisionInfos;

	/**
	 * The cached value of the '{@link #getModifications() <em>Modifications</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModifications()
	 * @generated
	 * @ordered
	 */
	protected EList<Modification> modifications;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocRevisionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.DOC_REVISION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AdminData getAdminData() {
		if (eContainerFeatureID() != AdmindataPackage.DOC_REVISION__ADMIN_DATA) {
			return null;
		}
		return (AdminData) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAdminData, AdmindataPackage.DOC_REVISION__ADMIN_DATA, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != AdmindataPackage.DOC_REVISION__ADMIN_DATA && newAdminData != null)) {
			if (EcoreUtil.isAncestor(this, newAdminData))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 3, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ADMIN_DATA, newAdminData, newAdminData));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData10 getRevisionLabel() {
		return revisionLabel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRevisionLabel(MlData10 newRevisionLabel, NotificationChain msgs) {
		MlData10 oldRevisionLabel = revisionLabel;
		revisionLabel = newRevisionLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL, oldRevisionLabel, newRevisionLabel);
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
	public void setRevisionLabel(MlData10 newRevisionLabel) {
		if (newRevisionLabel != revisionLabel) {
			NotificationChain msgs = null;
			if (revisionLabel != null)
				msgs = ((InternalEObject)revisionLabel).eInverseRemove(this, 2, MlData10.class, msgs);
			if (newRevisionLabel != null)
				msgs = ((InternalEObject)newRevisionLabel).eInverseAdd(this, 2, MlData10.class, msgs);
			msgs = basicSetRevisionLabel(newRevisionLabel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL, newRevisionLabel, newRevisionLabel));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRevisionLabelP1() {
		return revisionLabelP1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRevisionLabelP1(String newRevisionLabelP1) {
		String oldRevisionLabelP1 = revisionLabelP1;
		revisionLabelP1 = newRevisionLabelP1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1, oldRevisionLabelP1, revisionLabelP1));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getRevisionLabelP2() {
		return revisionLabelP2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRevisionLabelP2(String newRevisionLabelP2) {
		String oldRevisionLabelP2 = revisionLabelP2;
		revisionLabelP2 = newRevisionLabelP2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2, oldRevisionLabelP2, revisionLabelP2));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData10 getState() {
		return state;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetState(MlData10 newState, NotificationChain msgs) {
		MlData10 oldState = state;
		state = newState;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__STATE, oldState, newState);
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
	public void setState(MlData10 newState) {
		if (newState != state) {
			NotificationChain msgs = null;
			if (state != null)
				msgs = ((InternalEObject)state).eInverseRemove(this, 5, MlData10.class, msgs);
			if (newState != null)
				msgs = ((InternalEObject)newState).eInverseAdd(this, 5, MlData10.class, msgs);
			msgs = basicSetState(newState, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__STATE, newState, newState));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData10 getIssuedBy() {
		return issuedBy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetIssuedBy(MlData10 newIssuedBy, NotificationChain msgs) {
		MlData10 oldIssuedBy = issuedBy;
		issuedBy = newIssuedBy;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ISSUED_BY, oldIssuedBy, newIssuedBy);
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
	public void setIssuedBy(MlData10 newIssuedBy) {
		if (newIssuedBy != issuedBy) {
			NotificationChain msgs = null;
			if (issuedBy != null)
				msgs = ((InternalEObject)issuedBy).eInverseRemove(this, 3, MlData10.class, msgs);
			if (newIssuedBy != null)
				msgs = ((InternalEObject)newIssuedBy).eInverseAdd(this, 3, MlData10.class, msgs);
			msgs = basicSetIssuedBy(newIssuedBy, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__ISSUED_BY, newIssuedBy, newIssuedBy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MlData10 getDate() {
		return date;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDate(MlData10 newDate, NotificationChain msgs) {
		MlData10 oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__DATE, oldDate, newDate);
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
	public void setDate(MlData10 newDate) {
		if (newDate != date) {
			NotificationChain msgs = null;
			if (date != null)
				msgs = ((InternalEObject)date).eInverseRemove(this, 4, MlData10.class, msgs);
			if (newDate != null)
				msgs = ((InternalEObject)newDate).eInverseAdd(this, 4, MlData10.class, msgs);
			msgs = basicSetDate(newDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, AdmindataPackage.DOC_REVISION__DATE, newDate, newDate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<CompanyRevisionInfo> getCompanyRevisionInfos() {
		if (companyRevisionInfos == null) {
			companyRevisionInfos = new EObjectContainmentWithInverseEList<CompanyRevisionInfo>(CompanyRevisionInfo.class, this, AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS, 0);
		}
		return companyRevisionInfos;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Modification> getModifications() {
		if (modifications == null) {
			modifications = new EObjectContainmentWithInverseEList<Modification>(Modification.class, this, AdmindataPackage.DOC_REVISION__MODIFICATIONS, AdmindataPackage.MODIFICATION__DOC_REVISION);
		}
		return modifications;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				if (revisionLabel != null)
					msgs = ((InternalEObject)revisionLabel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__REVISION_LABEL, null, msgs);
				return basicSetRevisionLabel((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__STATE:
				if (state != null)
					msgs = ((InternalEObject)state).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__STATE, null, msgs);
				return basicSetState((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				if (issuedBy != null)
					msgs = ((InternalEObject)issuedBy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__ISSUED_BY, null, msgs);
				return basicSetIssuedBy((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__DATE:
				if (date != null)
					msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - AdmindataPackage.DOC_REVISION__DATE, null, msgs);
				return basicSetDate((MlData10)otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getCompanyRevisionInfos()).basicAdd(otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModifications()).basicAdd(otherEnd, msgs);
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
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return basicSetRevisionLabel(null, msgs);
			case AdmindataPackage.DOC_REVISION__STATE:
				return basicSetState(null, msgs);
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return basicSetIssuedBy(null, msgs);
			case AdmindataPackage.DOC_REVISION__DATE:
				return basicSetDate(null, msgs);
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				return ((InternalEList<?>)getCompanyRevisionInfos()).basicRemove(otherEnd, msgs);
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return ((InternalEList<?>)getModifications()).basicRemove(otherEnd, msgs);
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
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return eInternalContainer().eInverseRemove(this, 3, AdminData.class, msgs);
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
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return getAdminData();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return getRevisionLabel();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				return getRevisionLabelP1();
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				return getRevisionLabelP2();
			case AdmindataPackage.DOC_REVISION__STATE:
				return getState();
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return getIssuedBy();
			case AdmindataPackage.DOC_REVISION__DATE:
				return getDate();
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				return getCompanyRevisionInfos();
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return getModifications();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				setAdminData((AdminData)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				setRevisionLabel((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				setRevisionLabelP1((String)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				setRevisionLabelP2((String)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__STATE:
				setState((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				setIssuedBy((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__DATE:
				setDate((MlData10)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				getCompanyRevisionInfos().clear();
				getCompanyRevisionInfos().addAll((Collection<? extends CompanyRevisionInfo>)newValue);
				return;
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				getModifications().clear();
				getModifications().addAll((Collection<? extends Modification>)newValue);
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
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				setAdminData((AdminData)null);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				setRevisionLabel((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				setRevisionLabelP1(REVISION_LABEL_P1_EDEFAULT);
				return;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				setRevisionLabelP2(REVISION_LABEL_P2_EDEFAULT);
				return;
			case AdmindataPackage.DOC_REVISION__STATE:
				setState((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				setIssuedBy((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__DATE:
				setDate((MlData10)null);
				return;
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				getCompanyRevisionInfos().clear();
				return;
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				getModifications().clear();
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
			case AdmindataPackage.DOC_REVISION__ADMIN_DATA:
				return getAdminData() != null;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL:
				return revisionLabel != null;
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P1:
				return REVISION_LABEL_P1_EDEFAULT == null ? revisionLabelP1 != null : !REVISION_LABEL_P1_EDEFAULT.equals(revisionLabelP1);
			case AdmindataPackage.DOC_REVISION__REVISION_LABEL_P2:
				return REVISION_LABEL_P2_EDEFAULT == null ? revisionLabelP2 != null : !REVISION_LABEL_P2_EDEFAULT.equals(revisionLabelP2);
			case AdmindataPackage.DOC_REVISION__STATE:
				return state != null;
			case AdmindataPackage.DOC_REVISION__ISSUED_BY:
				return issuedBy != null;
			case AdmindataPackage.DOC_REVISION__DATE:
				return date != null;
			case AdmindataPackage.DOC_REVISION__COMPANY_REVISION_INFOS:
				return companyRevisionInfos != null && !companyRevisionInfos.isEmpty();
			case AdmindataPackage.DOC_REVISION__MODIFICATIONS:
				return modifications != null && !modifications.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (revisionLabelP1: ");
		result.append(revisionLabelP1);
		result.append(", revisionLabelP2: ");
		result.append(revisionLabelP2);
		result.append(')');
		return result.toString();
	}

} //DocRevisionImpl
