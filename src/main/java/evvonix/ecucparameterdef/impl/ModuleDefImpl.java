package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfMultiplicity;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;

import gautosar.gecucparameterdef.GContainerDef;
import gautosar.gecucparameterdef.GModuleDef;
import gautosar.gecucparameterdef.GParamConfMultiplicity;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Module Def</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.ecucparameterdef.impl.ModuleDefImpl#getLowerMultiplicity <em>Lower
 * Multiplicity</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ModuleDefImpl#getUpperMultiplicity <em>Upper
 * Multiplicity</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ModuleDefImpl#getImplementationConfigVariant
 * <em>Implementation Config Variant</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ModuleDefImpl#getRefinedModuleDef <em>Refined Module
 * Def</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ModuleDefImpl#getContainers <em>Containers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModuleDefImpl extends ARElementImpl implements ModuleDef {
	/**
	 * The default value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String LOWER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLowerMultiplicity() <em>Lower Multiplicity</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getLowerMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected static final String UPPER_MULTIPLICITY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUpperMultiplicity() <em>Upper Multiplicity</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getUpperMultiplicity()
	 * @generated
	 * @ordered
	 */
	protected String upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getImplementationConfigVariant()
	 * <em>Implementation Config Variant</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getImplementationConfigVariant()
	 * @generated
	 * @ordered
	 */
	protected static final String IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getImplementationConfigVariant() <em>Implementation Config
	 * Variant</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getImplementationConfigVariant()
	 * @generated
	 * @ordered
	 */
	protected String implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	/**
	 * The {@link #getRefinedModuleDef() <em>Refined Module Def</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getRefinedModuleDef()
	 * @generated
	 * @ordered
	 */
	protected ModuleDef refinedModuleDef;

	/**
	 * The cached value of the '{@link #getContainers() <em>Containers</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<ContainerDef> containers;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ModuleDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setLowerMultiplicity(String newLowerMultiplicity) {
		String oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldLowerMultiplicity,
					lowerMultiplicity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getUpperMultiplicity() {
		return upperMultiplicity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUpperMultiplicity(String newUpperMultiplicity) {
		String oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldUpperMultiplicity,
					upperMultiplicity));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setImplementationConfigVariant(String newImplementationConfigVariant) {
		String oldImplementationConfigVariant = implementationConfigVariant;
		implementationConfigVariant = newImplementationConfigVariant;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldImplementationConfigVariant, implementationConfigVariant));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ModuleDef getRefinedModuleDef() {
		if ((refinedModuleDef != null) && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject) refinedModuleDef;
			refinedModuleDef = (ModuleDef) eResolveProxy(oldRefinedModuleDef);
			if ((refinedModuleDef != oldRefinedModuleDef) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
						20, oldRefinedModuleDef,
						refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldRefinedModuleDef,
					refinedModuleDef));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<ContainerDef> getContainers() {
		if (containers == null) {
			containers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this,
					21,
					18);
		}
		return containers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public GModuleDef gGetRefinedModuleDef() {
		return getRefinedModuleDef();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void gSetRefinedModuleDef(GModuleDef value) {
		setRefinedModuleDef((ModuleDef) value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<GContainerDef> gGetContainers() {
		@SuppressWarnings("unchecked")
		EList<GContainerDef> result = (EList<GContainerDef>) (EList<?>) getContainers();
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String gGetLowerMultiplicityAsString() {
		return getLowerMultiplicity();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void gSetLowerMultiplicityAsString(String value) {
		setLowerMultiplicity(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public String gGetUpperMultiplicityAsString() {
		return getUpperMultiplicity();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public void gSetUpperMultiplicityAsString(String value) {
		setUpperMultiplicity(value);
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
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getContainers()).basicAdd(
					otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 21:
			return ((InternalEList<?>) getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
			return getLowerMultiplicity();
		case 18:
			return getUpperMultiplicity();
		case 19:
			return getImplementationConfigVariant();
		case 20:
			if (resolve) {
				return getRefinedModuleDef();
			}
			return basicGetRefinedModuleDef();
		case 21:
			return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setLowerMultiplicity((String) newValue);
			return;
		case 18:
			setUpperMultiplicity((String) newValue);
			return;
		case 19:
			setImplementationConfigVariant((String) newValue);
			return;
		case 20:
			setRefinedModuleDef((ModuleDef) newValue);
			return;
		case 21:
			getContainers().clear();
			getContainers().addAll((Collection<? extends ContainerDef>) newValue);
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
			setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
			return;
		case 18:
			setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
			return;
		case 19:
			setImplementationConfigVariant(IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT);
			return;
		case 20:
			setRefinedModuleDef((ModuleDef) null);
			return;
		case 21:
			getContainers().clear();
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
			return LOWER_MULTIPLICITY_EDEFAULT == null ? (lowerMultiplicity != null)
					: !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
		case 18:
			return UPPER_MULTIPLICITY_EDEFAULT == null ? (upperMultiplicity != null)
					: !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
		case 19:
			return IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT == null ? (implementationConfigVariant != null)
					: !IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT.equals(implementationConfigVariant);
		case 20:
			return refinedModuleDef != null;
		case 21:
			return (containers != null) && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
			case 17:
				return 4;
			case 18:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParamConfMultiplicity.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
			case 4:
				return 17;
			case 5:
				return 18;
			default:
				return -1;
			}
		}
		if (baseClass == GModuleDef.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", implementationConfigVariant: ");
		result.append(implementationConfigVariant);
		result.append(')');
		return result.toString();
	}

} // ModuleDefImpl
