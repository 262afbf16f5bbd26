package evvonix.swcomponent.datatype.units.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Display Name</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link evvonix.swcomponent.datatype.units.impl.DisplayNameImpl#getMixed
 * <em>Mixed</em>}</li>
 * <li>{@link evvonix.swcomponent.datatype.units.impl.DisplayNameImpl#getUnit
 * <em>Unit</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.DisplayNameImpl#getSups
 * <em>Sups</em>}</li>
 * <li>
 * {@link evvonix.swcomponent.datatype.units.impl.DisplayNameImpl#getSubs
 * <em>Subs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisplayNameImpl extends ARObjectImpl implements DisplayName {
	/**
	 * The cached value of the '
	 * {@link evvonix.swcomponent.datatype.units.impl.DisplayNameImpl#getMixed()
	 * <em>Mixed</em>}' attribute list. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 *
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getSups() <em>Sups</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSups()
	 * @generated
	 * @ordered
	 */
	protected EList<String> sups;

	/**
	 * The cached value of the '{@link #getSubs() <em>Subs</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getSubs()
	 * @generated
	 * @ordered
	 */
	protected EList<String> subs;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected DisplayNameImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.DISPLAY_NAME;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (this.mixed == null) {
			this.mixed = new BasicFeatureMap(this, 4);
		}
		return this.mixed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Unit getUnit() {
		if (eContainerFeatureID() != 5) {
			return null;
		}
		return (Unit) eInternalContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setUnit(Unit newUnit) {
		if (newUnit != eInternalContainer()
				|| (eContainerFeatureID() != 5 && newUnit != null)) {
			NotificationChain msgs = null;
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newUnit != null) {
				msgs = ((InternalEObject) newUnit).eInverseAdd(this, 19,
						Unit.class, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newUnit, 5, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<String> getSups() {
		if (sups == null) {
			sups = new EDataTypeUniqueEList<String>(String.class, this, 6);
		}
		return sups;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EList<String> getSubs() {
		if (subs == null) {
			subs = new EDataTypeUniqueEList<String>(String.class, this, 7);
		}
		return subs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public String getText() {
		Object text = getMixed().get(
				XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(), true);
		if (text instanceof FeatureMapUtil.FeatureEList) {
			FeatureMapUtil.FeatureEList<?> eList = (FeatureMapUtil.FeatureEList<?>) text;
			if (eList.size() == 0) {
				return null;
			}
			text = eList.get(0);
			if (text instanceof String) {
				return (String) text;
			}
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public void setText(String newText) {
		getMixed().clear();
		if (newText == null) {
			return;
		}
		getMixed().add(
				XMLTypePackage.eINSTANCE.getXMLTypeDocumentRoot_Text(),
				newText);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return eBasicSetContainer(otherEnd, 5, msgs);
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
		case 4:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case 5:
			return eBasicSetContainer(null, 5, msgs);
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
		case 5:
			return eInternalContainer().eInverseRemove(this, 19, Unit.class, msgs);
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
		case 4:
			if (coreType)
				return getMixed();
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		case 5:
			return getUnit();
		case 6:
			return getSups();
		case 7:
			return getSubs();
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
		case 4:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case 5:
			setUnit((Unit) newValue);
			return;
		case 6:
			getSups().clear();
			getSups().addAll((Collection<? extends String>) newValue);
			return;
		case 7:
			getSubs().clear();
			getSubs().addAll((Collection<? extends String>) newValue);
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
		case 4:
			getMixed().clear();
			return;
		case 5:
			setUnit((Unit) null);
			return;
		case 6:
			getSups().clear();
			return;
		case 7:
			getSubs().clear();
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
		case 4:
			return mixed != null && !mixed.isEmpty();
		case 5:
			return getUnit() != null;
		case 6:
			return sups != null && !sups.isEmpty();
		case 7:
			return subs != null && !subs.isEmpty();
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
		result.append(", sups: ");
		result.append(sups);
		result.append(", subs: ");
		result.append(subs);
		result.append(')');
		return result.toString();
	}

} // DisplayNameImpl
