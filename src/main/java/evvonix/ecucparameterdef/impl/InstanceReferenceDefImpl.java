package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.InstanceReferenceDef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Instance Reference Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.InstanceReferenceDefImpl#getDestinationType <em>Destination Type</em>}</li>
 *   <li>{@link evvonix.ecucparameterdef.impl.InstanceReferenceDefImpl#getDestinationContext <em>Destination Context</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InstanceReferenceDefImpl extends ConfigReferenceImpl implements InstanceReferenceDef {
	/**
	 * The default value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDestinationType()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_TYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDestinationType() <em>Destination Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDestinationType()
	 * @generated
	 * @ordered
	 */
	protected String destinationType = DESTINATION_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDestinationContext() <em>Destination Context</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDestinationContext()
	 * @generated
	 * @ordered
	 */
	protected static final String DESTINATION_CONTEXT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDestinationContext() <em>Destination Context</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDestinationContext()
	 * @generated
	 * @ordered
	 */
	protected String destinationContext = DESTINATION_CONTEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected InstanceReferenceDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INSTANCE_REFERENCE_DEF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getDestinationType() {
		return destinationType;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestinationType(String newDestinationType) {
		String oldDestinationType = destinationType;
		destinationType = newDestinationType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
											20,
											oldDestinationType, 
											destinationType));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getDestinationContext() {
		return destinationContext;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setDestinationContext(String newDestinationContext) {
		String oldDestinationContext = destinationContext;
		destinationContext = newDestinationContext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
											21,
											oldDestinationContext, 
											destinationContext));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated  NOT
	 */
	public String gGetDestinationType() {
		return getDestinationType();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated  NOT
	 */
	public void gSetDestinationType(String value) {
		setDestinationType(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated  NOT
	 */
	public String gGetDestinationContext() {
		return getDestinationContext();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated  NOT
	 */
	public void gSetDestinationContext(String value) {
		setDestinationContext(value);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getDestinationType();
			case 21:
				return getDestinationContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setDestinationType((String)newValue);
				return;
			case 21:
				setDestinationContext((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setDestinationType(DESTINATION_TYPE_EDEFAULT);
				return;
			case 21:
				setDestinationContext(DESTINATION_CONTEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return DESTINATION_TYPE_EDEFAULT == null ? destinationType != null : !DESTINATION_TYPE_EDEFAULT.equals(destinationType);
			case 21:
				return DESTINATION_CONTEXT_EDEFAULT == null ? destinationContext != null : !DESTINATION_CONTEXT_EDEFAULT.equals(destinationContext);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (destinationType: ");
		result.append(destinationType);
		result.append(", destinationContext: ");
		result.append(destinationContext);
		result.append(')');
		return result.toString();
	}

} //InstanceReferenceDefImpl
