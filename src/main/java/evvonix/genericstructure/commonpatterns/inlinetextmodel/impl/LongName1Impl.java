/*
 * Stores an object with six features, numbered 0 to 5 by the switches below: a map of mixed
 * entries, three containment lists of Tt, EType and Ie children, and two string lists. The getters
 * create each list and the map on first access. The reflective eGet, eSet, eUnset and eIsSet route
 * each ID to that getter or field and pass unknown IDs to the superclass. getText and setText
 * treat the map as one text value.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap.Entry;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Long Name1</b></em>'.
 */
public class LongName1Impl extends ExtendedEObjectImpl implements LongName1 {
	/**
	 * Ordered entries, each pairing a feature with a value; stays null until getMixed first
	 * creates it with this object as owner and feature ID 0.
	 */
	protected FeatureMap mixed;

	protected EList<Tt> tts;

	protected EList<EType> es;

	protected EList<String> sups;

	protected EList<String> subs;

	protected EList<Ie> ies;

	protected LongName1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinetextmodelPackage.Literals.LONG_NAME1;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public EList<Tt> getTts() {
		if (tts == null) {
			// The final 1 is the ID of the feature on each child that points back to this
			// container, so adding a Tt also sets that back reference; es and ies use the same
			// inverse ID.
			tts = new EObjectContainmentWithInverseEList<Tt>(Tt.class, this, 1, 1);
		}
		return tts;
	}

	public EList<EType> getEs() {
		if (es == null) {
			es = new EObjectContainmentWithInverseEList<EType>(EType.class, this, 2, 1);
		}
		return es;
	}

	public EList<String> getSups() {
		if (sups == null) {
			// A unique list: a string already present is not added again, so setting [a, a, b]
			// stores [a, b]; subs works the same under ID 4.
			sups = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return sups;
	}

	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 4);
		}
		return subs;
	}

	public EList<Ie> getIes() {
		if (ies == null) {
			ies = new EObjectContainmentWithInverseEList<Ie>(Ie.class, this, 5, 1);
		}
		return ies;
	}

	public String getText() {
		// Fetches every value stored under the standard XML text feature and returns only the
		// first; with text entries "ab" then "cd" the result is "ab", while no text or a
		// non-String first value gives null.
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

	public void setText(String value) {
		// Clears all entries of the map, not only text, before adding one; setText(null) therefore
		// leaves it empty and getText returns null.
		getMixed().clear();
		if (value == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), value);
	}

	/**
	 * Called when a child sets its container from its own side; basicAdd inserts into the matching
	 * list without triggering the inverse update again, and the chain carries the pending
	 * notifications.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTts()).basicAdd(otherEnd, msgs);
			case 2:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEs()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getTts()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getEs()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getIes()).basicRemove(otherEnd, msgs);
			case 0:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getTts();
			case 2:
				return getEs();
			case 3:
				return getSups();
			case 4:
				return getSubs();
			case 5:
				return getIes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list case replaces contents by clear then addAll; newValue must be a Collection or the
	 * cast throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 1:
				getTts().clear();
				getTts().addAll((Collection<? extends Tt>)newValue);
				return;
			case 2:
				getEs().clear();
				getEs().addAll((Collection<? extends EType>)newValue);
				return;
			case 3:
				getSups().clear();
				getSups().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				getSubs().clear();
				getSubs().addAll((Collection<? extends String>)newValue);
				return;
			case 5:
				getIes().clear();
				getIes().addAll((Collection<? extends Ie>)newValue);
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
				getTts().clear();
				return;
			case 2:
				getEs().clear();
				return;
			case 3:
				getSups().clear();
				return;
			case 4:
				getSubs().clear();
				return;
			case 5:
				getIes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so checking creates nothing; a feature counts as set only when it
	 * exists and is non-empty, so an emptied list reports false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return mixed != null && !mixed.isEmpty();
			case 1:
				return tts != null && !tts.isEmpty();
			case 2:
				return es != null && !es.isEmpty();
			case 3:
				return sups != null && !sups.isEmpty();
			case 4:
				return subs != null && !subs.isEmpty();
			case 5:
				return ies != null && !ies.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print just the superclass text; otherwise only mixed, sups and subs are appended
		// from the fields, giving e.g. " (mixed: null, sups: null, subs: [x])" when those were
		// never read.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}

} //LongName1Impl
