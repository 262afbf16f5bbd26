/*
 * An oscillator element in an EMF model. It stores five attributes (adjustible, jitter, mode,
 * startup time, tolerance) and two references: a backup oscillator and a frequency range. Every
 * setter fires a SET notification when listeners need one. The reflective eGet/eSet/eUnset/eIsSet
 * methods map feature IDs 25 to 32 onto these accessors and pass any other ID to the superclass.
 * Feature 25 is the container link, and it is paired with feature 27 (backupOscillator) on the
 * other oscillator. Changing either side goes through eInverseAdd/eInverseRemove so that both ends
 * stay consistent.
 */
package evvonix.ecuresource.ecuelectronics.impl;

import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsPackage;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class OscillatorImpl extends ECUElectronicsImpl implements Oscillator {
   /**
    * Default for adjustible. eIsSet compares against it with equals, so null counts as set.
    */
   protected static final Boolean ADJUSTIBLE_EDEFAULT = Boolean.FALSE;
   protected Boolean adjustible = ADJUSTIBLE_EDEFAULT;

   /**
    * The other end of this link is that oscillator's container feature 25. Setting it also
    * re-parents the referenced oscillator.
    */
   protected Oscillator backupOscillator;

   protected FrequencyRange oscillatorFrequencyRange;
   /**
    * Defaults are boxed 0.0. eIsSet uses Double.equals, so a stored -0.0 or null is reported as
    * set, while 0.0 is not.
    */
   protected static final Double OSCILLATOR_JITTER_EDEFAULT = new Double(0.0);
   protected Double oscillatorJitter = OSCILLATOR_JITTER_EDEFAULT;

   /**
    * Mode is never null. setOscillatorMode replaces null with this default.
    */
   protected static final OscillatorOscillatorModeEnum OSCILLATOR_MODE_EDEFAULT = OscillatorOscillatorModeEnum.FUNDAMENTAL;
   protected OscillatorOscillatorModeEnum oscillatorMode = OSCILLATOR_MODE_EDEFAULT;

   protected static final Double OSCILLATOR_STARTUP_TIME_EDEFAULT = new Double(0.0);
   protected Double oscillatorStartupTime = OSCILLATOR_STARTUP_TIME_EDEFAULT;
   protected static final Double OSCILLATOR_TOLERANCE_EDEFAULT = new Double(0.0);
   protected Double oscillatorTolerance = OSCILLATOR_TOLERANCE_EDEFAULT;

   protected OscillatorImpl() {
      super();
   }
   @Override
   protected EClass eStaticClass() {
      return EcuelectronicsPackage.Literals.OSCILLATOR;
   }
   /**
    * Returns the container only when this object sits in feature 25 of it. If it is held through
    * any other container feature, the result is null.
    */
   public Oscillator getOscillator() {
      if (eContainerFeatureID() != 25) return null;
      return (Oscillator)eContainer();
   }
   /**
    * Records only this side of the link (container plus feature ID 25). The caller must already
    * have updated the other end, and it dispatches the returned chain.
    */
   public NotificationChain basicSetOscillator(Oscillator newOscillator, NotificationChain msgs) {
      msgs = eBasicSetContainer((InternalEObject)newOscillator, 25, msgs);
      return msgs;
   }
   public void setOscillator(Oscillator newOscillator) {
      // Does the full work only for a real change. A new container, or the same one reached
      // through a different feature, counts as a change. Otherwise a SET with equal old and new
      // values is still sent.
      if (newOscillator != eInternalContainer() || (eContainerFeatureID() != 25 && newOscillator != null)) {
         // Rejects a new container that is this object or one of its descendants, which would form
         // a cycle.
         if (EcoreUtil.isAncestor(this, newOscillator))
            throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
         NotificationChain msgs = null;
         if (eInternalContainer() != null)
            msgs = eBasicRemoveFromContainer(msgs);
         if (newOscillator != null)
            msgs = ((InternalEObject)newOscillator).eInverseAdd(this, 27, Oscillator.class, msgs);
         msgs = basicSetOscillator(newOscillator, msgs);
         // All notifications gathered across both ends are fired together, after the state on both
         // sides has changed.
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 25, newOscillator, newOscillator));
   }

   public Boolean getAdjustible() {
      return adjustible;
   }
   public void setAdjustible(Boolean newAdjustible) {
      Boolean oldAdjustible = adjustible;
      adjustible = newAdjustible;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAdjustible, adjustible));
   }
   public Oscillator getBackupOscillator() {
      return backupOscillator;
   }
   /**
    * Changes only this field and queues the notification into msgs, or starts a chain when msgs is
    * null. Callers are responsible for the opposite end.
    */
   public NotificationChain basicSetBackupOscillator(Oscillator newBackupOscillator, NotificationChain msgs) {
      Oscillator oldBackupOscillator = backupOscillator;
      backupOscillator = newBackupOscillator;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 27, oldBackupOscillator, newBackupOscillator);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }
   public void setBackupOscillator(Oscillator newBackupOscillator) {
      // Identity comparison. Passing the current backup again only sends a SET with equal old and
      // new values.
      if (newBackupOscillator != backupOscillator) {
         NotificationChain msgs = null;
         if (backupOscillator != null)
            msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, 25, Oscillator.class, msgs);
         if (newBackupOscillator != null)
            msgs = ((InternalEObject)newBackupOscillator).eInverseAdd(this, 25, Oscillator.class, msgs);
         msgs = basicSetBackupOscillator(newBackupOscillator, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 27, newBackupOscillator, newBackupOscillator));
   }
   public FrequencyRange getOscillatorFrequencyRange() {
      return oscillatorFrequencyRange;
   }
   /**
    * Field-only update, the same as basicSetBackupOscillator. The inverse side on the
    * FrequencyRange, feature 4, is handled by setOscillatorFrequencyRange.
    */
   public NotificationChain basicSetOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange, NotificationChain msgs) {
      FrequencyRange oldOscillatorFrequencyRange = oscillatorFrequencyRange;
      oscillatorFrequencyRange = newOscillatorFrequencyRange;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 28, oldOscillatorFrequencyRange, newOscillatorFrequencyRange);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }
   public void setOscillatorFrequencyRange(FrequencyRange newOscillatorFrequencyRange) {
      // A change detaches the old range and attaches the new one through their feature 4 before
      // storing. An unchanged value only sends a touch notification.
      if (newOscillatorFrequencyRange != oscillatorFrequencyRange) {
         NotificationChain msgs = null;
         if (oscillatorFrequencyRange != null)
            msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, 4, FrequencyRange.class, msgs);
         if (newOscillatorFrequencyRange != null)
            msgs = ((InternalEObject)newOscillatorFrequencyRange).eInverseAdd(this, 4, FrequencyRange.class, msgs);
         msgs = basicSetOscillatorFrequencyRange(newOscillatorFrequencyRange, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 28, newOscillatorFrequencyRange, newOscillatorFrequencyRange));
   }
   public Double getOscillatorJitter() {
      return oscillatorJitter;
   }
   /**
    * Stores any value, including null, without range checks.
    */
   public void setOscillatorJitter(Double newOscillatorJitter) {
      Double oldOscillatorJitter = oscillatorJitter;
      oscillatorJitter = newOscillatorJitter;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 29, oldOscillatorJitter, oscillatorJitter));
   }
   public OscillatorOscillatorModeEnum getOscillatorMode() {
      return oscillatorMode;
   }
   public void setOscillatorMode(OscillatorOscillatorModeEnum newOscillatorMode) {
      OscillatorOscillatorModeEnum oldOscillatorMode = oscillatorMode;
      // Null is coerced to FUNDAMENTAL. The notification therefore carries the stored value, not
      // the argument.
      oscillatorMode = newOscillatorMode == null ? OSCILLATOR_MODE_EDEFAULT : newOscillatorMode;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 30, oldOscillatorMode, oscillatorMode));
   }
   public Double getOscillatorStartupTime() {
      return oscillatorStartupTime;
   }
   /**
    * Stores the value unchecked. Null is allowed, and eIsSet then reports it as set.
    */
   public void setOscillatorStartupTime(Double newOscillatorStartupTime) {
      Double oldOscillatorStartupTime = oscillatorStartupTime;
      oscillatorStartupTime = newOscillatorStartupTime;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 31, oldOscillatorStartupTime, oscillatorStartupTime));
   }
   public Double getOscillatorTolerance() {
      return oscillatorTolerance;
   }
   /**
    * Stores the value unchecked, the same as the other Double attributes.
    */
   public void setOscillatorTolerance(Double newOscillatorTolerance) {
      Double oldOscillatorTolerance = oscillatorTolerance;
      oscillatorTolerance = newOscillatorTolerance;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 32, oldOscillatorTolerance, oscillatorTolerance));
   }
   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 25:
            // A new container replaces the old one. The old container is told to drop its
            // backupOscillator reference.
            if (eInternalContainer() != null)
               msgs = eBasicRemoveFromContainer(msgs);
            return basicSetOscillator((Oscillator)otherEnd, msgs);
         case 27:
            if (backupOscillator != null)
               msgs = ((InternalEObject)backupOscillator).eInverseRemove(this, -28, null, msgs);
            return basicSetBackupOscillator((Oscillator)otherEnd, msgs);
         case 28:
            if (oscillatorFrequencyRange != null)
               msgs = ((InternalEObject)oscillatorFrequencyRange).eInverseRemove(this, -29, null, msgs);
            return basicSetOscillatorFrequencyRange((FrequencyRange)otherEnd, msgs);
      }
      return super.eInverseAdd(otherEnd, featureID, msgs);
   }
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 25:
            return basicSetOscillator(null, msgs);
         case 27:
            return basicSetBackupOscillator(null, msgs);
         case 28:
            return basicSetOscillatorFrequencyRange(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   @Override
   public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
      // When this object is detached from its container and sits in feature 25, the container
      // clears its backupOscillator (27) to match.
      switch (eContainerFeatureID()) {
         case 25:
            return eInternalContainer().eInverseRemove(this, 27, Oscillator.class, msgs);
      }
      return super.eBasicRemoveFromContainerFeature(msgs);
   }
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 25:
            return getOscillator();
         case 26:
            return getAdjustible();
         case 27:
            return getBackupOscillator();
         case 28:
            return getOscillatorFrequencyRange();
         case 29:
            return getOscillatorJitter();
         case 30:
            return getOscillatorMode();
         case 31:
            return getOscillatorStartupTime();
         case 32:
            return getOscillatorTolerance();
      }
      return super.eGet(featureID, resolve, coreType);
   }
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 25:
            setOscillator((Oscillator)newValue);
            return;
         case 26:
            setAdjustible((Boolean)newValue);
            return;
         case 27:
            setBackupOscillator((Oscillator)newValue);
            return;
         case 28:
            setOscillatorFrequencyRange((FrequencyRange)newValue);
            return;
         case 29:
            setOscillatorJitter((Double)newValue);
            return;
         case 30:
            setOscillatorMode((OscillatorOscillatorModeEnum)newValue);
            return;
         case 31:
            setOscillatorStartupTime((Double)newValue);
            return;
         case 32:
            setOscillatorTolerance((Double)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 25:
            setOscillator((Oscillator)null);
            return;
         case 26:
            setAdjustible(ADJUSTIBLE_EDEFAULT);
            return;
         case 27:
            setBackupOscillator((Oscillator)null);
            return;
         case 28:
            setOscillatorFrequencyRange((FrequencyRange)null);
            return;
         case 29:
            setOscillatorJitter(OSCILLATOR_JITTER_EDEFAULT);
            return;
         case 30:
            setOscillatorMode(OSCILLATOR_MODE_EDEFAULT);
            return;
         case 31:
            setOscillatorStartupTime(OSCILLATOR_STARTUP_TIME_EDEFAULT);
            return;
         case 32:
            setOscillatorTolerance(OSCILLATOR_TOLERANCE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 25:
            // Computed from the container rather than a field, so it is true only while contained
            // through feature 25.
            return getOscillator() != null;
         case 26:
            return ADJUSTIBLE_EDEFAULT == null ? adjustible != null : !ADJUSTIBLE_EDEFAULT.equals(adjustible);
         case 27:
            return backupOscillator != null;
         case 28:
            return oscillatorFrequencyRange != null;
         case 29:
            return OSCILLATOR_JITTER_EDEFAULT == null ? oscillatorJitter != null : !OSCILLATOR_JITTER_EDEFAULT.equals(oscillatorJitter);
         case 30:
            // Identity comparison is sufficient because enum constants are singletons.
            return oscillatorMode != OSCILLATOR_MODE_EDEFAULT;
         case 31:
            return OSCILLATOR_STARTUP_TIME_EDEFAULT == null ? oscillatorStartupTime != null : !OSCILLATOR_STARTUP_TIME_EDEFAULT.equals(oscillatorStartupTime);
         case 32:
            return OSCILLATOR_TOLERANCE_EDEFAULT == null ? oscillatorTolerance != null : !OSCILLATOR_TOLERANCE_EDEFAULT.equals(oscillatorTolerance);
      }
      return super.eIsSet(featureID);
   }
   @Override
   public String toString() {
      // Proxies print only the superclass form, so unresolved attribute values are not shown.
      // References are never included in the output.
      if (eIsProxy()) return super.toString();
      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (adjustible: ");
      result.append(adjustible);
      result.append(", oscillatorJitter: ");
      result.append(oscillatorJitter);
      result.append(", oscillatorMode: ");
      result.append(oscillatorMode);
      result.append(", oscillatorStartupTime: ");
      result.append(oscillatorStartupTime);
      result.append(", oscillatorTolerance: ");
      result.append(oscillatorTolerance);
      result.append(')');
      return result.toString();
   }
} // OscillatorImpl
