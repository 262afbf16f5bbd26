package evvonix.genericstructure.commonpatterns.specialdata.impl;

import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sd</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl#getSdgContents <em>Sdg Contents</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl#getGid <em>Gid</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.specialdata.impl.SdImpl#getIdClass <em>Id Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SdImpl extends ExtendedEObjectImpl implements Sd {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The default value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected static final String GID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGid() <em>Gid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGid()
	 * @generated
	 * @ordered
	 */
	protected String gid = GID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIdClass() <em>Id Class</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIdClass()
	 * @generated
	 * @ordered
	 */
	protected EList<String> idClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SdImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, SpecialdataPackage.SD__MIXED);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdgContents getSdgContents() {
		if (eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS) return null;
		return (SdgContents)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSdgContents(SdgContents newSdgContents) {
		if (newSdgContents != eInternalContainer() || (eContainerFeatureID() != SpecialdataPackage.SD__SDG_CONTENTS && newSdgContents != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSdgContents != null)
				msgs = ((InternalEObject)newSdgContents).eInverseAdd(this, SpecialdataPackage.SDG_CONTENTS__SDS, SdgContents.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newSdgContents, SpecialdataPackage.SD__SDG_CONTENTS, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGid() {
		return gid;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGid(String newGid) {
		String oldGid = gid;
		gid = newGid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SpecialdataPackage.SD__GID, oldGid, gid));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<String> getIdClass() {
		if (idClass == null) {
			idClass = new EDataTypeUniqueEList<String>(String.class, this, SpecialdataPackage.SD__ID_CLASS);
		}
		return idClass;
	}

	/**
	 * Returns the first text entry of the mixed content, or <code>null</code> if there is none.
	 */
	public String getText() {
		Object result = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList<?>) {
			FeatureMapUtil.FeatureEList<?> featureList = (FeatureMapUtil.FeatureEList<?>) result;
			if (featureList.size() == 0) {
				return null;
			}
			Object value = featureList.get(0);
			if (value instanceof String) {
				return (String) value;
			}
		}
		return null;
	}

	/**
	 * Clears the mixed content and, unless <code>newText</code> is <code>null</code>, adds it as text.
	 */
	public void setText(String newText) {
		getMixed().clear();
		if (newText == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), newText);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SpecialdataPackage.SD__SDG_CONTENTS:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, SpecialdataPackage.SD__SDG_CONTENTS, msgs);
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
			case SpecialdataPackage.SD__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return eBasicSetContainer(null, SpecialdataPackage.SD__SDG_CONTENTS, msgs);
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
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return eInternalContainer().eInverseRemove(this, SpecialdataPackage.SDG_CONTENTS__SDS, SdgContents.class, msgs);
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
			case SpecialdataPackage.SD__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents();
			case SpecialdataPackage.SD__GID:
				return getGid();
			case SpecialdataPackage.SD__ID_CLASS:
				return getIdClass();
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
			case SpecialdataPackage.SD__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents)newValue);
				return;
			case SpecialdataPackage.SD__GID:
				setGid((String)newValue);
				return;
			case SpecialdataPackage.SD__ID_CLASS:
				getIdClass().clear();
				getIdClass().addAll((Collection<? extends String>)newValue);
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
			case SpecialdataPackage.SD__MIXED:
				getMixed().clear();
				return;
			case SpecialdataPackage.SD__SDG_CONTENTS:
				setSdgContents((SdgContents)null);
				return;
			case SpecialdataPackage.SD__GID:
				setGid(GID_EDEFAULT);
				return;
			case SpecialdataPackage.SD__ID_CLASS:
				getIdClass().clear();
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
			case SpecialdataPackage.SD__MIXED:
				return mixed != null && !mixed.isEmpty();
			case SpecialdataPackage.SD__SDG_CONTENTS:
				return getSdgContents() != null;
			case SpecialdataPackage.SD__GID:
				return GID_EDEFAULT == null ? gid != null : !GID_EDEFAULT.equals(gid);
			case SpecialdataPackage.SD__ID_CLASS:
				return idClass != null && !idClass.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", gid: ");
		result.append(gid);
		result.append(", idClass: ");
		result.append(idClass);
		result.append(')');
		return result.toString();
	}

} //SdImpl
