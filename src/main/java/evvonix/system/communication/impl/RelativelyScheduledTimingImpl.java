/*
 * Keeps three plain values on top of the inherited timing: a delay, a position in a table and a
 * schedule table name. All three are exposed through EMF's reflective access. Each setter stores
 * the new value and, only if a listener is attached, sends a SET notification with the old and new
 * values. eUnset restores the defaults: zero, zero and empty text.
 */
package evvonix.system.communication.impl;

import evvonix.system.communication.CommunicationPackage;
import evvonix.system.communication.RelativelyScheduledTiming;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

// Feature IDs: 7 = delay, 8 = positionInTable, 9 = scheduleTableName.
public class RelativelyScheduledTimingImpl extends TimingImpl implements RelativelyScheduledTiming {
  /**
   * Shared default object. eIsSet compares against it with equals, so any Integer holding 0 counts
   * as unset, whatever instance it is.
   */
  protected static final Integer DELAY_EDEFAULT = new Integer(0);

  protected Integer delay = DELAY_EDEFAULT;

  protected static final Integer POSITION_IN_TABLE_EDEFAULT = new Integer(0);

  protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

  protected static final String SCHEDULE_TABLE_NAME_EDEFAULT = "";

  protected String scheduleTableName = SCHEDULE_TABLE_NAME_EDEFAULT;

  protected RelativelyScheduledTimingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CommunicationPackage.Literals.RELATIVELY_SCHEDULED_TIMING;
  }

  public Integer getDelay() {
    return delay;
  }

  /**
   * Null is stored as given, and the delay has no range check.
   */
  public void setDelay(Integer newDelay) {
    Integer oldDelay = delay;
    delay = newDelay;
    // The notification is built only when someone listens, so changes on an unobserved object
    // allocate nothing extra.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDelay, delay));
  }

  public Integer getPositionInTable() {
    return positionInTable;
  }

  public void setPositionInTable(Integer newPositionInTable) {
    Integer oldPositionInTable = positionInTable;
    positionInTable = newPositionInTable;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPositionInTable, positionInTable));
  }

  public String getScheduleTableName() {
    return scheduleTableName;
  }

  public void setScheduleTableName(String newScheduleTableName) {
    String oldScheduleTableName = scheduleTableName;
    scheduleTableName = newScheduleTableName;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 9, oldScheduleTableName, scheduleTableName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 7:
        return this.getDelay();
      case 8:
        return this.getPositionInTable();
      case 9:
        return this.getScheduleTableName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 7:
        this.setDelay((Integer)newValue);
        return;
      case 8:
        this.setPositionInTable((Integer)newValue);
        return;
      case 9:
        this.setScheduleTableName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 7:
        this.setDelay(DELAY_EDEFAULT);
        return;
      case 8:
        this.setPositionInTable(POSITION_IN_TABLE_EDEFAULT);
        return;
      case 9:
        this.setScheduleTableName(SCHEDULE_TABLE_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 7:
        // The default is never null, so only the equals branch runs. A delay of 5 gives true, 0
        // gives false, and null gives true because 0 does not equal null.
        return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
      case 8:
        return POSITION_IN_TABLE_EDEFAULT == null ? positionInTable != null : !POSITION_IN_TABLE_EDEFAULT.equals(positionInTable);
      case 9:
        // An empty name counts as unset, so setting "" cannot be told apart from unsetting.
        return SCHEDULE_TABLE_NAME_EDEFAULT == null ? scheduleTableName != null : !SCHEDULE_TABLE_NAME_EDEFAULT.equals(scheduleTableName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // A proxy prints only the inherited form, without the three values.
    if (this.eIsProxy()) return super.toString();

    // Produces the inherited text followed by, for example, " (delay: 0, positionInTable: 3,
    // scheduleTableName: main)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (delay: ");
    result.append(delay);
    result.append(", positionInTable: ");
    result.append(positionInTable);
    result.append(", scheduleTableName: ");
    result.append(scheduleTableName);
    result.append(')');
    return result.toString();
  }

}
