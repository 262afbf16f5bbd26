/*
 * Model object that one of four kinds of signal path can contain, each under its own container
 * feature (4 common, 5 forbidden, 6 permissible, 7 separate). It also holds a direction as feature
 * 8 and a containment list of operation references as feature 9. Only one container exists at a
 * time, so each container getter checks the current container feature ID and returns null for the
 * other three. The four setters follow one sequence: reject cycles, leave the old container, have
 * the new container add this object through eInverseAdd, record the new container, then dispatch
 * the collected events. Reflective access switches on the same IDs and hands every other ID to the
 * parent class.
 */
package evvonix.system.signalpaths.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalpathsPackage;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcOperationArgumentsDirectionEnum;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;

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
 * An implementation of the model object '<em><b>Swc To Swc Operation Arguments</b></em>'.
 */
public class SwcToSwcOperationArgumentsImpl extends ARObjectImpl implements SwcToSwcOperationArguments {
	/**
	 * The direction used when none is given: it is the initial field value, the value eUnset
	 * restores, and the replacement for null in setDirection.
	 */
	protected static final SwcToSwcOperationArgumentsDirectionEnum DIRECTION_EDEFAULT = SwcToSwcOperationArgumentsDirectionEnum.IN;

	protected SwcToSwcOperationArgumentsDirectionEnum direction = DIRECTION_EDEFAULT;

	/**
	 * Created on first access; eIsSet checks the field, so an untouched list is never allocated.
	 */
	protected EList<SwcToSwcOperationArgumentsOperation> operations;

