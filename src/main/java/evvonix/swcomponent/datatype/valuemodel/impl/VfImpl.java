package evvonix.swcomponent.datatype.valuemodel.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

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
		if (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_DEFAULT_VALUE) return null;
		return (CompuDefaultValue)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuDefaultValue(CompuDefaultValue newCompuDefaultValue) {
		if (newCompuDefaultValue != eInternalContainer() || (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_DEFAULT_VALUE && newCompuDefaultValue != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, 1, CompuDefaultValue.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuDefaultValue, ValuemodelPackage.VF__COMPU_DEFAULT_VALUE, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public CompuConstFormulaContent getCompuConstFormulaContent() {
		if (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT) return null;
		return (CompuConstFormulaContent)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuConstFormulaContent(CompuConstFormulaContent newCompuConstFormulaContent) {
		if (newCompuConstFormulaContent != eInternalContainer() || (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT && newCompuConstFormulaContent != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConstFormulaContent != null)
				msgs = ((InternalEObject)newCompuConstFormulaContent).eInverseAdd(this, 1, CompuConstFormulaContent.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuConstFormulaContent, ValuemodelPackage.VF__COMPU_CONST_FORMULA_CONTENT, msgs);
			if (msgs != null) msgs.dispatch();
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated 
	 */
	public CompuNominatorDenominator getCompuNominatorDenominator() {
		if (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR) return null;
		return (CompuNominatorDenominator)eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCompuNominatorDenominator(CompuNominatorDenominator newCompuNominatorDenominator) {
		if (newCompuNominatorDenominator != eInternalContainer() || (eContainerFeatureID() != ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR && newCompuNominatorDenominator != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuNominatorDenominator != null)
				msgs = ((InternalEObject)newCompuNominatorDenominator).eInverseAdd(this, 2, CompuNominatorDenominator.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newCompuNominatorDenominator, ValuemodelPackage.VF__COMPU_NOMINATOR_DENOMINATOR, msgs);
			if (msgs != null) msgs.dispatch();
		}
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
