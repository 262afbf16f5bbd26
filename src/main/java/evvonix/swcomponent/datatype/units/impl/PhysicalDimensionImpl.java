package evvonix.swcomponent.datatype.units.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Physical Dimension</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getUnitSpec
 * <em>Unit Spec</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLengthExp
 * <em>Length Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMassExp
 * <em>Mass Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTimeExp
 * <em>Time Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getCurrentExp
 * <em>Current Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getTemperatureExp
 * <em>Temperature Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getMolarAmountExp
 * <em>Molar Amount Exp</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.PhysicalDimensionImpl#getLuminousIntensityExp
 * <em>Luminous Intensity Exp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PhysicalDimensionImpl extends ARElementImpl implements
		PhysicalDimension {
	/**
	 * The default value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected static final String LENGTH_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLengthExp() <em>Length Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLengthExp()
	 * @generated
	 * @ordered
	 */
	protected String lengthExp = LENGTH_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected static final String MASS_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMassExp() <em>Mass Exp</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMassExp()
	 * @generated
	 * @ordered
	 */
	protected String massExp = MASS_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIME_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTimeExp() <em>Time Exp</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTimeExp()
	 * @generated
	 * @ordered
	 */
	protected String timeExp = TIME_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected static final String CURRENT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCurrentExp() <em>Current Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getCurrentExp()
	 * @generated
	 * @ordered
	 */
	protected String currentExp = CURRENT_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected static final String TEMPERATURE_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTemperatureExp() <em>Temperature Exp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getTemperatureExp()
	 * @generated
	 * @ordered
	 */
	protected String temperatureExp = TEMPERATURE_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected static final String MOLAR_AMOUNT_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMolarAmountExp() <em>Molar Amount Exp</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getMolarAmountExp()
	 * @generated
	 * @ordered
	 */
	protected String molarAmountExp = MOLAR_AMOUNT_EXP_EDEFAULT;

	/**
	 * The default value of the '{@link #getLuminousIntensityExp()
	 * <em>Luminous Intensity Exp</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected static final String LUMINOUS_INTENSITY_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLuminousIntensityExp()
	 * <em>Luminous Intensity Exp</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see #getLuminousIntensityExp()
	 * @generated
	 * @ordered
	 */
	protected String luminousIntensityExp = LUMINOUS_INTENSITY_EXP_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected PhysicalDimensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.PHYSICAL_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 17)
			return null;
		return (UnitSpec) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec,
			NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newUnitSpec, 17, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUnitSpec(UnitSpec newUnitSpec) {
		if (newUnitSpec != eInternalContainer()
				|| (eContainerFeatureID() != 17 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject) newUnitSpec).eInverseAdd(
						this,
						19,
						UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 17,
					newUnitSpec, newUnitSpec));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLengthExp() {
		return lengthExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLengthExp(String newLengthExp) {
		String oldLengthExp = lengthExp;
		lengthExp = newLengthExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 18, oldLengthExp,
					lengthExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getMassExp() {
		return massExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMassExp(String newMassExp) {
		String oldMassExp = massExp;
		massExp = newMassExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 19, oldMassExp,
					massExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getTimeExp() {
		return timeExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTimeExp(String newTimeExp) {
		String oldTimeExp = timeExp;
		timeExp = newTimeExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 20, oldTimeExp,
					timeExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getCurrentExp() {
		return currentExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setCurrentExp(String newCurrentExp) {
		String oldCurrentExp = currentExp;
		currentExp = newCurrentExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 21, oldCurrentExp,
					currentExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getTemperatureExp() {
		return temperatureExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setTemperatureExp(String newTemperatureExp) {
		String oldTemperatureExp = temperatureExp;
		temperatureExp = newTemperatureExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 22, oldTemperatureExp,
					temperatureExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getMolarAmountExp() {
		return molarAmountExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setMolarAmountExp(String newMolarAmountExp) {
		String oldMolarAmountExp = molarAmountExp;
		molarAmountExp = newMolarAmountExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 23, oldMolarAmountExp,
					molarAmountExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLuminousIntensityExp() {
		return luminousIntensityExp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLuminousIntensityExp(String newLuminousIntensityExp) {
		String oldLuminousIntensityExp = luminousIntensityExp;
		luminousIntensityExp = newLuminousIntensityExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this,
					Notification.SET, 24,
					oldLuminousIntensityExp, luminousIntensityExp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 17:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetUnitSpec((UnitSpec) otherEnd,
					msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return basicSetUnitSpec(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 17:
			return eInternalContainer().eInverseRemove(this,
					19,
					UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getUnitSpec();
		case 18:
			return getLengthExp();
		case 19:
			return getMassExp();
		case 20:
			return getTimeExp();
		case 21:
			return getCurrentExp();
		case 22:
			return getTemperatureExp();
		case 23:
			return getMolarAmountExp();
		case 24:
			return getLuminousIntensityExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setUnitSpec((UnitSpec) newValue);
			return;
		case 18:
			setLengthExp((String) newValue);
			return;
		case 19:
			setMassExp((String) newValue);
			return;
		case 20:
			setTimeExp((String) newValue);
			return;
		case 21:
			setCurrentExp((String) newValue);
			return;
		case 22:
			setTemperatureExp((String) newValue);
			return;
		case 23:
			setMolarAmountExp((String) newValue);
			return;
		case 24:
			setLuminousIntensityExp((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setUnitSpec((UnitSpec) null);
			return;
		case 18:
			setLengthExp(LENGTH_EXP_EDEFAULT);
			return;
		case 19:
			setMassExp(MASS_EXP_EDEFAULT);
			return;
		case 20:
			setTimeExp(TIME_EXP_EDEFAULT);
			return;
		case 21:
			setCurrentExp(CURRENT_EXP_EDEFAULT);
			return;
		case 22:
			setTemperatureExp(TEMPERATURE_EXP_EDEFAULT);
			return;
		case 23:
			setMolarAmountExp(MOLAR_AMOUNT_EXP_EDEFAULT);
			return;
		case 24:
			setLuminousIntensityExp(LUMINOUS_INTENSITY_EXP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return getUnitSpec() != null;
		case 18:
			return LENGTH_EXP_EDEFAULT == null ? lengthExp != null : !LENGTH_EXP_EDEFAULT.equals(lengthExp);
		case 19:
			return MASS_EXP_EDEFAULT == null ? massExp != null : !MASS_EXP_EDEFAULT.equals(massExp);
		case 20:
			return TIME_EXP_EDEFAULT == null ? timeExp != null : !TIME_EXP_EDEFAULT.equals(timeExp);
		case 21:
			return CURRENT_EXP_EDEFAULT == null ? currentExp != null : !CURRENT_EXP_EDEFAULT.equals(currentExp);
		case 22:
			return TEMPERATURE_EXP_EDEFAULT == null ? temperatureExp != null : !TEMPERATURE_EXP_EDEFAULT.equals(temperatureExp);
		case 23:
			return MOLAR_AMOUNT_EXP_EDEFAULT == null ? molarAmountExp != null : !MOLAR_AMOUNT_EXP_EDEFAULT.equals(molarAmountExp);
		case 24:
			return LUMINOUS_INTENSITY_EXP_EDEFAULT == null ? luminousIntensityExp != null : !LUMINOUS_INTENSITY_EXP_EDEFAULT.equals(luminousIntensityExp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lengthExp: ");
		result.append(lengthExp);
		result.append(", massExp: ");
		result.append(massExp);
		result.append(", timeExp: ");
		result.append(timeExp);
		result.append(", currentExp: ");
		result.append(currentExp);
		result.append(", temperatureExp: ");
		result.append(temperatureExp);
		result.append(", molarAmountExp: ");
		result.append(molarAmountExp);
		result.append(", luminousIntensityExp: ");
		result.append(luminousIntensityExp);
		result.append(')');
		return result.toString();
	}

} // PhysicalDimensionImpl
