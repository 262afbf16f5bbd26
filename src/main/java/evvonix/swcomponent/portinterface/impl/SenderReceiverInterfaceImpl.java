package evvonix.swcomponent.portinterface.impl;

import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object
 * '<em><b>Sender Receiver Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.portinterface.impl.SenderReceiverInterfaceImpl#getDataElements <em>Data Elements</em>}</li>
 *   <li>{@link evvonix.swcomponent.portinterface.impl.SenderReceiverInterfaceImpl#getModeGroups <em>Mode Groups</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SenderReceiverInterfaceImpl extends PortInterfaceImpl implements SenderReceiverInterface {
	/**
	 * The cached value of the '{@link #getDataElements() <em>Data Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElements()
	 * @generated
	 * @ordered
	 */
	protected EList<DataElementPrototype> dataElements;

	/**
	 * The cached value of the '{@link #getModeGroups() <em>Mode Groups</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModeGroups()
	 * @generated
	 * @ordered
	 */
	protected EList<ModeDeclarationGroupPrototype> modeGroups;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SenderReceiverInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.SENDER_RECEIVER_INTERFACE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<GVariableDataPrototype> gGetDataElements() {
		return (EList<GVariableDataPrototype>)(EList<?>) getDataElements();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<GModeDeclarationGroupPrototype> gGetModeGroups() {
		return (EList<GModeDeclarationGroupPrototype>)(EList<?>) getModeGroups();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<DataElementPrototype> getDataElements() {
		if (dataElements == null) {
			dataElements = new EObjectContainmentWithInverseEList<DataElementPrototype>(DataElementPrototype.class, this, 21, 17);
		}
		return dataElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<ModeDeclarationGroupPrototype> getModeGroups() {
		if (modeGroups == null) {
			modeGroups = new EObjectContainmentWithInverseEList<ModeDeclarationGroupPrototype>(ModeDeclarationGroupPrototype.class, this, 22, 15);
		}
		return modeGroups;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Checks the invariant; this implementation always reports it as satisfied.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean dataElement_sizemodeGroup_size0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getDataElements()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getModeGroups()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)gGetDataElements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)gGetModeGroups()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getDataElements()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getModeGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetDataElements();
			case 20:
				return gGetModeGroups();
			case 21:
				return getDataElements();
			case 22:
				return getModeGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				gGetDataElements().clear();
				gGetDataElements().addAll((Collection<? extends GVariableDataPrototype>)newValue);
				return;
			case 20:
				gGetModeGroups().clear();
				gGetModeGroups().addAll((Collection<? extends GModeDeclarationGroupPrototype>)newValue);
				return;
			case 21:
				getDataElements().clear();
				getDataElements().addAll((Collection<? extends DataElementPrototype>)newValue);
				return;
			case 22:
				getModeGroups().clear();
				getModeGroups().addAll((Collection<? extends ModeDeclarationGroupPrototype>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gGetDataElements().clear();
				return;
			case 20:
				gGetModeGroups().clear();
				return;
			case 21:
				getDataElements().clear();
				return;
			case 22:
				getModeGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return !gGetDataElements().isEmpty();
			case 20:
				return !gGetModeGroups().isEmpty();
			case 21:
				return dataElements != null && !dataElements.isEmpty();
			case 22:
				return modeGroups != null && !modeGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (derivedFeatureID) {
				case 19: return 7;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (derivedFeatureID) {
				case 20: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSenderReceiverInterface.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				default: return -1;
			}
		}
		if (baseClass == GModeSwitchInterface.class) {
			switch (baseFeatureID) {
				case 7: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SenderReceiverInterfaceImpl
