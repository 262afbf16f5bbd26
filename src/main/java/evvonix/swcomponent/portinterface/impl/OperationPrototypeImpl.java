/*
 * Implements a client-server operation as an EMF object that is contained in a
 * ClientServerInterface, owns a list of ArgumentPrototypes and refers to the ApplicationErrors it
 * may raise. Containment is kept on both sides. Under feature 17 this object points to its
 * interface, whose matching side is feature 21. Under feature 18 it owns arguments whose back
 * pointer is their own feature 18. The possible-errors list is a plain reference list that
 * resolves proxies on read and has no back pointer. Features 15 and 16 are generic views of the
 * arguments and errors lists, and the structural-feature-ID methods map them to features 5 and 6
 * of GClientServerOperation.
 */
package evvonix.swcomponent.portinterface.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.vfberrors.ApplicationError;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation Prototype</b></em>'.
 */
public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype {
	/**
	 * Created lazily by getArguments and null until first accessed.
	 */
	protected EList<ArgumentPrototype> arguments;

	protected EList<ApplicationError> possibleErrors;

	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	public ClientServerInterface getClientServerInterface() {
		// The container counts as a client-server interface only when it holds this object under
		// feature 17.
		if (eContainerFeatureID() != 17) return null;
		return (ClientServerInterface)eInternalContainer();
	}

	public NotificationChain basicSetClientServerInterface(ClientServerInterface newClientServerInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newClientServerInterface, 17, msgs);
		return msgs;
	}

	public void setClientServerInterface(ClientServerInterface newClientServerInterface) {
		// Relinks when the container or the containing feature changes; setting the same container
		// again sends only a SET notification with equal old and new values.
		if (newClientServerInterface != eInternalContainer() || (eContainerFeatureID() != 17 && newClientServerInterface != null)) {
			// Rejects a container that this operation itself contains, since that would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newClientServerInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old interface before joining the new one, so each operation has at most
			// one owner; notifications collect in msgs and are sent together.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newClientServerInterface != null)
				msgs = ((InternalEObject)newClientServerInterface).eInverseAdd(this, 21, ClientServerInterface.class, msgs);
			msgs = basicSetClientServerInterface(newClientServerInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newClientServerInterface, newClientServerInterface));
	}

	public EList<ArgumentPrototype> getArguments() {
		if (arguments == null) {
			// A containment list at feature 18 with inverse 18: adding an argument sets its
			// container to this operation under ArgumentPrototype feature 18, the ID that its
			// getOperationPrototype checks.
			arguments = new EObjectContainmentWithInverseEList<ArgumentPrototype>(ArgumentPrototype.class, this, 18, 18);
		}
		return arguments;
	}

	public EList<ApplicationError> getPossibleErrors() {
		if (possibleErrors == null) {
			// A non-containment list: adding an error neither moves it nor sets any back pointer,
			// and proxies are resolved as elements are read.
			possibleErrors = new EObjectResolvingEList<ApplicationError>(ApplicationError.class, this, 19);
		}
		return possibleErrors;
	}

	public EList<GArgumentDataPrototype> gGetArguments() {
		@SuppressWarnings("unchecked")
		EList<GArgumentDataPrototype> result = (EList<GArgumentDataPrototype>)(EList<?>)getArguments();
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
			case 17:
				// Reached from the interface side; the operation leaves any current container
				// first and then records the new one.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetClientServerInterface((ClientServerInterface)otherEnd, msgs);
			case 18:
				// Reached from ArgumentPrototypeImpl.setOperationPrototype; basicAdd inserts the
				// argument without calling back to it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetClientServerInterface(null, msgs);
			case 18:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Asks the containing interface to remove this operation from its feature 21 list.
				return eInternalContainer().eInverseRemove(this, 21, ClientServerInterface.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetArguments();
			case 16:
				return gGetPossibleErrors();
			case 17:
				return getClientServerInterface();
			case 18:
				return getArguments();
			case 19:
				return getPossibleErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				// eSet replaces the contents by clearing and then adding all; clearing the
				// arguments list detaches each old argument from this operation.
				gGetArguments().clear();
				gGetArguments().addAll((Collection<? extends GArgumentDataPrototype>)newValue);
				return;
			case 16:
				gGetPossibleErrors().clear();
				gGetPossibleErrors().addAll((Collection<? extends GIdentifiable>)newValue);
				return;
			case 17:
				setClientServerInterface((ClientServerInterface)newValue);
				return;
			case 18:
				getArguments().clear();
				getArguments().addAll((Collection<? extends ArgumentPrototype>)newValue);
				return;
			case 19:
				getPossibleErrors().clear();
				getPossibleErrors().addAll((Collection<? extends ApplicationError>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				gGetArguments().clear();
				return;
			case 16:
				gGetPossibleErrors().clear();
				return;
			case 17:
				// Unsetting the container detaches this operation from its current interface.
				setClientServerInterface((ClientServerInterface)null);
				return;
			case 18:
				getArguments().clear();
				return;
			case 19:
				getPossibleErrors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The generic getter creates the list if it is absent, so this check may allocate
				// an empty list; features 18 and 19 read the fields directly instead.
				return !gGetArguments().isEmpty();
			case 16:
				return !gGetPossibleErrors().isEmpty();
			case 17:
				return getClientServerInterface() != null;
			case 18:
				return arguments != null && !arguments.isEmpty();
			case 19:
				return possibleErrors != null && !possibleErrors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (derivedFeatureID) {
				// Example: feature 15 maps to feature 5 of GClientServerOperation and feature 16
				// to feature 6; any other ID gives -1 for that interface.
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GClientServerOperation.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //OperationPrototypeImpl
