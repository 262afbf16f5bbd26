/*
 * Models one scale entry: a short label, a description, lower and upper limits, an inverse
 * constant, the contents object that defines the scale's computation, and the link up to the
 * CompuScales list that contains it. Each single-valued reference follows one protocol: the public
 * setter unlinks the old value's back-reference and links the new one through eInverseRemove and
 * eInverseAdd on the other object. basicSetX then stores the field and queues a notification, and
 * a single dispatch sends them all. Feature IDs 0 to 6 are shared by the reflective and inverse
 * methods and must stay in step with CompuScalesImpl and CompuScaleContentsImpl.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.localconstraints.Limit;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Scale</b></em>'.
 */
public class CompuScaleImpl extends ExtendedEObjectImpl implements CompuScale {
	/**
	 * The default label is the empty string, not null; eUnset restores it and eIsSet compares
	 * against it.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Feature 2; as with the other reference fields, null means unset.
	 */
	protected MlData2 desc;

	/**
	 * Feature 3. Its back-reference in Limit uses ID 8, while upperLimit (feature 4) uses 7, so
	 * the two limits are linked through separate back-references.
	 */
	protected Limit lowerLimit;

	protected Limit upperLimit;

	/**
	 * Feature 5, linked to CompuConst through that type's back-reference ID 0.
	 */
	protected CompuConst compuInverseValue;

