/*
 * Dependency on a library that adds a maximum and a minimum version string under feature IDs 7 and
 * 8, plus a second possible container, an ExecutionTime, under feature 6. Because an object has
 * one container, holding it under feature 6 makes the inherited getImplementation return null, and
 * moving it into an Implementation makes getExecutionTime return null. Each container switch first
 * detaches through eBasicRemoveFromContainer, which uses this class's override for feature 6 and
 * the inherited one for feature 4. IDs not handled here go to DependencyImpl.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.implementation.ImplementationPackage;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Dependency On Library</b></em>'.
 */
public class DependencyOnLibraryImpl extends DependencyOnFileImpl implements DependencyOnLibrary {
	/**
	 * Version defaults. eUnset restores them and eIsSet compares against them with equals.
	 */
	protected static final String MAX_VERSION_EDEFAULT = "";

	protected String maxVersion = MAX_VERSION_EDEFAULT;

	protected static final String MIN_VERSION_EDEFAULT = "";

	protected String minVersion = MIN_VERSION_EDEFAULT;

	protected DependencyOnLibraryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_LIBRARY;
	}

	public ExecutionTime getExecutionTime() {
		// Only containment under feature 6 counts, so being inside an Implementation yields null
		// here.
		if (eContainerFeatureID() != 6) return null;
		return (ExecutionTime)eInternalContainer();
	}

	/**
	 * Sets the container field and adds any notification to msgs. The ExecutionTime side must be
	 * updated by the caller.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 6, msgs);
		return msgs;
	}

	public void setExecutionTime(ExecutionTime newExecutionTime) {
		// Rewires when the ExecutionTime differs from the current container, or when that same
		// object holds this one through another feature. Otherwise only a SET notification with
		// equal values is sent.
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 6 && newExecutionTime != null)) {
			// Refuses an ExecutionTime that is this object or lies inside it.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container, whether an Implementation or an ExecutionTime, is left first.
			// Then the new ExecutionTime adds this object under its own feature 17, and only
			// afterwards is the container field set. The batched notifications go out once at the
			// end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 17, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newExecutionTime, newExecutionTime));
	}

	public String getMaxVersion() {
		return maxVersion;
	}

	public void setMaxVersion(String newMaxVersion) {
		String oldMaxVersion = maxVersion;
		// Stored as given, null included, and no check compares it with minVersion.
		maxVersion = newMaxVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxVersion, maxVersion));
	}

	public String getMinVersion() {
		return minVersion;
	}

	public void setMinVersion(String newMinVersion) {
		String oldMinVersion = minVersion;
		minVersion = newMinVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMinVersion, minVersion));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Entered when the ExecutionTime side adds this object. Any current container,
			// including an Implementation, is left first.
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		// Feature 4, the Implementation link, falls through to DependencyImpl.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Asks the ExecutionTime to remove this object from its feature 17, keeping both
				// ends consistent.
				return eInternalContainer().eInverseRemove(this, 17, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getExecutionTime();
			case 7:
				return getMaxVersion();
			case 8:
				return getMinVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 7:
				setMaxVersion((String)newValue);
				return;
			case 8:
				setMinVersion((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setExecutionTime((ExecutionTime)null);
				return;
			case 7:
				setMaxVersion(MAX_VERSION_EDEFAULT);
				return;
			case 8:
				setMinVersion(MIN_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return getExecutionTime() != null;
			case 7:
				// Because the default is non-null, a null maxVersion counts as set, while a value
				// equal to the default counts as unset.
				return MAX_VERSION_EDEFAULT == null ? maxVersion != null : !MAX_VERSION_EDEFAULT.equals(maxVersion);
			case 8:
				return MIN_VERSION_EDEFAULT == null ? minVersion != null : !MIN_VERSION_EDEFAULT.equals(minVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The text grows along the class chain: DependencyImpl's usages part comes first, then
		// this suffix. For example, maxVersion "2" and minVersion "1" add " (maxVersion: 2,
		// minVersion: 1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxVersion: ");
		result.append(maxVersion);
		result.append(", minVersion: ");
		result.append(minVersion);
		result.append(')');
		return result.toString();
	}

} //DependencyOnLibraryImpl