	protected SwcToSwcOperationArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SWC_TO_SWC_OPERATION_ARGUMENTS;
	}

	public CommonSignalPath getCommonSignalPath() {
		// Returns null unless the object sits under container feature 4. Example: inside a
		// separate signal path the container feature is 7, so this getter yields null.
		if (eContainerFeatureID() != 4) return null;
		return (CommonSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetCommonSignalPath(CommonSignalPath newCommonSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonSignalPath, 4, msgs);
		return msgs;
	}

	public void setCommonSignalPath(CommonSignalPath newCommonSignalPath) {
		// When the same container is passed under the same feature, relinking is skipped and only
		// a touch notification is sent.
		if (newCommonSignalPath != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonSignalPath != null)) {
			// Refuses a new container that lies inside this object, which would make a cycle.
			if (EcoreUtil.isAncestor(this, newCommonSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first keeps the object in one container at a time; the
			// removal events join the same chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonSignalPath != null)
				msgs = ((InternalEObject)newCommonSignalPath).eInverseAdd(this, 5, CommonSignalPath.class, msgs);
			msgs = basicSetCommonSignalPath(newCommonSignalPath, msgs);
			// msgs stays null when no step produced an event, so dispatch runs only when there is
			// something to send.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonSignalPath, newCommonSignalPath));
	}

	public ForbiddenSignalPath getForbiddenSignalPath() {
		if (eContainerFeatureID() != 5) return null;
		return (ForbiddenSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newForbiddenSignalPath, 5, msgs);
		return msgs;
	}

	public void setForbiddenSignalPath(ForbiddenSignalPath newForbiddenSignalPath) {
		// Same relinking sequence as setCommonSignalPath, for container feature 5.
		if (newForbiddenSignalPath != eInternalContainer() || (eContainerFeatureID() != 5 && newForbiddenSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newForbiddenSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newForbiddenSignalPath != null)
				msgs = ((InternalEObject)newForbiddenSignalPath).eInverseAdd(this, 6, ForbiddenSignalPath.class, msgs);
			msgs = basicSetForbiddenSignalPath(newForbiddenSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newForbiddenSignalPath, newForbiddenSignalPath));
	}

	public PermissibleSignalPath getPermissibleSignalPath() {
		if (eContainerFeatureID() != 6) return null;
		return (PermissibleSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPermissibleSignalPath, 6, msgs);
		return msgs;
	}

	public void setPermissibleSignalPath(PermissibleSignalPath newPermissibleSignalPath) {
		// Same relinking sequence as setCommonSignalPath, for container feature 6.
		if (newPermissibleSignalPath != eInternalContainer() || (eContainerFeatureID() != 6 && newPermissibleSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newPermissibleSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPermissibleSignalPath != null)
				msgs = ((InternalEObject)newPermissibleSignalPath).eInverseAdd(this, 6, PermissibleSignalPath.class, msgs);
			msgs = basicSetPermissibleSignalPath(newPermissibleSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newPermissibleSignalPath, newPermissibleSignalPath));
	}

	public SeparateSignalPath getSeparateSignalPath() {
		if (eContainerFeatureID() != 7) return null;
		return (SeparateSignalPath)eInternalContainer();
	}

	public NotificationChain basicSetSeparateSignalPath(SeparateSignalPath newSeparateSignalPath, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSeparateSignalPath, 7, msgs);
		return msgs;
	}

	public void setSeparateSignalPath(SeparateSignalPath newSeparateSignalPath) {
		// Same relinking sequence, for container feature 7, the slot that SeparateSignalPathImpl's
		// operation-arguments list fills as its inverse end.
		if (newSeparateSignalPath != eInternalContainer() || (eContainerFeatureID() != 7 && newSeparateSignalPath != null)) {
			if (EcoreUtil.isAncestor(this, newSeparateSignalPath))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSeparateSignalPath != null)
				msgs = ((InternalEObject)newSeparateSignalPath).eInverseAdd(this, 5, SeparateSignalPath.class, msgs);
			msgs = basicSetSeparateSignalPath(newSeparateSignalPath, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSeparateSignalPath, newSeparateSignalPath));
	}

	public SwcToSwcOperationArgumentsDirectionEnum getDirection() {
		return direction;
	}

	public void setDirection(SwcToSwcOperationArgumentsDirectionEnum newDirection) {
		SwcToSwcOperationArgumentsDirectionEnum oldDirection = direction;
		// A null argument resets to IN instead of being stored, so getDirection never returns
		// null. The event carries the previous value and the stored one; for example, passing null
		// reports IN as the new value.
		direction = newDirection == null ? DIRECTION_EDEFAULT : newDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDirection, direction));
	}

	public EList<SwcToSwcOperationArgumentsOperation> getOperations() {
		if (operations == null) {
			// 9 is this list's feature and 4 is the child's container feature, the same value as
			// SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS in the
			// instanceref package.
			operations = new EObjectContainmentWithInverseEList<SwcToSwcOperationArgumentsOperation>(SwcToSwcOperationArgumentsOperation.class, this, 9, 4);
		}
		return operations;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A container adding this object from its side first removes it from whichever of
				// the four containers currently holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonSignalPath((CommonSignalPath)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetForbiddenSignalPath((ForbiddenSignalPath)otherEnd, msgs);
			case 6:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPermissibleSignalPath((PermissibleSignalPath)otherEnd, msgs);
			case 7:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSeparateSignalPath((SeparateSignalPath)otherEnd, msgs);
			case 9:
				// Runs when an operation child attaches itself; basicAdd does not call back into
				// the child.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Clears only the container link; the container has already removed this object
				// from its list.
				return basicSetCommonSignalPath(null, msgs);
			case 5:
				return basicSetForbiddenSignalPath(null, msgs);
			case 6:
				return basicSetPermissibleSignalPath(null, msgs);
			case 7:
				return basicSetSeparateSignalPath(null, msgs);
			case 9:
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Routes the removal to the container by the feature it holds this object under, passing
		// that container's list feature ID and type.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CommonSignalPath.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, ForbiddenSignalPath.class, msgs);
			case 6:
				return eInternalContainer().eInverseRemove(this, 6, PermissibleSignalPath.class, msgs);
			case 7:
				return eInternalContainer().eInverseRemove(this, 5, SeparateSignalPath.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonSignalPath();
			case 5:
				return getForbiddenSignalPath();
			case 6:
				return getPermissibleSignalPath();
			case 7:
				return getSeparateSignalPath();
			case 8:
				return getDirection();
			case 9:
				return getOperations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath)newValue);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath)newValue);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath)newValue);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath)newValue);
				return;
			case 8:
				// A null value reaches setDirection and becomes IN there.
				setDirection((SwcToSwcOperationArgumentsDirectionEnum)newValue);
				return;
			case 9:
				getOperations().clear();
				getOperations().addAll((Collection<? extends SwcToSwcOperationArgumentsOperation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommonSignalPath((CommonSignalPath)null);
				return;
			case 5:
				setForbiddenSignalPath((ForbiddenSignalPath)null);
				return;
			case 6:
				setPermissibleSignalPath((PermissibleSignalPath)null);
				return;
			case 7:
				setSeparateSignalPath((SeparateSignalPath)null);
				return;
			case 8:
				// Restores IN, which eIsSet then reports as unset.
				setDirection(DIRECTION_EDEFAULT);
				return;
			case 9:
				getOperations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonSignalPath() != null;
			case 5:
				return getForbiddenSignalPath() != null;
			case 6:
				return getPermissibleSignalPath() != null;
			case 7:
				return getSeparateSignalPath() != null;
			case 8:
				// A direction explicitly set to IN also counts as unset, the same as one never
				// set.
				return direction != DIRECTION_EDEFAULT;
			case 9:
				return operations != null && !operations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's form, without the direction.
		if (eIsProxy()) return super.toString();

		// Appends the direction in parentheses after the parent's text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (direction: ");
		result.append(direction);
		result.append(')');
		return result.toString();
	}

} //SwcToSwcOperationArgumentsImpl
