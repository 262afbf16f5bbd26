package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.ecuresource.peripherals.WatchDogModeEnum;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Watch Dog</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.WatchDogImpl#getClockSource <em>Clock Source</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.WatchDogImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.WatchDogImpl#getThresholdValues <em>Threshold Values</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WatchDogImpl extends PeripheralImpl implements WatchDog
  {
    /**
     * The cached value of the '{@link #getClockSource() <em>Clock Source</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getClockSource()
     * @generated
     * @ordered
     */
    protected Oscillator clockSource;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected static final WatchDogModeEnum MODE_EDEFAULT = WatchDogModeEnum.NORMAL;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected WatchDogModeEnum mode = MODE_EDEFAULT;

    /**
     * The cached value of the '{@link #getThresholdValues() <em>Threshold Values</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getThresholdValues()
     * @generated
     * @ordered
     */
    protected EList<Integer> thresholdValues;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected WatchDogImpl()
      {
          super();
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
      {
          return PeripheralsPackage.Literals.WATCH_DOG;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Oscillator getClockSource()
      {
          if (clockSource != null && clockSource.eIsProxy())
            {
                InternalEObject oldClockSource = (InternalEObject)clockSource;
                clockSource = (Oscillator)eResolveProxy(oldClockSource);
                if (clockSource != oldClockSource)
                  {
                      if (eNotificationRequired())
                          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClockSource, clockSource));
                  }
            }
          return clockSource;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Oscillator basicGetClockSource()
      {
          return clockSource;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setClockSource(Oscillator newClockSource)
      {
          Oscillator oldClockSource = clockSource;
          clockSource = newClockSource;
          if (eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClockSource, clockSource));
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public WatchDogModeEnum getMode()
      {
          return mode;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMode(WatchDogModeEnum newMode)
      {
          WatchDogModeEnum oldMode = mode;
          mode = newMode == null ? MODE_EDEFAULT : newMode;
          if (eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMode, mode));
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList<Integer> getThresholdValues()
      {
          if (thresholdValues == null)
            {
                thresholdValues = new EDataTypeUniqueEList<Integer>(Integer.class, this, 27);
            }
          return thresholdValues;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
      {
          switch (featureID)
            {
          case 25:
              if (resolve)
                  return getClockSource();
              return basicGetClockSource();
          case 26:
              return getMode();
          case 27:
              return getThresholdValues();
          }
          return super.eGet(featureID, resolve, coreType);
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
      {
          switch (featureID)
            {
          case 25:
              setClockSource((Oscillator)newValue);
              return;
          case 26:
              setMode((WatchDogModeEnum)newValue);
              return;
          case 27:
              getThresholdValues().clear();
              getThresholdValues().addAll((Collection<? extends Integer>)newValue);
              return;
          }
          super.eSet(featureID, newValue);
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
      {
          switch (featureID)
            {
          case 25:
              setClockSource((Oscillator)null);
              return;
          case 26:
              setMode(MODE_EDEFAULT);
              return;
          case 27:
              getThresholdValues().clear();
              return;
          }
          super.eUnset(featureID);
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
      {
          switch (featureID)
            {
          case 25:
              return clockSource != null;
          case 26:
              return mode != MODE_EDEFAULT;
          case 27:
              return thresholdValues != null && !thresholdValues.isEmpty();
          }
          return super.eIsSet(featureID);
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toString()
      {
          if (eIsProxy()) return super.toString();

          StringBuffer result = new StringBuffer(super.toString());
          result.append(" (mode: ");
          result.append(mode);
          result.append(", thresholdValues: ");
          result.append(thresholdValues);
          result.append(')');
          return result.toString();
      }

  } //WatchDogImpl
