/*
 * Models a value element that holds mixed text content, a list of unique strings and an optional
 * owning CompuConstTextContent container. Text is read and written through the mixed feature map
 * under the XML text feature, so setting text replaces all mixed content. The container link is
 * two-sided: setCompuConstTextContent detaches from the old owner, asks the new owner to add this
 * object under its feature 1, then records the container and dispatches the collected
 * notifications once. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4, 5 and 6 to
 * these accessors and pass every other ID to the superclass.
 */
package evvonix.swcomponent.datatype.valuemodel.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.Vt;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap.Entry;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model object '<em><b>Vt</b></em>'.
 */
public class VtImpl extends ARObjectImpl implements Vt {
	/**
	 * Stays null until getMixed first runs, so eIsSet and toString read the field directly to
	 * avoid creating it.
	 */
	protected FeatureMap mixed;

	/**
	 * Created lazily by getXmlspaces as a unique list, so a string already present is not added a
	 * second time.
	 */
	protected EList<String> xmlspaces;

	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 4 is given so that changes and inverse removals on the map are reported
			// against this feature.
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		// Returns null when the object is unowned or owned through any other container feature.
		if (eContainerFeatureID() != 5) return null;
		return (CompuConstTextContent)eInternalContainer();
	}

	public NotificationChain basicSetCompuConstTextContent(CompuConstTextContent newCompuConstTextContent, NotificationChain msgs) {
		// Only records the container and queues a notification; the container's own side is not
		// updated here, so callers must also run eInverseAdd on it.
		msgs = eBasicSetContainer((InternalEObject)newCompuConstTextContent, 5, msgs);
		return msgs;
	}

	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but holds this under a different feature; otherwise only a SET notification with
		// equal old and new values is sent.
		if (newCompuConstTextContent != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuConstTextContent != null)) {
			// Rejects a target that is contained in this object, since attaching to it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuConstTextContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject)newCompuConstTextContent).eInverseAdd(this, 1, CompuConstTextContent.class, msgs);
			msgs = basicSetCompuConstTextContent(newCompuConstTextContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuConstTextContent, newCompuConstTextContent));
	}

	public EList<String> getXmlspaces() {
		if (xmlspaces == null) {
			xmlspaces = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return xmlspaces;
	}

	public String getText() {
		// Yields only the text entries of the mixed map, not other kinds of mixed content.
		Object list = getMixed().get(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (list instanceof FeatureMapUtil.FeatureEList<?>) {
			FeatureMapUtil.FeatureEList<?> feature = ((FeatureMapUtil.FeatureEList<?>) list);
			if (feature.size() == 0) {
				return null;
			} else {
				// Only the first text entry is returned; if the map holds text "a" then text "b",
				// the result is "a".
				Object value = feature.get(0);
				if (value instanceof String) {
					return (String) value;
				} else {
					return null;
				}
			}
		}
		return null;
	}

	public void setText(String value) {
		// Clearing drops every mixed entry, not only text, so a null argument leaves the content
		// empty.
		getMixed().clear();
		if (value == null)
			return;
		getMixed().add(XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), value);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				// The new owner calls this while adding this object, so any previous owner is left
				// first to keep a single container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConstTextContent((CompuConstTextContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCompuConstTextContent(null, msgs);
			case 4:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 5:
				// Asks the current owner to drop this object from its feature 1, so both sides
				// stay consistent.
				return eInternalContainer().eInverseRemove(this, 1, CompuConstTextContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				// With coreType the raw feature map is returned; otherwise its list wrapper view.
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case 5:
				return getCompuConstTextContent();
			case 6:
				return getXmlspaces();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case 5:
				setCompuConstTextContent((CompuConstTextContent)newValue);
				return;
			case 6:
				// newValue must be a collection of strings; existing entries are cleared first,
				// and duplicates in the input are kept only once.
				getXmlspaces().clear();
				getXmlspaces().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				getMixed().clear();
				return;
			case 5:
				// Goes through the setter so the old owner is also updated and notified.
				setCompuConstTextContent((CompuConstTextContent)null);
				return;
			case 6:
				getXmlspaces().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the field so an untouched, never created map reports unset without being
				// allocated.
				return mixed != null && !mixed.isEmpty();
			case 5:
				return getCompuConstTextContent() != null;
			case 6:
				return xmlspaces != null && !xmlspaces.isEmpty();
		}
		return super.eIsSet(featureID);
	}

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

} //VtImpl
