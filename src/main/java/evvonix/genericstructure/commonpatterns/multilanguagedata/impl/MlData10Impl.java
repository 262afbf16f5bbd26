/*
 * Holds a mixed-content text value for a multilanguage data element and ties it to at most one
 * owner, which is either a DocRevision in one of four roles or an AdminData. The text lives in the
 * feature map mixed, which getText reads and setText replaces, and xmlspaces is a separate string
 * list. All five owner accessors read the object's single container slot and tell the roles apart
 * only by container feature ID, 2 to 6, so setting one owner moves the object out of any earlier
 * one. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs 1 to 7 and
 * pass any other ID to MlDataModel10Impl. Meanwhile eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature keep both ends of the containment link in step.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel10Impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Ml Data10</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForRevisionLabel <em>Doc Revision For Revision Label</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForIssuedBy <em>Doc Revision For Issued By</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForDate <em>Doc Revision For Date</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getDocRevisionForState <em>Doc Revision For State</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData10Impl#getXmlspaces <em>Xmlspaces</em>}</li>
 * </ul>
 */
public class MlData10Impl extends MlDataModel10Impl implements MlData10 {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getXmlspaces() <em>Xmlspaces</em>}' attribute list.
	 * @see #getXmlspaces()
	 */
	protected EList<String> xmlspaces;

	protected MlData10Impl() {
		super();
	}

	/**
	 * Returns the ML_DATA10 class literal, which EMF's reflective machinery uses as the metadata
	 * for this object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA10;
	}

	/**
	 * Creates the feature map on first use. The text is stored in this map.
	 */
	public FeatureMap getMixed() {
		// The map is owned by this object under feature ID 1, so changes made inside it are
		// reported as changes to mixed.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 1);
		}
		return mixed;
	}

	public DocRevision getDocRevisionForRevisionLabel() {
		// There is one container slot for all five owner roles, and this getter reports the
		// container only while it is held under ID 2, so at most one of the five getters returns
		// non-null at a time.
		if (eContainerFeatureID() != 2) return null;
		return (DocRevision)eInternalContainer();
	}

	public void setDocRevisionForRevisionLabel(DocRevision newDocRevisionForRevisionLabel) {
		// Goes ahead if the owner changes, or if the same DocRevision is already the container but
		// in another role, e.g. it holds this object as its state (ID 5) and is now set as its
		// revision label (ID 2). A null argument also passes while any container is present, so it
		// detaches the object from that container whatever role it held; null with no container
		// does nothing.
		if (newDocRevisionForRevisionLabel != eInternalContainer() || (eContainerFeatureID() != 2 && newDocRevisionForRevisionLabel != null)) {
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop its own reference, through
			// eBasicRemoveFromContainerFeature, before the new link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The ID 1 passed here is the DocRevision's side of this link; the DocRevision records
			// this object there and adds its notification to the same chain.
			if (newDocRevisionForRevisionLabel != null)
				msgs = ((InternalEObject)newDocRevisionForRevisionLabel).eInverseAdd(this, 1, DocRevision.class, msgs);
			// The container slot changes only after both owners have updated their side, and ID 2
			// records which role it now holds.
			msgs = eBasicSetContainer((InternalEObject)newDocRevisionForRevisionLabel, 2, msgs);
			// Every notification gathered above is sent in one batch, so listeners see the change
			// only once both ends agree.
			if (msgs != null) msgs.dispatch();
		}
	}

	public DocRevision getDocRevisionForIssuedBy() {
		if (eContainerFeatureID() != 3) return null;
		return (DocRevision)eInternalContainer();
	}

	public void setDocRevisionForIssuedBy(DocRevision newDocRevisionForIssuedBy) {
		// Same steps as setDocRevisionForRevisionLabel, with role ID 3; the DocRevision side of
		// this link is its feature 5.
		if (newDocRevisionForIssuedBy != eInternalContainer() || (eContainerFeatureID() != 3 && newDocRevisionForIssuedBy != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForIssuedBy != null)
				msgs = ((InternalEObject)newDocRevisionForIssuedBy).eInverseAdd(this, 5, DocRevision.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newDocRevisionForIssuedBy, 3, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public DocRevision getDocRevisionForDate() {
		if (eContainerFeatureID() != 4) return null;
		return (DocRevision)eInternalContainer();
	}

	public void setDocRevisionForDate(DocRevision newDocRevisionForDate) {
		// Same steps as setDocRevisionForRevisionLabel, with role ID 4; the DocRevision side is
		// its feature 6.
		if (newDocRevisionForDate != eInternalContainer() || (eContainerFeatureID() != 4 && newDocRevisionForDate != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForDate != null)
				msgs = ((InternalEObject)newDocRevisionForDate).eInverseAdd(this, 6, DocRevision.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newDocRevisionForDate, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public DocRevision getDocRevisionForState() {
		if (eContainerFeatureID() != 5) return null;
		return (DocRevision)eInternalContainer();
	}

	public void setDocRevisionForState(DocRevision newDocRevisionForState) {
		// Same steps as setDocRevisionForRevisionLabel, with role ID 5; the DocRevision side is
		// its feature 4.
		if (newDocRevisionForState != eInternalContainer() || (eContainerFeatureID() != 5 && newDocRevisionForState != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newDocRevisionForState != null)
				msgs = ((InternalEObject)newDocRevisionForState).eInverseAdd(this, 4, DocRevision.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newDocRevisionForState, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public AdminData getAdminData() {
		if (eContainerFeatureID() != 6) return null;
		return (AdminData)eInternalContainer();
	}

	public void setAdminData(AdminData newAdminData) {
		// Same steps as the DocRevision setters, with role ID 6; here the owner is an AdminData
		// and its side of the link is its feature 2.
		if (newAdminData != eInternalContainer() || (eContainerFeatureID() != 6 && newAdminData != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 2, AdminData.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newAdminData, 6, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<String> getXmlspaces() {
		// The list is created lazily under feature ID 7 and is a unique list, so each string is
		// stored at most once.
		if (xmlspaces == null) {
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return xmlspaces;
	}

	public String getText() {
		// Asks mixed for a list view of just its text entries, and the first one wins: with text
		// entries "Hello" and "World" the result is "Hello". Any other kind of entry is skipped,
		// and a map with no text entry gives null.
		Object result = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof org.eclipse.emf.ecore.util.FeatureMapUtil.FeatureEList<?>) {
			org.eclipse.emf.ecore.util.FeatureMapUtil.FeatureEList<?> featureEList = (org.eclipse.emf.ecore.util.FeatureMapUtil.FeatureEList<?>)result;
			if (featureEList.size() == 0) {
				return null;
			}
			Object value = featureEList.get(0);
			if (value instanceof String) {
				return (String)value;
			}
		}
		return null;
	}

	/**
	 * Clears all of mixed before adding. A null text leaves mixed empty.
	 */
	public void setText(String text) {
		// After a non-null call, getText returns exactly this text.
		getMixed().clear();
		if (text == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * The owner calls this when it adopts this object, and the feature ID names the role. The
	 * object leaves any current container first, then its slot is pointed at otherEnd. IDs outside
	 * 2 to 6 go to the superclass.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 2, msgs);
			case 3:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 3, msgs);
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 4, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 5, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end calls this when a link is cut. For ID 1 the entry for otherEnd is taken out of
	 * mixed with basicRemove, which makes no further inverse call. For IDs 2 to 6 only the
	 * container slot is cleared, because the owner has already dropped its side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case 2:
				return eBasicSetContainer(null, 2, msgs);
			case 3:
				return eBasicSetContainer(null, 3, msgs);
			case 4:
				return eBasicSetContainer(null, 4, msgs);
			case 5:
				return eBasicSetContainer(null, 5, msgs);
			case 6:
				return eBasicSetContainer(null, 6, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Maps the role held to the feature ID of the matching reference on the container. These IDs
	 * must match the ones the setters pass to eInverseAdd: revision label 1, issued by 5, date 6,
	 * state 4, admin data 2.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 1, DocRevision.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 5, DocRevision.class, msgs);
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, DocRevision.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 4, DocRevision.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 2, AdminData.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For ID 1, coreType true returns the raw FeatureMap and false returns its wrapper view. The
	 * resolve flag is used only by the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 2:
				return getDocRevisionForRevisionLabel();
			case 3:
				return getDocRevisionForIssuedBy();
			case 4:
				return getDocRevisionForDate();
			case 5:
				return getDocRevisionForState();
			case 6:
				return getAdminData();
			case 7:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each owner role goes through its setter, so both containment ends stay in step. For ID 7,
	 * newValue must be a Collection of strings or the cast throws ClassCastException, and the list
	 * is cleared first so it ends up holding just those strings.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 2:
				setDocRevisionForRevisionLabel((DocRevision)newValue);
				return;
			case 3:
				setDocRevisionForIssuedBy((DocRevision)newValue);
				return;
			case 4:
				setDocRevisionForDate((DocRevision)newValue);
				return;
			case 5:
				setDocRevisionForState((DocRevision)newValue);
				return;
			case 6:
				setAdminData((AdminData)newValue);
				return;
			case 7:
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an owner role calls its setter with null, which detaches the object from its
	 * container as the setter describes.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMixed().clear();
				return;
			case 2:
				setDocRevisionForRevisionLabel((DocRevision)null);
				return;
			case 3:
				setDocRevisionForIssuedBy((DocRevision)null);
				return;
			case 4:
				setDocRevisionForDate((DocRevision)null);
				return;
			case 5:
				setDocRevisionForState((DocRevision)null);
				return;
			case 6:
				setAdminData((AdminData)null);
				return;
			case 7:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list features check their fields directly, so this query never creates the lazy map or
	 * list, and each counts as set only when non-empty. An owner role is set only while the object
	 * is contained under that ID.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return mixed != null && !mixed.isEmpty();
			case 2:
				return getDocRevisionForRevisionLabel() != null;
			case 3:
				return getDocRevisionForIssuedBy() != null;
			case 4:
				return getDocRevisionForDate() != null;
			case 5:
				return getDocRevisionForState() != null;
			case 6:
				return getAdminData() != null;
			case 7:
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise both fields are printed as they stand, so
	 * ones never used appear as null, e.g. " (mixed: null, xmlspaces: null)" is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", xmlspaces: ");
		result.append(xmlspaces);
		result.append(')');
		return result.toString();
	}

} //MlData10Impl
