/*
 * Implements a property op type: an identifiable model object held inside a property function
 * (container feature 15), carrying an opType enum (feature 16) and owning a list of parameters
 * (feature 17). It is the middle level between MostPropertyFunctionImpl, whose list feature 20 is
 * the inverse of feature 15 here, and MostParameterImpl, whose container feature 18 is the inverse
 * of the parameters list. Setting the parent runs the sequence of leaving the old parent, adding
 * through the new parent's eInverseAdd and recording the container. The parameters list updates
 * each parameter's container pointer on its own.
 */
package evvonix.system.most.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.system.most.MostPackage;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;
import evvonix.system.most.MostPropertyOpTypeOpTypeEnum;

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
 * An implementation of the model object '<em><b>Most Property Op Type</b></em>'.
 */
public class MostPropertyOpTypeImpl extends IdentifiableImpl implements MostPropertyOpType {
	/**
	 * This is the default for opType, and setOpType also falls back to it when given null, so the
	 * setters of this class never store null.
	 */
	protected static final MostPropertyOpTypeOpTypeEnum OP_TYPE_EDEFAULT = MostPropertyOpTypeOpTypeEnum.SET;

	protected MostPropertyOpTypeOpTypeEnum opType = OP_TYPE_EDEFAULT;

	protected EList<MostParameter> parameters;

	protected MostPropertyOpTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MostPackage.Literals.MOST_PROPERTY_OP_TYPE;
	}

	public MostPropertyFunction getMostPropertyFunction() {
		// Returns null when there is no container or when the container holds this object under
		// some other feature.
		if (eContainerFeatureID() != 15) return null;
		return (MostPropertyFunction)eInternalContainer();
	}

	public NotificationChain basicSetMostPropertyFunction(MostPropertyFunction newMostPropertyFunction, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newMostPropertyFunction, 15, msgs);
		return msgs;
	}

	public void setMostPropertyFunction(MostPropertyFunction newMostPropertyFunction) {
		// Moves only if the parent object changes or the same parent holds this object under
		// another feature; a repeated set still fires a SET notification with equal old and new
		// values.
		if (newMostPropertyFunction != eInternalContainer() || (eContainerFeatureID() != 15 && newMostPropertyFunction != null)) {
			// Rejects a function that already sits below this op type, since moving under it would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newMostPropertyFunction))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newMostPropertyFunction != null)
				msgs = ((InternalEObject)newMostPropertyFunction).eInverseAdd(this, 20, MostPropertyFunction.class, msgs);
			msgs = basicSetMostPropertyFunction(newMostPropertyFunction, msgs);
			// Notifications from leaving the old parent, joining the new list and changing the
			// container are dispatched together at the end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newMostPropertyFunction, newMostPropertyFunction));
	}

	public MostPropertyOpTypeOpTypeEnum getOpType() {
		return opType;
	}

	public void setOpType(MostPropertyOpTypeOpTypeEnum newOpType) {
		MostPropertyOpTypeOpTypeEnum oldOpType = opType;
		// Null is replaced by the default; for example, setOpType(null) while opType is SET stores
		// SET and notifies a change from SET to SET.
		opType = newOpType == null ? OP_TYPE_EDEFAULT : newOpType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldOpType, opType));
	}

	public EList<MostParameter> getParameters() {
		if (parameters == null) {
			// 17 is this list's feature and 18 is the container feature on MostParameterImpl, so
			// adding a parameter here makes this op type its container under feature 18.
			parameters = new EObjectContainmentWithInverseEList<MostParameter>(MostParameter.class, this, 17, 18);
		}
		return parameters;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// A function has just added this object to its list, so any previous container is
				// left first and the object never has two parents.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetMostPropertyFunction((MostPropertyFunction)otherEnd, msgs);
			case 17:
				// Called when a parameter sets its own container; basicAdd stores it without
				// calling back into the parameter.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetMostPropertyFunction(null, msgs);
			case 17:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Only container feature 15 is handled here; removal from any other container is
				// left to the superclass.
				return eInternalContainer().eInverseRemove(this, 20, MostPropertyFunction.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getMostPropertyFunction();
			case 16:
				return getOpType();
			case 17:
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setMostPropertyFunction((MostPropertyFunction)newValue);
				return;
			case 16:
				setOpType((MostPropertyOpTypeOpTypeEnum)newValue);
				return;
			case 17:
				// Clearing first detaches every current parameter; each parameter in the new
				// collection then leaves its old container and takes this one.
				getParameters().clear();
				getParameters().addAll((Collection<? extends MostParameter>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setMostPropertyFunction((MostPropertyFunction)null);
				return;
			case 16:
				setOpType(OP_TYPE_EDEFAULT);
				return;
			case 17:
				getParameters().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getMostPropertyFunction() != null;
			case 16:
				// Reference comparison works because enum constants are singletons, so this
				// returns true for any value other than SET.
				return opType != OP_TYPE_EDEFAULT;
			case 17:
				return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (opType: ");
		result.append(opType);
		result.append(')');
		return result.toString();
	}

} //MostPropertyOpTypeImpl
