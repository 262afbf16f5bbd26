/*
 * Adds one Url reference and two string attributes, tool and toolVersion, to the identifiable
 * base. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet both reach them: the
 * reflective methods map feature IDs 15, 16 and 17 to them and pass any other ID to the
 * superclass. The url link is also kept on the Url side: setUrl and eInverseAdd detach the
 * previous Url, basicSetUrl only swaps the field, and eInverseRemove clears it when the Url end
 * lets go.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Xfile</b></em>'.
 */
public class XfileImpl extends IdentifiableImpl implements Xfile {
	protected Url url;

	/**
	 * Defaults for tool and toolVersion. eUnset restores these rather than null, and eIsSet
	 * reports a value as set whenever it differs from its default, null included.
	 */
	protected static final String TOOL_EDEFAULT = "";

	protected String tool = TOOL_EDEFAULT;

	protected static final String TOOL_VERSION_EDEFAULT = "";

	protected String toolVersion = TOOL_VERSION_EDEFAULT;

	protected XfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.XFILE;
	}

	public Url getUrl() {
		return url;
	}

	/**
	 * Swaps the field without touching the Url side. When listeners need it, it adds a SET
	 * notification to msgs, or starts a chain with it if msgs is null. Nothing is sent here, so
	 * the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetUrl(Url newUrl, NotificationChain msgs) {
		Url oldUrl = url;
		url = newUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldUrl, newUrl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUrl(Url newUrl) {
		// Only a different instance touches the Url objects: the old one is asked to drop this
		// object and the new one to add it. Their notifications join this object's SET
		// notification in one chain that is dispatched together. Setting the same instance again
		// only emits a SET notification whose old and new values are that instance.
		if (newUrl != url) {
			NotificationChain msgs = null;
			if (url != null)
				msgs = ((InternalEObject)url).eInverseRemove(this, 1, Url.class, msgs);
			if (newUrl != null)
				msgs = ((InternalEObject)newUrl).eInverseAdd(this, 1, Url.class, msgs);
			msgs = basicSetUrl(newUrl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newUrl, newUrl));
	}

	public String getTool() {
		return tool;
	}

	public void setTool(String newTool) {
		String oldTool = tool;
		tool = newTool;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldTool, tool));
	}

	public String getToolVersion() {
		return toolVersion;
	}

	public void setToolVersion(String newToolVersion) {
		String oldToolVersion = toolVersion;
		toolVersion = newToolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldToolVersion, toolVersion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called when a Url links itself to this object. Any current Url is detached first
				// so it stops pointing here, then the new one is stored without calling back into
				// it.
				if (url != null)
					msgs = ((InternalEObject)url).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
				return basicSetUrl((Url)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// The Url end is already letting go, so only the field is cleared.
				return basicSetUrl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getUrl();
			case 16:
				return getTool();
			case 17:
				return getToolVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setUrl((Url)newValue);
				return;
			case 16:
				setTool((String)newValue);
				return;
			case 17:
				setToolVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setUrl((Url)null);
				return;
			case 16:
				setTool(TOOL_EDEFAULT);
				return;
			case 17:
				setToolVersion(TOOL_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return url != null;
			case 16:
				// For example, setTool(null) makes this true, while setTool(TOOL_EDEFAULT) makes
				// it false.
				return TOOL_EDEFAULT == null ? tool != null : !TOOL_EDEFAULT.equals(tool);
			case 17:
				return TOOL_VERSION_EDEFAULT == null ? toolVersion != null : !TOOL_VERSION_EDEFAULT.equals(toolVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the base form. Otherwise tool and toolVersion are appended but url is
		// not, so tool a and toolVersion b give the base text followed by (tool: a, toolVersion:
		// b).
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tool: ");
		result.append(tool);
		result.append(", toolVersion: ");
		result.append(toolVersion);
		result.append(')');
		return result.toString();
	}

} //XfileImpl
