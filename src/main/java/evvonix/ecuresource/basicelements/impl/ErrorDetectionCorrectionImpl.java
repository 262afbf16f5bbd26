package evvonix.ecuresource.basicelements.impl;

import evvonix.ecuresource.basicelements.BasicelementsPackage;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Error Detection Correction</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getProvidedMemorySegment <em>Provided Memory Segment</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getCommunicationPeripheral <em>Communication Peripheral</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getCorrectedBits <em>Corrected Bits</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getDetectedBits <em>Detected Bits</em>}</li>
 *   <li>{@link evvonix.ecuresource.basicelements.impl.ErrorDetectionCorrectionImpl#getExtraBits <em>Extra Bits</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ErrorDetectionCorrectionImpl extends ARObjectImpl implements
		ErrorDetectionCorrection {
	/**
	 * The default value of the '{@link #getCorrectedBits() <em>Corrected Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrectedBits()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CORRECTED_BITS_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getCorrectedBits() <em>Corrected Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrectedBits()
	 * @generated
	 * @ordered
	 */
	protected Integer correctedBits = CORRECTED_BITS_EDEFAULT;
	/**
	 * The default value of the '{@link #getDetectedBits() <em>Detected Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectedBits()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DETECTED_BITS_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getDetectedBits() <em>Detected Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDetectedBits()
	 * @generated
	 * @ordered
	 */
	protected Integer detectedBits = DETECTED_BITS_EDEFAULT;
	/**
	 * The default value of the '{@link #getExtraBits() <em>Extra Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtraBits()
	 * @generated
	 * @ordered
	 */
	protected static final Integer EXTRA_BITS_EDEFAULT = new Integer(0);
	/**
	 * The cached value of the '{@link #getExtraBits() <em>Extra Bits</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExtraBits()
	 * @generated
	 * @ordered
	 */
	protected Integer extraBits = EXTRA_BITS_EDEFAULT;

	protected ErrorDetectionCorrectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.ERROR_DETECTION_CORRECTION;
	}

	public ProvidedMemorySegment getProvidedMemorySegment() {
		if (eContainerFeatureID() != 4) return null;
		return (ProvidedMemorySegment)eContainer();
	}

	public NotificationChain basicSetProvidedMemorySegment(
			ProvidedMemorySegment newProvidedMemorySegment,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newProvidedMemorySegment,
				4,
				msgs);
		return msgs;
	}

	public void setProvidedMemorySegment(
			ProvidedMemorySegment newProvidedMemorySegment) {
		if (newProvidedMemorySegment != eInternalContainer()
				|| (eContainerFeatureID() != 4 && newProvidedMemorySegment != null)) {
			if (EcoreUtil.isAncestor(this, newProvidedMemorySegment))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newProvidedMemorySegment != null)
				msgs = ((InternalEObject)newProvidedMemorySegment)
						.eInverseAdd(
								this,
								25,
								ProvidedMemorySegment.class, msgs);
			msgs = basicSetProvidedMemorySegment(newProvidedMemorySegment, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					4,
					newProvidedMemorySegment, newProvidedMemorySegment));
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		if (eContainerFeatureID() != 5) return null;
		return (CommunicationPeripheral)eContainer();
	}

	public NotificationChain basicSetCommunicationPeripheral(
			CommunicationPeripheral newCommunicationPeripheral,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject)newCommunicationPeripheral,
				5,
				msgs);
		return msgs;
	}

	public void setCommunicationPeripheral(
			CommunicationPeripheral newCommunicationPeripheral) {
		if (newCommunicationPeripheral != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newCommunicationPeripheral != null)) {
			if (EcoreUtil.isAncestor(this, newCommunicationPeripheral))
				throw new IllegalArgumentException(
					"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationPeripheral != null)
				msgs = ((InternalEObject)newCommunicationPeripheral)
						.eInverseAdd(
								this,
								28,
								CommunicationPeripheral.class, msgs);
			msgs = basicSetCommunicationPeripheral(newCommunicationPeripheral,
					msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					5,
					newCommunicationPeripheral, newCommunicationPeripheral));
	}

	public Integer getCorrectedBits() {
		return correctedBits;
	}

	public void setCorrectedBits(Integer newCorrectedBits) {
		Integer oldCorrectedBits = correctedBits;
		correctedBits = newCorrectedBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					6,
					oldCorrectedBits, correctedBits));
	}

	public Integer getDetectedBits() {
		return detectedBits;
	}

	public void setDetectedBits(Integer newDetectedBits) {
		Integer oldDetectedBits = detectedBits;
		detectedBits = newDetectedBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					7,
					oldDetectedBits, detectedBits));
	}

	public Integer getExtraBits() {
		return extraBits;
	}

	public void setExtraBits(Integer newExtraBits) {
		Integer oldExtraBits = extraBits;
		extraBits = newExtraBits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					8,
					oldExtraBits, extraBits));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetProvidedMemorySegment(
						(ProvidedMemorySegment)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationPeripheral(
						(CommunicationPeripheral)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetProvidedMemorySegment(null, msgs);
			case 5:
				return basicSetCommunicationPeripheral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer()
						.eInverseRemove(
								this,
								25,
								ProvidedMemorySegment.class, msgs);
			case 5:
				return eInternalContainer()
						.eInverseRemove(
								this,
								28,
								CommunicationPeripheral.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getProvidedMemorySegment();
			case 5:
				return getCommunicationPeripheral();
			case 6:
				return getCorrectedBits();
			case 7:
				return getDetectedBits();
			case 8:
				return getExtraBits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setProvidedMemorySegment((ProvidedMemorySegment)newValue);
				return;
			case 5:
				setCommunicationPeripheral((CommunicationPeripheral)newValue);
				return;
			case 6:
				setCorrectedBits((Integer)newValue);
				return;
			case 7:
				setDetectedBits((Integer)newValue);
				return;
			case 8:
				setExtraBits((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setProvidedMemorySegment((ProvidedMemorySegment)null);
				return;
			case 5:
				setCommunicationPeripheral((CommunicationPeripheral)null);
				return;
			case 6:
				setCorrectedBits(CORRECTED_BITS_EDEFAULT);
				return;
			case 7:
				setDetectedBits(DETECTED_BITS_EDEFAULT);
				return;
			case 8:
				setExtraBits(EXTRA_BITS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getProvidedMemorySegment() != null;
			case 5:
				return getCommunicationPeripheral() != null;
			case 6:
				return CORRECTED_BITS_EDEFAULT == null ? correctedBits != null
						: !CORRECTED_BITS_EDEFAULT.equals(correctedBits);
			case 7:
				return DETECTED_BITS_EDEFAULT == null ? detectedBits != null
						: !DETECTED_BITS_EDEFAULT.equals(detectedBits);
			case 8:
				return EXTRA_BITS_EDEFAULT == null ? extraBits != null
						: !EXTRA_BITS_EDEFAULT.equals(extraBits);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (correctedBits: "); //$NON-NLS-1$
		result.append(correctedBits);
		result.append(", detectedBits: "); //$NON-NLS-1$
		result.append(detectedBits);
		result.append(", extraBits: "); //$NON-NLS-1$
		result.append(extraBits);
		result.append(')');
		return result.toString();
	}

} //ErrorDetectionCorrectionImpl
