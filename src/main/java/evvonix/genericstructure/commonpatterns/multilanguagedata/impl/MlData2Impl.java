/*
 * Holds a mixed-content text value for an element that can be owned by an Identifiable, a
 * Modification in a change or a reason role, or a CompuScale. The four owner accessors share the
 * object's single container slot and tell the roles apart by container feature ID, 2 to 5, so at
 * most one returns non-null and setting any of them moves the object out of its previous owner.
 * Each setter detaches the object, calls eInverseAdd on the new owner with that owner's feature
 * ID, sets the container and then sends the gathered notifications.
 * eBasicRemoveFromContainerFeature holds the reverse mapping. The text is kept in mixed (feature
 * ID 1) and is read and replaced through getText and setText.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel2Impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Ml Data2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData2Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData2Impl#getIdentifiable <em>Identifiable</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData2Impl#getModificationForChange <em>Modification For Change</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData2Impl#getModificationForReason <em>Modification For Reason</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData2Impl#getCompuScale <em>Compu Scale</em>}</li>
 * </ul>
 */
public class MlData2Impl extends MlDataModel2Impl implements MlData2 {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	protected MlData2Impl() {
		super();
	}

	/**
	 * Returns the ML_DATA2 class literal that EMF's reflective methods use as this object's
	 * metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA2;
	}

	/**
	 * Created on first use with mixed's feature ID 1.
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 1);
		}
		return mixed;
	}

	public Identifiable getIdentifiable() {
		// Reports the container only while it is held under ID 2; any other role, or no container,
		// gives null.
		if (eContainerFeatureID() != 2) return null;
		return (Identifiable)eInternalContainer();
	}

	public void setIdentifiable(Identifiable newIdentifiable) {
		// Goes ahead for a new owner, or for the same object already holding this one in another
		// role. A null argument while any container is present detaches the object from it
		// whatever role it held; null with no container does nothing.
		if (newIdentifiable != eInternalContainer() || (eContainerFeatureID() != 2 && newIdentifiable != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 10 is the Identifiable's side of this link; it records this object there and adds
			// its notification to the same chain before the container slot is changed.
			if (newIdentifiable != null)
				msgs = ((InternalEObject)newIdentifiable).eInverseAdd(this, 10, Identifiable.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newIdentifiable, 2, msgs);
			// Notifications from both ends go out together, after the link is consistent on both
			// sides.
			if (msgs != null) msgs.dispatch();
		}
	}

	public Modification getModificationForChange() {
		if (eContainerFeatureID() != 3) return null;
		return (Modification)eInternalContainer();
	}

	public void setModificationForChange(Modification newModificationForChange) {
		// Same steps as setIdentifiable, with role ID 3; the Modification side of this link is its
		// feature 1.
		if (newModificationForChange != eInternalContainer() || (eContainerFeatureID() != 3 && newModificationForChange != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForChange != null)
				msgs = ((InternalEObject)newModificationForChange).eInverseAdd(this, 1, Modification.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newModificationForChange, 3, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public Modification getModificationForReason() {
		if (eContainerFeatureID() != 4) return null;
		return (Modification)eInternalContainer();
	}

	public void setModificationForReason(Modification newModificationForReason) {
		// Same steps with role ID 4; the Modification side here is its feature 2, so one
		// Modification can tell the change role from the reason role.
		if (newModificationForReason != eInternalContainer() || (eContainerFeatureID() != 4 && newModificationForReason != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModificationForReason != null)
				msgs = ((InternalEObject)newModificationForReason).eInverseAdd(this, 2, Modification.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newModificationForReason, 4, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuScale)eInternalContainer();
	}

	public void setCompuScale(CompuScale newCompuScale) {
		// Same steps with role ID 5; the CompuScale side is its feature 2.
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuScale != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 2, CompuScale.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuScale, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	public String getText() {
		// Returns the first text entry of mixed, e.g. "Hello" for entries "Hello" and "World", and
		// null when there is none.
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
	 * Clears all of mixed before adding.
	 */
	public void setText(String text) {
		// A null text leaves mixed empty.
		getMixed().clear();
		if (text == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * The owner calls this when it adopts this object under role ID 2 to 5. Any current container
	 * is left first, so the object never sits in two owners.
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
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * For ID 1, otherEnd's entry is removed from mixed with no further inverse call. For IDs 2 to
	 * 5 only the container slot is cleared, since the owner has already dropped its side.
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
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Must stay the reverse of the IDs the setters pass to eInverseAdd: Identifiable 10, change 1,
	 * reason 2, CompuScale 2.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 2:
				return eInternalContainer().eInverseRemove(this, 10, Identifiable.class, msgs);
			case 3:
				return eInternalContainer().eInverseRemove(this, 1, Modification.class, msgs);
			case 4:
				return eInternalContainer().eInverseRemove(this, 2, Modification.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 2, CompuScale.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * For ID 1, coreType true returns the raw FeatureMap and false returns its wrapper view.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 2:
				return getIdentifiable();
			case 3:
				return getModificationForChange();
			case 4:
				return getModificationForReason();
			case 5:
				return getCompuScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Owner roles go through their setters so containment stays consistent; a value of the wrong
	 * type fails the cast with ClassCastException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 2:
				setIdentifiable((Identifiable)newValue);
				return;
			case 3:
				setModificationForChange((Modification)newValue);
				return;
			case 4:
				setModificationForReason((Modification)newValue);
				return;
			case 5:
				setCompuScale((CompuScale)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting an owner role calls its setter with null, which detaches the object from its
	 * current container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMixed().clear();
				return;
			case 2:
				setIdentifiable((Identifiable)null);
				return;
			case 3:
				setModificationForChange((Modification)null);
				return;
			case 4:
				setModificationForReason((Modification)null);
				return;
			case 5:
				setCompuScale((CompuScale)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * mixed is checked through the field so the query never creates it; an owner role is set only
	 * while the object is contained under that ID.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return mixed != null && !mixed.isEmpty();
			case 2:
				return getIdentifiable() != null;
			case 3:
				return getModificationForChange() != null;
			case 4:
				return getModificationForReason() != null;
			case 5:
				return getCompuScale() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form; otherwise mixed is appended as it stands, null if
	 * never used.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //MlData2Impl
