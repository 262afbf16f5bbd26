/*
 * An EMF model object for a digital I/O peripheral that adds one enum attribute, edge detection,
 * to the attributes inherited from PeripheralImpl. The typed getter and setter hold the value, and
 * the reflective eGet, eSet, eUnset and eIsSet methods route feature ID 25 to them. Any other
 * feature ID is passed to the superclass. A change notifies listeners with the old and new values.
 */
package evvonix.ecuresource.peripherals.impl;

import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.DigitalIOEdgeDetectionEnum;
import evvonix.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Digital IO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.peripherals.impl.DigitalIOImpl#getEdgeDetection <em>Edge Detection</em>}</li>
 * </ul>
 * </p>
 */
public class DigitalIOImpl extends PeripheralImpl implements DigitalIO {
	/**
	 * The default value of the '{@link #getEdgeDetection() <em>Edge Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdgeDetection()
	 */
	protected static final DigitalIOEdgeDetectionEnum EDGE_DETECTION_EDEFAULT = DigitalIOEdgeDetectionEnum.RISING;

	/**
	 * The cached value of the '{@link #getEdgeDetection() <em>Edge Detection</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEdgeDetection()
	 */
	protected DigitalIOEdgeDetectionEnum edgeDetection = EDGE_DETECTION_EDEFAULT;

	protected DigitalIOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.DIGITAL_IO;
	}

	public DigitalIOEdgeDetectionEnum getEdgeDetection() {
		return edgeDetection;
	}

	/**
	 * The setter maps null to the default, so the field never holds null. For example, eSet(25,
	 * null) leaves RISING, just as eUnset(25) does.
	 */
	public void setEdgeDetection(DigitalIOEdgeDetectionEnum newEdgeDetection) {
		DigitalIOEdgeDetectionEnum oldEdgeDetection = edgeDetection;
		edgeDetection = newEdgeDetection == null ? EDGE_DETECTION_EDEFAULT : newEdgeDetection;
		// The notification uses feature ID 25, the same ID the reflective switches use, so the ID
		// must stay the same in all of these places.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEdgeDetection, edgeDetection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only ID 25 is handled here. Other IDs fall through to PeripheralImpl, which handles ID
		// 24 and delegates the rest further up.
		switch (featureID) {
			case 25:
				return getEdgeDetection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setEdgeDetection((DigitalIOEdgeDetectionEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setEdgeDetection(EDGE_DETECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				// An identity comparison is enough because enum constants are singletons. An
				// explicit setEdgeDetection(RISING) still reports unset.
				return edgeDetection != EDGE_DETECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without the attribute value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (edgeDetection: ");
		result.append(edgeDetection);
		result.append(')');
		return result.toString();
	}

} //DigitalIOImpl
