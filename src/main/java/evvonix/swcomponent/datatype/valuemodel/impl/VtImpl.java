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
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap.Entry;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Vt</b></em>'.
 */
public class VtImpl extends ARObjectImpl implements Vt {
	protected FeatureMap mixed;

	protected CompuConstTextContent compuConstTextContent;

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
			mixed = new BasicFeatureMap(this, 4);
		}
		return mixed;
	}

	public CompuConstTextContent getCompuConstTextContent() {
		return compuConstTextContent;
	}

	public NotificationChain basicSetCompuConstTextContent(CompuConstTextContent newCompuConstTextContent, NotificationChain msgs) {
		CompuConstTextContent oldCompuConstTextContent = compuConstTextContent;
		compuConstTextContent = newCompuConstTextContent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuConstTextContent, newCompuConstTextContent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConstTextContent(CompuConstTextContent newCompuConstTextContent) {
		if (newCompuConstTextContent != compuConstTextContent) {
			NotificationChain msgs = null;
			if (compuConstTextContent != null)
				msgs = ((InternalEObject)compuConstTextContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newCompuConstTextContent != null)
				msgs = ((InternalEObject)newCompuConstTextContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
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
		throw new UnsupportedOperationException(); // TODO operation body
	}

	public void setText(String value) {
		throw new UnsupportedOperationException(); // TODO operation body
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
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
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
				return mixed != null && !mixed.isEmpty();
			case 5:
				return compuConstTextContent != null;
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
