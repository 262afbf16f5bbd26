package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Free Text Mapping Constraint</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link evvonix.system.swmapping.impl.FreeTextMappingConstraintImpl#getConstraintExpression
 * <em>Constraint Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FreeTextMappingConstraintImpl extends MappingConstraintImpl
		implements FreeTextMappingConstraint {

	/**
	 * The default value of the '
	 * {@link evvonix.system.swmapping.FreeTextMappingConstraint#getConstraintExpression()
	 * <em>Constraint Expression</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see evvonix.system.swmapping.FreeTextMappingConstraint#getConstraintExpression()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSTRAINT_EXPRESSION_EDEFAULT = "";

	/**
	 * The cached value of the '
	 * {@link evvonix.system.swmapping.FreeTextMappingConstraint#getConstraintExpression()
	 * <em>Constraint Expression</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @see evvonix.system.swmapping.FreeTextMappingConstraint#getConstraintExpression()
	 * @generated
	 * @ordered
	 */
	protected String constraintExpression = CONSTRAINT_EXPRESSION_EDEFAULT;

	protected FreeTextMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.FREE_TEXT_MAPPING_CONSTRAINT;
	}

	public String getConstraintExpression() {
		return constraintExpression;
	}

	public void setConstraintExpression(String newConstraintExpression) {
		String oldConstraintExpression = constraintExpression;
		constraintExpression = newConstraintExpression;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION,
					oldConstraintExpression, constraintExpression));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION:
			return getConstraintExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION:
			setConstraintExpression((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION:
			setConstraintExpression(CONSTRAINT_EXPRESSION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SwmappingPackage.FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION:
			return CONSTRAINT_EXPRESSION_EDEFAULT == null ? constraintExpression != null
					: !CONSTRAINT_EXPRESSION_EDEFAULT
							.equals(constraintExpression);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (constraintExpression: ");
		result.append(constraintExpression);
		result.append(')');
		return result.toString();
	}

} // FreeTextMappingConstraintImpl