	/**
	 * Feature 6, the counterpart of CompuScaleContentsImpl's container feature 0: setting it here
	 * or calling setCompuScale there updates the same pair of links.
	 */
	protected CompuScaleContents compuScaleContentsType;

	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * Derived from the container slot; null when this scale is not contained, or is contained
	 * under a feature other than 0.
	 */
	public CompuScales getCompuScales() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuScales)eInternalContainer();
	}

	public NotificationChain basicSetCompuScales(CompuScales newCompuScales, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScales, 0, msgs);
		return msgs;
	}

	/**
	 * Re-parents this scale, and also runs when the same CompuScales already holds it under
	 * another feature. isAncestor rejects a target that lies inside this scale, which would create
	 * a containment cycle. The new owner's eInverseAdd with ID 1 puts this object into its
	 * compuScales list, and basicSetCompuScales then points the container slot at it. Passing null
	 * only removes the scale from its current list.
	 */
	public void setCompuScales(CompuScales newCompuScales) {
		if (newCompuScales != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuScales != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScales))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScales != null)
				msgs = ((InternalEObject)newCompuScales).eInverseAdd(this, 1, CompuScales.class, msgs);
			msgs = basicSetCompuScales(newCompuScales, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuScales, newCompuScales));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * The label is a plain attribute with no inverse side, so it needs no chain. When listeners
	 * exist, each call notifies, including calls that leave the value unchanged.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldShortLabel, shortLabel));
	}

	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * Each basicSet method here has this shape: assign the field, build a SET notification only
	 * when listeners need one, then append it to msgs or start the chain if msgs is null. The
	 * caller is responsible for dispatching.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order matters: the old value is unlinked, the new value linked, the field stored, and
	 * only then is the chain dispatched, so listeners never see one end updated without the other.
	 * Assigning the current value again only fires a touch SET.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 5, MlData2.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 5, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDesc, newDesc));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol as setDesc, using back-reference ID 8 in Limit.
	 */
	public void setLowerLimit(Limit newLowerLimit) {
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 8, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 8, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same protocol, using back-reference ID 7 in Limit.
	 */
	public void setUpperLimit(Limit newUpperLimit) {
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 7, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 7, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newUpperLimit, newUpperLimit));
	}

	public CompuConst getCompuInverseValue() {
		return compuInverseValue;
	}

	public NotificationChain basicSetCompuInverseValue(CompuConst newCompuInverseValue, NotificationChain msgs) {
		CompuConst oldCompuInverseValue = compuInverseValue;
		compuInverseValue = newCompuInverseValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuInverseValue, newCompuInverseValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInverseValue(CompuConst newCompuInverseValue) {
		if (newCompuInverseValue != compuInverseValue) {
			NotificationChain msgs = null;
			if (compuInverseValue != null)
				msgs = ((InternalEObject)compuInverseValue).eInverseRemove(this, 0, CompuConst.class, msgs);
			if (newCompuInverseValue != null)
				msgs = ((InternalEObject)newCompuInverseValue).eInverseAdd(this, 0, CompuConst.class, msgs);
			msgs = basicSetCompuInverseValue(newCompuInverseValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuInverseValue, newCompuInverseValue));
	}

	public CompuScaleContents getCompuScaleContentsType() {
		return compuScaleContentsType;
	}

	public NotificationChain basicSetCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType, NotificationChain msgs) {
		CompuScaleContents oldCompuScaleContentsType = compuScaleContentsType;
		compuScaleContentsType = newCompuScaleContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuScaleContentsType, newCompuScaleContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The new contents object's eInverseAdd with its feature 0 moves it out of any previous
	 * container before it records this scale as its owner.
	 */
	public void setCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType) {
		if (newCompuScaleContentsType != compuScaleContentsType) {
			NotificationChain msgs = null;
			if (compuScaleContentsType != null)
				msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, 0, CompuScaleContents.class, msgs);
			if (newCompuScaleContentsType != null)
				msgs = ((InternalEObject)newCompuScaleContentsType).eInverseAdd(this, 0, CompuScaleContents.class, msgs);
			msgs = basicSetCompuScaleContentsType(newCompuScaleContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuScaleContentsType, newCompuScaleContentsType));
	}

	/**
	 * Called by the other object when it links itself to this scale. For the container (case 0),
	 * this scale leaves its old CompuScales first. For each single reference, the displaced value
	 * is told through a negative EOPPOSITE_FEATURE_BASE-based ID that this scale no longer holds
	 * it, and then the new value is stored. Feature 1 has no case because shortLabel is an
	 * attribute.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScales((CompuScales)otherEnd, msgs);
			case 2:
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetDesc((MlData2)otherEnd, msgs);
			case 3:
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 4:
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
			case 5:
				if (compuInverseValue != null)
					msgs = ((InternalEObject)compuInverseValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuInverseValue((CompuConst)otherEnd, msgs);
			case 6:
				if (compuScaleContentsType != null)
					msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuScaleContentsType((CompuScaleContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The other end has already cleared its side, so each case only nulls the matching field here.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuScales(null, msgs);
			case 2:
				return basicSetDesc(null, msgs);
			case 3:
				return basicSetLowerLimit(null, msgs);
			case 4:
				return basicSetUpperLimit(null, msgs);
			case 5:
				return basicSetCompuInverseValue(null, msgs);
			case 6:
				return basicSetCompuScaleContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this scale leaves its CompuScales, it asks that object to take it out of its list
	 * (feature 1); other container features go to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 1, CompuScales.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuScales();
			case 1:
				return getShortLabel();
			case 2:
				return getDesc();
			case 3:
				return getLowerLimit();
			case 4:
				return getUpperLimit();
			case 5:
				return getCompuInverseValue();
			case 6:
				return getCompuScaleContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCompuScales((CompuScales)newValue);
				return;
			case 1:
				setShortLabel((String)newValue);
				return;
			case 2:
				setDesc((MlData2)newValue);
				return;
			case 3:
				setLowerLimit((Limit)newValue);
				return;
			case 4:
				setUpperLimit((Limit)newValue);
				return;
			case 5:
				setCompuInverseValue((CompuConst)newValue);
				return;
			case 6:
				setCompuScaleContentsType((CompuScaleContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case goes through the public setter, so unsetting a reference also unlinks the other
	 * end; the label returns to the empty default rather than null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuScales((CompuScales)null);
				return;
			case 1:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 2:
				setDesc((MlData2)null);
				return;
			case 3:
				setLowerLimit((Limit)null);
				return;
			case 4:
				setUpperLimit((Limit)null);
				return;
			case 5:
				setCompuInverseValue((CompuConst)null);
				return;
			case 6:
				setCompuScaleContentsType((CompuScaleContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For the label, "" reports false and "RPM" reports true; null also reports true, because the
	 * default is not null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return getCompuScales() != null;
			case 1:
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 2:
				return desc != null;
			case 3:
				return lowerLimit != null;
			case 4:
				return upperLimit != null;
			case 5:
				return compuInverseValue != null;
			case 6:
				return compuScaleContentsType != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies fall back to the inherited text. Otherwise the label is appended: shortLabel "low"
	 * gives "...(shortLabel: low)", and a null label prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

} //CompuScaleImpl
