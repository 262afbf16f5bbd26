/*
 * Implements a client-server port interface as an EMF object that owns two lists, its operations
 * and its possible application errors. Both lists are created lazily on first access. Both are
 * containment lists with an inverse, so adding an element also sets that element's container
 * pointer. eInverseAdd and eInverseRemove at feature IDs 21 and 22 let elements attach or detach
 * themselves from their own side. Features 19 and 20 are generic views of the same two lists, and
 * the structural-feature-ID methods map them to features 7 and 8 of the generic interface.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.vfberrors.ApplicationError;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Client Server Interface</b></em>'.
 */
public class ClientServerInterfaceImpl extends PortInterfaceImpl implements ClientServerInterface {
	protected EList<OperationPrototype> operations;

	protected EList<ApplicationError> possibleErrors;

	protected ClientServerInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.CLIENT_SERVER_INTERFACE;
	}

	public EList<OperationPrototype> getOperations() {
		if (operations == null) {
			// Feature 21 identifies this list, and 17 is the feature on each OperationPrototype
			// that points back to this interface, matching the container ID that
			// OperationPrototypeImpl checks.
			operations = new EObjectContainmentWithInverseEList<OperationPrototype>(OperationPrototype.class, this, 21, 17);
		}
		return operations;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// Inverse feature 15 is the ApplicationError feature that holds this interface as its
			// container.
			possibleErrors = new EObjectContainmentWithInverseEList<ApplicationError>(ApplicationError.class, this, 22, 15);
		}
		return possibleErrors;
	}

	public EList<GClientServerOperation> gGetOperations() {
		@SuppressWarnings("unchecked")
		EList<GClientServerOperation> result = (EList<GClientServerOperation>)(EList<?>)getOperations();
		return result;
	}

	public EList<GIdentifiable> gGetPossibleErrors() {
		@SuppressWarnings("unchecked")
		EList<GIdentifiable> result = (EList<GIdentifiable>)(EList<?>)getPossibleErrors();
		return result;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Entered from OperationPrototypeImpl.setClientServerInterface, which passes 21;
				// basicAdd inserts the operation without calling back to it, which avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOperations()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPossibleErrors()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// basicRemove drops the element without notifying it again; the element clears its
				// own container pointer.
				return ((InternalEList<?>)getOperations()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getPossibleErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return gGetOperations();
			case 20:
				return gGetPossibleErrors();
			case 21:
				return getOperations();
			case 22:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// eSet replaces the whole contents by clearing and then adding all. Clearing a
				// containment list detaches the old operations from this interface.
				gGetOperations().clear();
				gGetOperations().addAll((Collection<? extends GClientServerOperation>)newValue);
				return;
			case 20:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 21:
				getOperations().clear();
				getOperations().addAll((Collection<? extends OperationPrototype>)newValue);
				return;
			case 22:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				gGetOperations().clear();
				return;
			case 20:
				gGetPossibleErrors().clear();
				return;
			case 21:
				getOperations().clear();
				return;
			case 22:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// The generic getter creates the list if it is missing, so this check may allocate
				// an empty list; features 21 and 22 read the fields directly to avoid that.
				return !gGetOperations().isEmpty();
			case 20:
				return !gGetPossibleErrors().isEmpty();
			case 21:
				return operations != null && !operations.isEmpty();
			case 22:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (derivedFeatureID) {
				// Example: feature 19 here is feature 7 of GClientServerInterface and feature 20
				// is feature 8; any other ID returns -1.
				case 19: return 7;
				case 20: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerInterface.class) {
			switch (baseFeatureID) {
				case 7: return 19;
				case 8: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClientServerInterfaceImpl
