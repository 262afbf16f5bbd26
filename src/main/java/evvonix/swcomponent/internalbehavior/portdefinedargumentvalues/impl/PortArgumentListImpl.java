/*
 * Implements PortArgumentList as an EMF object that lives inside an InternalBehavior container
 * under feature 4 and owns an ordered list of PrimitiveSpecification values under feature 5. The
 * typed setters keep both ends of each two-way link in step through EMF's inverse add and remove
 * calls, and they collect notifications in a chain that is fired once. The reflective eGet, eSet,
 * eUnset and eIsSet methods route IDs 4 and 5 to those setters and pass every other ID to
 * ARObjectImpl.
 */
package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;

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
 * An implementation of the model object '<em><b>Port Argument List</b></em>'.
 */
public class PortArgumentListImpl extends ARObjectImpl implements PortArgumentList {
	/**
	 * Created on first call to getValues and null before that, which eIsSet relies on.
	 */
	protected EList<PrimitiveSpecification> values;

	protected PortArgumentListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortdefinedargumentvaluesPackage.Literals.PORT_ARGUMENT_LIST;
	}

	/**
	 * No field backs this: the value is the EMF container, returned only when containment came
	 * through feature 4, so any other container yields null.
	 */
	public InternalBehavior getInternalBehavior() {
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior)eInternalContainer();
	}

	/**
	 * Low-level step that records only the container and feature ID, adding its notification to
	 * msgs; it never touches the opposite end, so callers must update that end themselves.
	 */
	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 4, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Work is done only when the container really changes, or when it is the same object
		// reached through another feature; otherwise, for example the same behaviour set again or
		// null set over null, only a SET notification with equal old and new values is sent.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			// Rejects a new container that is this object or one of its descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first keeps the object from sitting in two
			// containers at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 26, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// All notifications gathered from both ends fire together, after the model is
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public EList<PrimitiveSpecification> getValues() {
		if (values == null) {
			// 5 is this object's feature ID and 21 is the back-reference on
			// PrimitiveSpecification, so adding an element sets its back-reference and removing
			// one clears it.
			values = new EObjectContainmentWithInverseEList<PrimitiveSpecification>(PrimitiveSpecification.class, this, 5, 21);
		}
		return values;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 5:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetInternalBehavior(null, msgs);
			case 5:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 26, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// For values, the whole list is replaced: clearing detaches the old elements, then addAll
		// attaches the new ones; newValue must be a Collection of PrimitiveSpecification or the
		// cast fails.
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 5:
				getValues().clear();
				getValues().addAll((Collection<? extends PrimitiveSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 5:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInternalBehavior() != null;
			case 5:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PortArgumentListImpl
