/*
 * An EMF model object for a power driver notification. It holds a container back-reference to its
 * owning PowerDriverHWElement, a plain reference to an InterruptProduceHWPort that may be a proxy
 * until read, and ten Boolean fault flags that start as FALSE. The typed setters store the value
 * and fire a SET notification with the old and new values when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet switch on feature IDs and pass any other ID to
 * ARObjectImpl. Containment changes go through setPowerDriverHWElement and the inverse hooks, so
 * the container's list and this object's container pointer change together.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification {

    // Feature IDs: 4 = powerDriverHWElement (container), 5 = issuedInterruptSource,
    // 6..15 = the Boolean flags in declaration order. 27 is the opposite feature on PowerDriverHWElement.
    protected InterruptProduceHWPort issuedInterruptSource;
    /**
     * Every flag default is Boolean.FALSE, and eIsSet compares against these constants. A flag
     * holding FALSE therefore counts as unset, while one holding TRUE or null counts as set.
     */
    protected static final Boolean LOSS_OF_GROUND_EDEFAULT = Boolean.FALSE;
    protected Boolean lossOfGround = LOSS_OF_GROUND_EDEFAULT;
    protected static final Boolean MAX_CURRENT_EDEFAULT = Boolean.FALSE;
    protected Boolean maxCurrent = MAX_CURRENT_EDEFAULT;
    protected static final Boolean MAX_VOLTAGE_EDEFAULT = Boolean.FALSE;
    protected Boolean maxVoltage = MAX_VOLTAGE_EDEFAULT;
    protected static final Boolean MIN_CURRENT_EDEFAULT = Boolean.FALSE;
    protected Boolean minCurrent = MIN_CURRENT_EDEFAULT;
    protected static final Boolean MIN_VOLTAGE_EDEFAULT = Boolean.FALSE;
    protected Boolean minVoltage = MIN_VOLTAGE_EDEFAULT;
    protected static final Boolean OPEN_LOAD_EDEFAULT = Boolean.FALSE;
    protected Boolean openLoad = OPEN_LOAD_EDEFAULT;
    protected static final Boolean OVER_TEMPERATURE_EDEFAULT = Boolean.FALSE;
    protected Boolean overTemperature = OVER_TEMPERATURE_EDEFAULT;
    protected static final Boolean SHORT_LOAD_EDEFAULT = Boolean.FALSE;
    protected Boolean shortLoad = SHORT_LOAD_EDEFAULT;
    protected static final Boolean SHORT_TO_BATT_EDEFAULT = Boolean.FALSE;
    protected Boolean shortToBatt = SHORT_TO_BATT_EDEFAULT;
    protected static final Boolean SHORT_TO_GROUND_EDEFAULT = Boolean.FALSE;
    protected Boolean shortToGround = SHORT_TO_GROUND_EDEFAULT;

    protected PowerDriverNotificationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The switch cases in the reflective methods use feature IDs of this EClass, so they must
        // stay aligned with its feature order.
        return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
    }

    public PowerDriverHWElement getPowerDriverHWElement() {
        // Returns the container only when this object sits in the container's slot for feature 4.
        // If it is contained through some other feature, this returns null even though
        // eContainer() is non-null.
        if (eContainerFeatureID() != 4) return null;
        return (PowerDriverHWElement) eContainer();
    }

    /**
     * Records only the container pointer and feature ID, adding any notification to msgs. It does
     * not touch the container's list, so callers must update that end themselves, as
     * setPowerDriverHWElement and eInverseAdd do.
     */
    public NotificationChain basicSetPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject) newPowerDriverHWElement, 4, msgs);
        return msgs;
    }

    public void setPowerDriverHWElement(PowerDriverHWElement newPowerDriverHWElement) {
        // A full update runs when the new owner differs from the current container, or when it is
        // the same owner but this object is held under another feature and the new value is
        // non-null. Otherwise the only effect is a SET notification whose old and new values are
        // both the argument.
        if (newPowerDriverHWElement != eInternalContainer() || (eContainerFeatureID() != 4 && newPowerDriverHWElement != null)) {
            // isAncestor(this, x) is true when x lies inside this object's own tree, so making x
            // the container would create a cycle. The exception is thrown before anything is
            // changed.
            if (EcoreUtil.isAncestor(this, newPowerDriverHWElement))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaving the old container first ensures the object is never listed in two
            // containers. Its notifications join the same chain as the later steps.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newPowerDriverHWElement != null)
                msgs = ((InternalEObject) newPowerDriverHWElement).eInverseAdd(this, 27, PowerDriverHWElement.class, msgs);
            msgs = basicSetPowerDriverHWElement(newPowerDriverHWElement, msgs);
            // Dispatching once at the end means listeners see removal, addition and the container
            // change only after both ends agree.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newPowerDriverHWElement, newPowerDriverHWElement));
    }

    public InterruptProduceHWPort getIssuedInterruptSource() {
        // When eResolveProxy cannot resolve the proxy, it returns the same object. The field then
        // still holds the proxy and no RESOLVE notification fires.
        if (issuedInterruptSource != null && issuedInterruptSource.eIsProxy()) {
            InternalEObject oldIssuedInterruptSource = (InternalEObject) issuedInterruptSource;
            issuedInterruptSource = (InterruptProduceHWPort) eResolveProxy(oldIssuedInterruptSource);
            if (issuedInterruptSource != oldIssuedInterruptSource) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldIssuedInterruptSource, issuedInterruptSource));
            }
        }
        return issuedInterruptSource;
    }

    public InterruptProduceHWPort basicGetIssuedInterruptSource() {
        return issuedInterruptSource;
    }

    /**
     * There is no equality check, so setting the current value again still fires a SET
     * notification. Only this object's field changes, and no opposite end is updated.
     */
    public void setIssuedInterruptSource(InterruptProduceHWPort newIssuedInterruptSource) {
        InterruptProduceHWPort oldIssuedInterruptSource = issuedInterruptSource;
        issuedInterruptSource = newIssuedInterruptSource;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIssuedInterruptSource, issuedInterruptSource));
    }

    public Boolean getLossOfGround() {
        return lossOfGround;
    }

    /**
     * Each flag setter follows the same pattern: it accepts any Boolean including null, stores it,
     * and notifies with its feature ID. Storing null makes eIsSet report the flag as set.
     */
    public void setLossOfGround(Boolean newLossOfGround) {
        Boolean oldLossOfGround = lossOfGround;
        lossOfGround = newLossOfGround;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLossOfGround, lossOfGround));
    }

    public Boolean getMaxCurrent() {
        return maxCurrent;
    }

    public void setMaxCurrent(Boolean newMaxCurrent) {
        Boolean oldMaxCurrent = maxCurrent;
        maxCurrent = newMaxCurrent;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxCurrent, maxCurrent));
    }

    public Boolean getMaxVoltage() {
        return maxVoltage;
    }

    public void setMaxVoltage(Boolean newMaxVoltage) {
        Boolean oldMaxVoltage = maxVoltage;
        maxVoltage = newMaxVoltage;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldMaxVoltage, maxVoltage));
    }

    public Boolean getMinCurrent() {
        return minCurrent;
    }

    public void setMinCurrent(Boolean newMinCurrent) {
        Boolean oldMinCurrent = minCurrent;
        minCurrent = newMinCurrent;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinCurrent, minCurrent));
    }

    public Boolean getMinVoltage() {
        return minVoltage;
    }

    public void setMinVoltage(Boolean newMinVoltage) {
        Boolean oldMinVoltage = minVoltage;
        minVoltage = newMinVoltage;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinVoltage, minVoltage));
    }

    public Boolean getOpenLoad() {
        return openLoad;
    }

    public void setOpenLoad(Boolean newOpenLoad) {
        Boolean oldOpenLoad = openLoad;
        openLoad = newOpenLoad;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldOpenLoad, openLoad));
    }

    public Boolean getOverTemperature() {
        return overTemperature;
    }

    public void setOverTemperature(Boolean newOverTemperature) {
        Boolean oldOverTemperature = overTemperature;
        overTemperature = newOverTemperature;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOverTemperature, overTemperature));
    }

    public Boolean getShortLoad() {
        return shortLoad;
    }

    public void setShortLoad(Boolean newShortLoad) {
        Boolean oldShortLoad = shortLoad;
        shortLoad = newShortLoad;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShortLoad, shortLoad));
    }

    public Boolean getShortToBatt() {
        return shortToBatt;
    }

    public void setShortToBatt(Boolean newShortToBatt) {
        Boolean oldShortToBatt = shortToBatt;
        shortToBatt = newShortToBatt;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldShortToBatt, shortToBatt));
    }

    public Boolean getShortToGround() {
        return shortToGround;
    }

    public void setShortToGround(Boolean newShortToGround) {
        Boolean oldShortToGround = shortToGround;
        shortToGround = newShortToGround;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldShortToGround, shortToGround));
    }

    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                if (eInternalContainer() != null) msgs = eBasicRemoveFromContainer(msgs);
                return basicSetPowerDriverHWElement((PowerDriverHWElement) otherEnd, msgs);
        }
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch(featureID) {
            case 4:
                // Called when the container drops this object from its list, so only the container
                // pointer is cleared here.
                return basicSetPowerDriverHWElement(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        // When the object leaves a container through feature 4, the container is asked to remove
        // it from its feature 27 list. Other container features are handled by the superclass.
        switch(eContainerFeatureID()) {
            case 4:
                return eInternalContainer().eInverseRemove(this, 27, PowerDriverHWElement.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch(featureID) {
            case 4:
                return getPowerDriverHWElement();
            case 5:
                if (resolve) return getIssuedInterruptSource();
                return basicGetIssuedInterruptSource();
            case 6:
                return getLossOfGround();
            case 7:
                return getMaxCurrent();
            case 8:
                return getMaxVoltage();
            case 9:
                return getMinCurrent();
            case 10:
                return getMinVoltage();
            case 11:
                return getOpenLoad();
            case 12:
                return getOverTemperature();
            case 13:
                return getShortLoad();
            case 14:
                return getShortToBatt();
            case 15:
                return getShortToGround();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Casts newValue to the feature's type, so a value of the wrong type throws
        // ClassCastException before any field changes. Each case goes through the typed setter, so
        // notifications and containment bookkeeping still happen.
        switch(featureID) {
            case 4:
                setPowerDriverHWElement((PowerDriverHWElement) newValue);
                return;
            case 5:
                setIssuedInterruptSource((InterruptProduceHWPort) newValue);
                return;
            case 6:
                setLossOfGround((Boolean) newValue);
                return;
            case 7:
                setMaxCurrent((Boolean) newValue);
                return;
            case 8:
                setMaxVoltage((Boolean) newValue);
                return;
            case 9:
                setMinCurrent((Boolean) newValue);
                return;
            case 10:
                setMinVoltage((Boolean) newValue);
                return;
            case 11:
                setOpenLoad((Boolean) newValue);
                return;
            case 12:
                setOverTemperature((Boolean) newValue);
                return;
            case 13:
                setShortLoad((Boolean) newValue);
                return;
            case 14:
                setShortToBatt((Boolean) newValue);
                return;
            case 15:
                setShortToGround((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Unsetting the container goes through setPowerDriverHWElement(null), which removes this
        // object from the owner's list as well. Flags are restored to their FALSE defaults rather
        // than null, so afterwards eIsSet reports them as unset.
        switch(featureID) {
            case 4:
                setPowerDriverHWElement((PowerDriverHWElement) null);
                return;
            case 5:
                setIssuedInterruptSource((InterruptProduceHWPort) null);
                return;
            case 6:
                setLossOfGround(LOSS_OF_GROUND_EDEFAULT);
                return;
            case 7:
                setMaxCurrent(MAX_CURRENT_EDEFAULT);
                return;
            case 8:
                setMaxVoltage(MAX_VOLTAGE_EDEFAULT);
                return;
            case 9:
                setMinCurrent(MIN_CURRENT_EDEFAULT);
                return;
            case 10:
                setMinVoltage(MIN_VOLTAGE_EDEFAULT);
                return;
            case 11:
                setOpenLoad(OPEN_LOAD_EDEFAULT);
                return;
            case 12:
                setOverTemperature(OVER_TEMPERATURE_EDEFAULT);
                return;
            case 13:
                setShortLoad(SHORT_LOAD_EDEFAULT);
                return;
            case 14:
                setShortToBatt(SHORT_TO_BATT_EDEFAULT);
                return;
            case 15:
                setShortToGround(SHORT_TO_GROUND_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
            case 4:
                // The container counts as set whenever getPowerDriverHWElement returns non-null.
                // Being contained under a different feature therefore reads as unset here.
                if (getPowerDriverHWElement() != null) return true;
                return false;
            case 5:
                // Checks the raw field, so asking whether the reference is set never triggers
                // proxy resolution.
                if (issuedInterruptSource != null) return true;
                return false;
            case 6:
                // Example: lossOfGround TRUE gives true, FALSE gives false, and null gives true
                // because FALSE.equals(null) is false. The null-default branch never runs, because
                // every default is FALSE.
                return LOSS_OF_GROUND_EDEFAULT == null ? lossOfGround != null : !LOSS_OF_GROUND_EDEFAULT.equals(lossOfGround);
            case 7:
                return MAX_CURRENT_EDEFAULT == null ? maxCurrent != null : !MAX_CURRENT_EDEFAULT.equals(maxCurrent);
            case 8:
                return MAX_VOLTAGE_EDEFAULT == null ? maxVoltage != null : !MAX_VOLTAGE_EDEFAULT.equals(maxVoltage);
            case 9:
                return MIN_CURRENT_EDEFAULT == null ? minCurrent != null : !MIN_CURRENT_EDEFAULT.equals(minCurrent);
            case 10:
                return MIN_VOLTAGE_EDEFAULT == null ? minVoltage != null : !MIN_VOLTAGE_EDEFAULT.equals(minVoltage);
            case 11:
                return OPEN_LOAD_EDEFAULT == null ? openLoad != null : !OPEN_LOAD_EDEFAULT.equals(openLoad);
            case 12:
                return OVER_TEMPERATURE_EDEFAULT == null ? overTemperature != null : !OVER_TEMPERATURE_EDEFAULT.equals(overTemperature);
            case 13:
                return SHORT_LOAD_EDEFAULT == null ? shortLoad != null : !SHORT_LOAD_EDEFAULT.equals(shortLoad);
            case 14:
                return SHORT_TO_BATT_EDEFAULT == null ? shortToBatt != null : !SHORT_TO_BATT_EDEFAULT.equals(shortToBatt);
            case 15:
                return SHORT_TO_GROUND_EDEFAULT == null ? shortToGround != null : !SHORT_TO_GROUND_EDEFAULT.equals(shortToGround);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the flag list.
        if (eIsProxy()) return super.toString();
        // Appends the flags in declaration order after the superclass text, for example "
        // (lossOfGround: false, maxCurrent: true, ...)". StringBuffer.append prints a null flag as
        // "null".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (lossOfGround: ");
        result.append(lossOfGround);
        result.append(", maxCurrent: ");
        result.append(maxCurrent);
        result.append(", maxVoltage: ");
        result.append(maxVoltage);
        result.append(", minCurrent: ");
        result.append(minCurrent);
        result.append(", minVoltage: ");
        result.append(minVoltage);
        result.append(", openLoad: ");
        result.append(openLoad);
        result.append(", overTemperature: ");
        result.append(overTemperature);
        result.append(", shortLoad: ");
        result.append(shortLoad);
        result.append(", shortToBatt: ");
        result.append(shortToBatt);
        result.append(", shortToGround: ");
        result.append(shortToGround);
        result.append(')');
        return result.toString();
    }
}
