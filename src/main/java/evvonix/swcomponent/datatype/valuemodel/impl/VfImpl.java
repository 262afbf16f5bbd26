package evvonix.swcomponent.datatype.valuemodel.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Vf</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.impl.VfImpl#getCompuDefaultValue
 * <em>Compu Default Value</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.impl.VfImpl#getCompuConstFormulaContent
 * <em>Compu Const Formula Content</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.valuemodel.impl.VfImpl#getCompuNominatorDenominator
 * <em>Compu Nominator Denominator</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class VfImpl extends ValueByFormulaImpl implements Vf {
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected VfImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public CompuDefaultValue getCompuDefaultValue() {
		return (CompuDefaultValue)getMixed().get(ValuemodelPackage.Literals.VF__COMPU_DEFAULT_VALUE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuDefaultValue(CompuDefaultValue newCompuDefaultValue) {
		((FeatureMap.Internal)getMixed()).set(ValuemodelPackage.Literals.VF__COMPU_DEFAULT_VALUE, newCompuDefaultValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public CompuConstFormulaContent getCompuConstFormulaContent() {
		return (CompuConstFormulaContent)getMixed().get(ValuemodelPackage.Literals.VF__COMPU_CONST_FORMULA_CONTENT, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuConstFormulaContent(CompuConstFormulaContent newCompuConstFormulaContent) {
		((FeatureMap.Internal)getMixed()).set(ValuemodelPackage.Literals.VF__COMPU_CONST_FORMULA_CONTENT, newCompuConstFormulaContent);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public CompuNominatorDenominator getCompuNominatorDenominator() {
		return (CompuNominatorDenominator)getMixed().get(ValuemodelPackage.Literals.VF__COMPU_NOMINATOR_DENOMINATOR, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator) {
		((FeatureMap.Internal)getMixed()).set(ValuemodelPackage.Literals.VF__COMPU_NOMINATOR_DENOMINATOR, newCompuNominatorDenominator);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ValuemodelPackage.VF__COMPU_DEFAULT_VALUE, msgs);
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT, msgs);
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(
			InternalEObject otherEnd,
			int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				return eBasicSetContainer(null, ValuemodelPackage.VF__COMPU_DEFAULT_VALUE, msgs);
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				return eBasicSetContainer(null, ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT, msgs);
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				return eBasicSetContainer(null, ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				return eInternalContainer().eInverseRemove(this, 1, CompuDefaultValue.class, msgs);
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				return eInternalContainer().eInverseRemove(this, 1, CompuConstFormulaContent.class, msgs);
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				return eInternalContainer().eInverseRemove(this, 2, CompuNominatorDenominator.class, msgs);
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
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				return getCompuDefaultValue();
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				return getCompuConstFormulaContent();
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				return getCompuNominatorDenominator();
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
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				setCompuDefaultValue((CompuDefaultValue)newValue);
				return;
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				setCompuConstFormulaContent((CompuConstFormulaContent)newValue);
				return;
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				setCompuNominatorDenominator((CompuNominatorDenominator)newValue);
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
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				setCompuDefaultValue(null);
				return;
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				setCompuConstFormulaContent(null);
				return;
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				setCompuNominatorDenominator(null);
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
			case ValuemodelPackage.VF__COMPU_DEFAULT_VALUE:
				return getCompuDefaultValue() != null;
			case ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT:
				return getCompuConstFormulaContent() != null;
			case ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR:
				return getCompuNominatorDenominator() != null;
		}
		return super.eIsSet(featureID);
	}

} // VfImpl
