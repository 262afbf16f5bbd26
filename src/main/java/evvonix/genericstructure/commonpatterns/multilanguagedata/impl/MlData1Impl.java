/*
 * Holds a mixed-content text value together with two string lists, help entries and
 * keep-with-previous. It declares no owner references, so none of its methods manage containment
 * links. The text sits in the feature map mixed (feature ID 1), which getText reads and setText
 * replaces. The lists are feature IDs 2 and 3, and the reflective methods dispatch on these three
 * IDs and pass any other ID to MlDataModel1Impl.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel1Impl;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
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
 * An implementation of the model object '<em><b>Ml Data1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData1Impl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData1Impl#getHelpEntries <em>Help Entries</em>}</li>
 *   <li>{@link evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MlData1Impl#getKeepWithPrevious <em>Keep With Previous</em>}</li>
 * </ul>
 */
public class MlData1Impl extends MlDataModel1Impl implements MlData1 {

	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getHelpEntries() <em>Help Entries</em>}' attribute list.
	 * @see #getHelpEntries()
	 */
	protected EList<String> helpEntries;

	/**
	 * The cached value of the '{@link #getKeepWithPrevious() <em>Keep With Previous</em>}' attribute list.
	 * @see #getKeepWithPrevious()
	 */
	protected EList<String> keepWithPrevious;

	protected MlData1Impl() {
		super();
	}

	/**
	 * Returns the ML_DATA1 class literal that EMF's reflective methods use as this object's
	 * metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA1;
	}

	public FeatureMap getMixed() {
		// Built on first use, owned by this object under feature ID 1, so changes inside it are
		// reported as changes to mixed.
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 1);
		}
		return mixed;
	}

	public EList<String> getHelpEntries() {
		// Built on first use under feature ID 2; as a unique list it keeps each string at most
		// once.
		if (helpEntries == null) {
			helpEntries = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return helpEntries;
	}

	public EList<String> getKeepWithPrevious() {
		// Built on first use under feature ID 3, with the same at-most-once rule for strings.
		if (keepWithPrevious == null) {
			keepWithPrevious = new EDataTypeUniqueEList<String>(String.class, this, 3);
		}
		return keepWithPrevious;
	}

	public String getText() {
		// Reads the text entries of mixed as a list view and returns the first, e.g. "Hello" for
		// entries "Hello" and "World". Entries of other kinds are ignored, and no text entry gives
		// null.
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

	public void setText(String text) {
		// Clearing removes every entry of mixed, not only text, before the one new text entry is
		// added; a null text leaves mixed empty.
		getMixed().clear();
		if (text == null) {
			return;
		}
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), text);
	}

	/**
	 * Only mixed (ID 1) can hold a link to another object, so that is the one ID handled here:
	 * otherEnd's entry is removed without another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
				return getHelpEntries();
			case 3:
				return getKeepWithPrevious();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For IDs 2 and 3, newValue must be a Collection of strings or the cast throws
	 * ClassCastException. Each list is cleared and refilled, so it ends up holding just those
	 * strings.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 2:
				getHelpEntries().clear();
				getHelpEntries().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				getKeepWithPrevious().clear();
				getKeepWithPrevious().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Clearing goes through the getters, so unsetting a list that was never used creates it empty.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				getMixed().clear();
				return;
			case 2:
				getHelpEntries().clear();
				return;
			case 3:
				getKeepWithPrevious().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so the query never creates them; a feature counts as set only when
	 * non-empty.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return mixed != null && !mixed.isEmpty();
			case 2:
				return helpEntries != null && !helpEntries.isEmpty();
			case 3:
				return keepWithPrevious != null && !keepWithPrevious.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise unused fields print as null, e.g. "
	 * (mixed: null, helpEntries: null, keepWithPrevious: null)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", helpEntries: ");
		result.append(helpEntries);
		result.append(", keepWithPrevious: ");
		result.append(keepWithPrevious);
		result.append(')');
		return result.toString();
	}

} //MlData1Impl
