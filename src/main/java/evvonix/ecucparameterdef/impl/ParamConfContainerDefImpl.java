package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.ConfigParameter;
import evvonix.ecucparameterdef.ConfigReference;
import evvonix.ecucparameterdef.ContainerDef;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ParamConfContainerDef;

import gautosar.gecucparameterdef.GConfigParameter;
import gautosar.gecucparameterdef.GConfigReference;
import gautosar.gecucparameterdef.GContainerDef;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Param Conf Container
 * Def</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link evvonix.ecucparameterdef.impl.ParamConfContainerDefImpl#getChoiceContainerDef
 * <em>Choice Container Def</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ParamConfContainerDefImpl#getParameters
 * <em>Parameters</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ParamConfContainerDefImpl#getReferences
 * <em>References</em>}</li>
 * <li>{@link evvonix.ecucparameterdef.impl.ParamConfContainerDefImpl#getSubContainers
 * <em>Sub Containers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getParameters()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigParameter> parameters;

	/**
	 * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getReferences()
	 * @generated
	 * @ordered
	 */
	protected EList<ConfigReference> references;

	/**
	 * The cached value of the '{@link #getSubContainers() <em>Sub Containers</em>}' containment
	 * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubContainers()
	 * @generated
	 * @ordered
	 */
	protected EList<ContainerDef> subContainers;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected ParamConfContainerDefImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public ChoiceContainerDef getChoiceContainerDef() {
		if (eContainerFeatureID() != 20) {
			return null;
		}
		return (ChoiceContainerDef) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newChoiceContainerDef,
				20, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		if ((newChoiceContainerDef != eInternalContainer())
				|| ((eContainerFeatureID() != 20)
						&& (newChoiceContainerDef != null))) {
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef)) {
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			}
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newChoiceContainerDef != null) {
				msgs = ((InternalEObject) newChoiceContainerDef).eInverseAdd(this,
						20,
						ChoiceContainerDef.class, msgs);
			}
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					newChoiceContainerDef, newChoiceContainerDef));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<ConfigParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(
					ConfigParameter.class, this,
					21,
					19);
		}
		return parameters;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<ConfigReference> getReferences() {
		if (references == null) {
			references = new EObjectContainmentWithInverseEList<ConfigReference>(
					ConfigReference.class, this,
					22,
					19);
		}
		return references;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null) {
			subContainers = new EObjectContainmentWithInverseEList<ContainerDef>(
					ContainerDef.class,
					this,
					23,
					17);
		}
		return subContainers;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<GConfigParameter> gGetParameters() {
		@SuppressWarnings("unchecked")
		EList<GConfigParameter> result = (EList<GConfigParameter>) (EList<?>) getParameters();
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<GConfigReference> gGetReferences() {
		@SuppressWarnings("unchecked")
		EList<GConfigReference> result = (EList<GConfigReference>) (EList<?>) getReferences();
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated NOT
	 */
	public EList<GContainerDef> gGetSubContainers() {
		@SuppressWarnings("unchecked")
		EList<GContainerDef> result = (EList<GContainerDef>) (EList<?>) getSubContainers();
		return result;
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
		case 20:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetChoiceContainerDef((ChoiceContainerDef) otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getParameters()).basicAdd(
					otherEnd, msgs);
		case 22:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getReferences()).basicAdd(
					otherEnd, msgs);
		case 23:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getSubContainers()).basicAdd(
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
		case 20:
			return basicSetChoiceContainerDef(null, msgs);
		case 21:
			return ((InternalEList<?>) getParameters()).basicRemove(otherEnd, msgs);
		case 22:
			return ((InternalEList<?>) getReferences()).basicRemove(otherEnd, msgs);
		case 23:
			return ((InternalEList<?>) getSubContainers()).basicRemove(otherEnd, msgs);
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
		case 20:
			return eInternalContainer().eInverseRemove(
					this,
					20,
					ChoiceContainerDef.class, msgs);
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
		case 20:
			return getChoiceContainerDef();
		case 21:
			return getParameters();
		case 22:
			return getReferences();
		case 23:
			return getSubContainers();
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
		case 20:
			setChoiceContainerDef((ChoiceContainerDef) newValue);
			return;
		case 21:
			getParameters().clear();
			getParameters().addAll((Collection<? extends ConfigParameter>) newValue);
			return;
		case 22:
			getReferences().clear();
			getReferences().addAll((Collection<? extends ConfigReference>) newValue);
			return;
		case 23:
			getSubContainers().clear();
			getSubContainers().addAll((Collection<? extends ContainerDef>) newValue);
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
		case 20:
			setChoiceContainerDef((ChoiceContainerDef) null);
			return;
		case 21:
			getParameters().clear();
			return;
		case 22:
			getReferences().clear();
			return;
		case 23:
			getSubContainers().clear();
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
		case 20:
			return getChoiceContainerDef() != null;
		case 21:
			return (parameters != null) && !parameters.isEmpty();
		case 22:
			return (references != null) && !references.isEmpty();
		case 23:
			return (subContainers != null) && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // ParamConfContainerDefImpl
