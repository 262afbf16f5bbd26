package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.PeripheralsPackage;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.TimerCountDirectionEnum;
import evvonix.ecuresource.peripherals.TimerModeEnum;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Timer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.TimerImpl#getCanBeReInit <em>Can Be Re Init</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.TimerImpl#getCountDirection <em>Count Direction</em>}</li>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.TimerImpl#getMode <em>Mode</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TimerImpl extends GeneralPurposeTimerImpl implements Timer
  {
    /**
     * The default value of the '{@link #getCanBeReInit() <em>Can Be Re Init</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCanBeReInit()
     * @generated
     * @ordered
     */
    protected static final Boolean CAN_BE_RE_INIT_EDEFAULT = Boolean.FALSE;

    /**
     * The cached value of the '{@link #getCanBeReInit() <em>Can Be Re Init</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCanBeReInit()
     * @generated
     * @ordered
     */
    protected Boolean canBeReInit = CAN_BE_RE_INIT_EDEFAULT;

    /**
     * The default value of the '{@link #getCountDirection() <em>Count Direction</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountDirection()
     * @generated
     * @ordered
     */
    protected static final TimerCountDirectionEnum COUNT_DIRECTION_EDEFAULT = TimerCountDirectionEnum.UP;

    /**
     * The cached value of the '{@link #getCountDirection() <em>Count Direction</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCountDirection()
     * @generated
     * @ordered
     */
    protected TimerCountDirectionEnum countDirection = COUNT_DIRECTION_EDEFAULT;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected static final TimerModeEnum MODE_EDEFAULT = TimerModeEnum.CONTINUOUS;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected TimerModeEnum mode = MODE_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TimerImpl()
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
          return PeripheralsPackage.Literals.TIMER;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Boolean getCanBeReInit()
      {
          return canBeReInit;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCanBeReInit(Boolean newCanBeReInit)
      {
          Boolean oldCanBeReInit = canBeReInit;
          canBeReInit = newCanBeReInit;
          if (eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCanBeReInit, canBeReInit));
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TimerCountDirectionEnum getCountDirection()
      {
          return countDirection;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCountDirection(TimerCountDirectionEnum newCountDirection)
      {
          TimerCountDirectionEnum oldCountDirection = countDirection;
          countDirection = newCountDirection == null ? COUNT_DIRECTION_EDEFAULT : newCountDirection;
          if (eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCountDirection, countDirection));
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TimerModeEnum getMode()
      {
          return mode;
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMode(TimerModeEnum newMode)
      {
          TimerModeEnum oldMode = mode;
          mode = newMode == null ? MODE_EDEFAULT : newMode;
          if (eNotificationRequired())
              eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMode, mode));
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
          case 29:
              return getCanBeReInit();
          case 30:
              return getCountDirection();
          case 31:
              return getMode();
          }
          return super.eGet(featureID, resolve, coreType);
      }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
      {
          switch (featureID)
            {
          case 29:
              setCanBeReInit((Boolean)newValue);
              return;
          case 30:
              setCountDirection((TimerCountDirectionEnum)newValue);
              return;
          case 31:
              setMode((TimerModeEnum)newValue);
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
          case 29:
              setCanBeReInit(CAN_BE_RE_INIT_EDEFAULT);
              return;
          case 30:
              setCountDirection(COUNT_DIRECTION_EDEFAULT);
              return;
          case 31:
              setMode(MODE_EDEFAULT);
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
          case 29:
              return CAN_BE_RE_INIT_EDEFAULT == null ? canBeReInit != null : !CAN_BE_RE_INIT_EDEFAULT.equals(canBeReInit);
          case 30:
              return countDirection != COUNT_DIRECTION_EDEFAULT;
          case 31:
              return mode != MODE_EDEFAULT;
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
          result.append(" (canBeReInit: ");
          result.append(canBeReInit);
          result.append(", countDirection: ");
          result.append(countDirection);
          result.append(", mode: ");
          result.append(mode);
          result.append(')');
          return result.toString();
      }

  } //TimerImpl
