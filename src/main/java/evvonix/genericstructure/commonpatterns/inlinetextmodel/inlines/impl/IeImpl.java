/*
 * Ie model object combining mixed text content (feature 0) with containment in a LongName1
 * (feature 1). The container is not stored in a field of its own: getLongName1 reads the EMF
 * container and returns it only when this object is held through feature 1. setLongName1,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both ends of that
 * containment in step, with 5 as the feature number on the LongName1 side. The reflective methods
 * dispatch on the same feature numbers, and getText/setText share the mixed map.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap.Entry;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Ie</b></em>'.
 */
public class IeImpl extends ExtendedEObjectImpl implements Ie {
	protected FeatureMap mixed;

	protected IeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.IE;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Owner and feature number 0 tie this map to the mixed case in the reflective
			// switches.
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public LongName1 getLongName1() {
		// If this Ie sits in some other container, or in a LongName1 through another feature, the
		// result is null.
		if (eContainerFeatureID() != 1) return null;
		return (LongName1)eInternalContainer();
	}

	public void setLongName1(LongName1 newLongName1) {
		// Nothing happens when the same LongName1 already holds this object through feature 1;
		// work proceeds when the container object differs, or when it matches but the feature
		// number is not 1.
		if (newLongName1 != eInternalContainer() || (eContainerFeatureID() != 1 && newLongName1 != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLongName1 != null)
				msgs = ((InternalEObject)newLongName1).eInverseAdd(this, 5, LongName1.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newLongName1, 1, msgs);
			// Notifications from removal, adoption and the container change are gathered in msgs
			// and sent together only after all three steps finish.
			if (msgs != null) msgs.dispatch();
		}
	}

	public String getText() {
		// Only the first text entry counts; no entries, or a non-String first value, gives null.
		Object result = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (result instanceof FeatureMapUtil.FeatureEList<?>) {
			FeatureMapUtil.FeatureEList<?> featureEList = (FeatureMapUtil.FeatureEList<?>)result;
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

	public void setText(String text) {
		// The whole map is cleared, including non-text entries, before the single new text is
		// added.
		getMixed().clear();
		if (text == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// Reached when the LongName1 side adopts this object directly; any previous
				// container is released before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 1, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The LongName1 end has already dropped this object, so only the container
				// reference is cleared.
				return eBasicSetContainer(null, 1, msgs);
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// Asks the LongName1 to drop this object from its feature 5, undoing the adoption
				// made in setLongName1.
				return eInternalContainer().eInverseRemove(this, 5, LongName1.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// With coreType false the map's wrapper is returned rather than the raw map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getLongName1();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				setLongName1((LongName1)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getMixed().clear();
				return;
			case 1:
				// Unsetting runs the same detach path as setting null, so the former LongName1 is
				// updated too.
				setLongName1((LongName1)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return getLongName1() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //IeImpl
