/*
 * Url model object with three features: mixed text content (0), containment in an Xfile (1) and a
 * list of MIME type strings (2). Text is read and written through the mixed map, while the Xfile
 * container is taken from the EMF container when held through feature 1. setXfile and the inverse
 * methods keep both ends in step using 15 as the feature number on the Xfile side. The reflective
 * methods dispatch on the same three numbers.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import java.util.Collection;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap.Entry;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Url</b></em>'.
 */
public class UrlImpl extends ExtendedEObjectImpl implements Url {
	/**
	 * Lazily created by getMixed; stays null until first use.
	 */
	protected FeatureMap mixed;

	/**
	 * Lazily created by getMimeTypes; null means unset, and eIsSet treats an empty list the same
	 * way.
	 */
	protected EList<String> mimeTypes;

	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.URL;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	public Xfile getXfile() {
		if (eContainerFeatureID() != 1) return null;
		// Null unless the container is held through feature 1.
		return (Xfile)eInternalContainer();
	}

	public void setXfile(Xfile newXfile) {
		// Moves the object only when the target Xfile or the containing feature differs from the
		// current one.
		if (newXfile != eInternalContainer() || (eContainerFeatureID() != 1 && newXfile != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 15, Xfile.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newXfile, 1, msgs);
			// Notifications from all steps are sent together once the move is complete.
			if (msgs != null) msgs.dispatch();
		}
	}

	public EList<String> getMimeTypes() {
		if (mimeTypes == null) {
			// A unique list of String data values owned by this object as feature 2; adding a
			// value already present leaves the list unchanged.
			mimeTypes = new EDataTypeUniqueEList<String>(String.class, this, 2);
		}
		return mimeTypes;
	}

	public String getText() {
		// Only the first text entry is returned; no entries, or a non-String first value, give
		// null.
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
		// Clearing drops every mixed entry, not only text, before the single new text is added.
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
				// Called when the Xfile adopts this object directly; any old container is detached
				// before the new one is recorded.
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
				// The Xfile end has already let go, so only the container reference is cleared.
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
				// Removes this object from the Xfile's feature 15, undoing the adoption made in
				// setXfile.
				return eInternalContainer().eInverseRemove(this, 15, Xfile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getMixed();
				// Non-core access returns the map's wrapper rather than the raw map.
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 1:
				return getXfile();
			case 2:
				return getMimeTypes();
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
				setXfile((Xfile)newValue);
				return;
			case 2:
				// Replacement clears first and then adds all values; because the list is unique, a
				// new value ["a", "a", "b"] ends up as ["a", "b"].
				getMimeTypes().clear();
				getMimeTypes().addAll((Collection<? extends String>)newValue);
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
				// Unsetting detaches from the Xfile through the same path as setting null.
				setXfile((Xfile)null);
				return;
			case 2:
				getMimeTypes().clear();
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
				return getXfile() != null;
			case 2:
				// Reads the field directly so an untouched list reports unset without being
				// created.
				return mimeTypes != null && !mimeTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", mimeTypes: ");
		result.append(mimeTypes);
		result.append(')');
		return result.toString();
	}

} //UrlImpl
