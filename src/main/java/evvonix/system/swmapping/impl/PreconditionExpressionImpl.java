/*
 * Implements a precondition expression that can be contained by either an EcuSetOnSwcConstraint as
 * feature 4 or a SwcSetOnEcuConstraint as feature 5; each container keeps it under its own feature
 * 6. An EMF object has a single container pointer, so the two getters exclude each other: the one
 * whose ID matches eContainerFeatureID returns the container and the other returns null. Each
 * setter leaves the current container, whichever feature that is, joins the new one and sends the
 * collected notifications once. The reflective methods dispatch features 4 and 5 to these methods
 * and defer other IDs to ARObjectImpl.
 */
package evvonix.system.swmapping.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Precondition Expression</b></em>'.
 */
public class PreconditionExpressionImpl extends ARObjectImpl implements PreconditionExpression {
	protected PreconditionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.PRECONDITION_EXPRESSION;
	}

	public EcuSetOnSwcConstraint getEcuSetOnSwcConstraint() {
		// Example: when the expression is held by a SwcSetOnEcuConstraint the feature ID is 5, so
		// this returns null although a container exists.
		if (eContainerFeatureID() != 4) return null;
		return (EcuSetOnSwcConstraint)eInternalContainer();
	}

	public NotificationChain basicSetEcuSetOnSwcConstraint(EcuSetOnSwcConstraint newEcuSetOnSwcConstraint, NotificationChain msgs) {
		// Sets the shared container pointer with feature ID 4, which also replaces any link
		// previously recorded under feature 5.
		msgs = eBasicSetContainer((InternalEObject)newEcuSetOnSwcConstraint, 4, msgs);
		return msgs;
	}

	public void setEcuSetOnSwcConstraint(EcuSetOnSwcConstraint newEcuSetOnSwcConstraint) {
		// Structural work is skipped only when the same EcuSetOnSwcConstraint already holds the
		// expression via feature 4, or when null is passed and nothing holds it; then a SET
		// notification with equal old and new values is all that happens.
		if (newEcuSetOnSwcConstraint != eInternalContainer() || (eContainerFeatureID() != 4 && newEcuSetOnSwcConstraint != null)) {
			// Stops an expression from becoming contained by itself or by one of its own
			// descendants.
			if (EcoreUtil.isAncestor(this, newEcuSetOnSwcConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Removal may cross features: an expression currently under a SwcSetOnEcuConstraint is
			// first taken out of that container's feature 6 before it is attached here through
			// feature 4.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEcuSetOnSwcConstraint != null)
				msgs = ((InternalEObject)newEcuSetOnSwcConstraint).eInverseAdd(this, 6, EcuSetOnSwcConstraint.class, msgs);
			msgs = basicSetEcuSetOnSwcConstraint(newEcuSetOnSwcConstraint, msgs);
			// Nothing reaches listeners until both ends agree, since every notification from the
			// move is sent at this point.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEcuSetOnSwcConstraint, newEcuSetOnSwcConstraint));
	}

	public SwcSetOnEcuConstraint getSwcSetOnEcuConstraint() {
		// Returns null when the expression is held by an EcuSetOnSwcConstraint, because that uses
		// feature 4.
		if (eContainerFeatureID() != 5) return null;
		return (SwcSetOnEcuConstraint)eInternalContainer();
	}

	public NotificationChain basicSetSwcSetOnEcuConstraint(SwcSetOnEcuConstraint newSwcSetOnEcuConstraint, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwcSetOnEcuConstraint, 5, msgs);
		return msgs;
	}

	public void setSwcSetOnEcuConstraint(SwcSetOnEcuConstraint newSwcSetOnEcuConstraint) {
		// Same guard for feature 5: passing the current SwcSetOnEcuConstraint again only fires a
		// SET notification with equal old and new values, and passing null when uncontained does
		// the same.
		if (newSwcSetOnEcuConstraint != eInternalContainer() || (eContainerFeatureID() != 5 && newSwcSetOnEcuConstraint != null)) {
			if (EcoreUtil.isAncestor(this, newSwcSetOnEcuConstraint))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// An expression currently under an EcuSetOnSwcConstraint is detached from it here, so
			// after this setter getEcuSetOnSwcConstraint returns null.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Both container types use feature ID 6 for the expression; the class argument selects
			// which type's numbering the container applies to that ID.
			if (newSwcSetOnEcuConstraint != null)
				msgs = ((InternalEObject)newSwcSetOnEcuConstraint).eInverseAdd(this, 6, SwcSetOnEcuConstraint.class, msgs);
			msgs = basicSetSwcSetOnEcuConstraint(newSwcSetOnEcuConstraint, msgs);
			// Sends the removal, insertion and pointer-change notifications together once the link
			// is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwcSetOnEcuConstraint, newSwcSetOnEcuConstraint));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called while an EcuSetOnSwcConstraint inserts this expression; any container
				// under either feature is left first so only one holds it.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEcuSetOnSwcConstraint((EcuSetOnSwcConstraint)otherEnd, msgs);
			case 5:
				// Same as the case above for a SwcSetOnEcuConstraint: leaving the previous
				// container first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwcSetOnEcuConstraint((SwcSetOnEcuConstraint)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// The container is already dropping the expression, so only the back pointer is
				// cleared, and for feature 4 only.
				return basicSetEcuSetOnSwcConstraint(null, msgs);
			case 5:
				return basicSetSwcSetOnEcuConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			// Which container is asked to remove the expression depends on the feature ID recorded
			// when it was attached; either container removes it from its own feature 6.
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, EcuSetOnSwcConstraint.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 6, SwcSetOnEcuConstraint.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getEcuSetOnSwcConstraint();
			case 5:
				return getSwcSetOnEcuConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setEcuSetOnSwcConstraint((EcuSetOnSwcConstraint)newValue);
				return;
			case 5:
				setSwcSetOnEcuConstraint((SwcSetOnEcuConstraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting either feature means detaching from that container, which also removes
				// the expression from the container's side.
				setEcuSetOnSwcConstraint((EcuSetOnSwcConstraint)null);
				return;
			case 5:
				setSwcSetOnEcuConstraint((SwcSetOnEcuConstraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getEcuSetOnSwcConstraint() != null;
			case 5:
				return getSwcSetOnEcuConstraint() != null;
		}
		return super.eIsSet(featureID);
	}

} //PreconditionExpressionImpl
