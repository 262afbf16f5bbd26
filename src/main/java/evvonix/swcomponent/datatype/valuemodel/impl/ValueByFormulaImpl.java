package evvonix.swcomponent.datatype.valuemodel.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.datatype.valuemodel.ValueByFormula;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Value By Formula</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.impl.ValueByFormulaImpl#getMixed
 * <em>Mixed</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class ValueByFormulaImpl extends ARObjectImpl
		implements ValueByFormula {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ValueByFormulaImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VALUE_BY_FORMULA;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this,
					ValuemodelPackage.VALUE_BY_FORMULA__MIXED);
		}
		return mixed;
	}

	/**
	 * Wrapper for mixed -> text. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated NOT
	 */
	public String getText() {
		Object list = getMixed().get(
				XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (list instanceof FeatureMapUtil.FeatureEList<?>) {
			FeatureMapUtil.FeatureEList<?> feature = ((FeatureMapUtil.FeatureEList<?>) list);
			if (feature.size() == 0) {
				return null;
			} else {
				Object value = feature.get(0);

				if (value instanceof String) {
					return (String) value;
				} else {
					return null;
				}
			}
		}
		return null;
	}

	/**
	 * Wrapper for mixed -> text. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMixed()
	 * @generated NOT
	 */
	public void setText(String value) {
		getMixed().clear();
		if (value == null)
			return;
		getMixed().add(
				XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), value);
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
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			return ((InternalEList<?>) getMixed())
					.basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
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
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			((FeatureMap.Internal) getMixed()).set(newValue);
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
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			getMixed().clear();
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
		case ValuemodelPackage.VALUE_BY_FORMULA__MIXED:
			return mixed != null && !mixed.isEmpty();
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
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} // ValueByFormulaImpl
