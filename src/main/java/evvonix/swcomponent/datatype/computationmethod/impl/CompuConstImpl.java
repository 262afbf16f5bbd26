/*
 * Model object for a constant value. It can sit in one of two containers: a CompuScale under local
 * feature 0 or a CompuScaleConstantContents under feature 1. It also owns one CompuConstContent
 * under feature 2. Both container features share the single inherited container slot, so which
 * getter returns non-null depends on the stored container feature id, and attaching to one
 * container detaches the object from the other. Every change runs through a basicSet method that
 * records the value and chains a notification. The public setters, the inverse hooks and the
 * reflective switches all feed into these methods, using the same feature ids on each path.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Compu Const</b></em>'.
 */
public class CompuConstImpl extends ExtendedEObjectImpl implements CompuConst {
	/**
	 * Content owned through feature 2; the content's own feature 0 points back to this object.
	 */
	protected CompuConstContent compuConstContentType;

	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	/**
	 * Returns null when the current container is held through feature 1 rather than feature 0,
	 * even though a container exists.
	 */
	public CompuScale getCompuScale() {
		if (eContainerFeatureID() != 0) return null;
		return (CompuScale)eInternalContainer();
	}

	public NotificationChain basicSetCompuScale(CompuScale newCompuScale, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScale, 0, msgs);
		return msgs;
	}

	public void setCompuScale(CompuScale newCompuScale) {
		// Passing null while a CompuScaleConstantContents holds this object also passes this test,
		// because null differs from that container, so the object is removed from it. Only a null
		// with no container, or the same CompuScale already held under feature 0, leads to the
		// bare notification.
		if (newCompuScale != eInternalContainer() || (eContainerFeatureID() != 0 && newCompuScale != null)) {
			// Throws IllegalArgumentException when the new scale is this object or one of its
			// descendants, because that would make a cycle.
			if (EcoreUtil.isAncestor(this, newCompuScale))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature, which picks
			// the inverse call from the stored feature id; the new CompuScale then records this
			// object under its feature 5.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScale != null)
				msgs = ((InternalEObject)newCompuScale).eInverseAdd(this, 5, CompuScale.class, msgs);
			msgs = basicSetCompuScale(newCompuScale, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newCompuScale, newCompuScale));
	}

	/**
	 * Mirrors getCompuScale for feature 1; at most one of the two getters returns non-null at any
	 * time.
	 */
	public CompuScaleConstantContents getCompuScaleConstantContents() {
		if (eContainerFeatureID() != 1) return null;
		return (CompuScaleConstantContents)eInternalContainer();
	}

	public NotificationChain basicSetCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleConstantContents, 1, msgs);
		return msgs;
	}

	public void setCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents) {
		// Same test as setCompuScale but keyed to feature 1, so being held by a CompuScale counts
		// as a change here.
		if (newCompuScaleConstantContents != eInternalContainer() || (eContainerFeatureID() != 1 && newCompuScaleConstantContents != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleConstantContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new CompuScaleConstantContents records this object under its own feature 1.
			if (newCompuScaleConstantContents != null)
				msgs = ((InternalEObject)newCompuScaleConstantContents).eInverseAdd(this, 1, CompuScaleConstantContents.class, msgs);
			msgs = basicSetCompuScaleConstantContents(newCompuScaleConstantContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCompuScaleConstantContents, newCompuScaleConstantContents));
	}

	public CompuConstContent getCompuConstContentType() {
		return compuConstContentType;
	}

	/**
	 * Stores the new content and, when listeners need it, adds a SET notification for feature 2 to
	 * the chain; the caller dispatches the chain.
	 */
	public NotificationChain basicSetCompuConstContentType(CompuConstContent newCompuConstContentType, NotificationChain msgs) {
		CompuConstContent oldCompuConstContentType = compuConstContentType;
		compuConstContentType = newCompuConstContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCompuConstContentType, newCompuConstContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConstContentType(CompuConstContent newCompuConstContentType) {
		// Replacing the content releases the old content's back link, its feature 0, before the
		// new content is told about this object; setting the same object again only notifies.
		if (newCompuConstContentType != compuConstContentType) {
			NotificationChain msgs = null;
			if (compuConstContentType != null)
				msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, 0, CompuConstContent.class, msgs);
			if (newCompuConstContentType != null)
				msgs = ((InternalEObject)newCompuConstContentType).eInverseAdd(this, 0, CompuConstContent.class, msgs);
			msgs = basicSetCompuConstContentType(newCompuConstContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCompuConstContentType, newCompuConstContentType));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Inverse adds come from the other end of a link. For both container features, the object
		// is first removed from whatever holds it now, even if that container uses the other
		// feature.
		switch (featureID) {
			case 0:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScale((CompuScale)otherEnd, msgs);
			case 1:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleConstantContents((CompuScaleConstantContents)otherEnd, msgs);
			case 2:
				// For content, the object held so far is released before the incoming one is
				// stored, so only one content is kept.
				if (compuConstContentType != null)
					msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
				return basicSetCompuConstContentType((CompuConstContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetCompuScale(null, msgs);
			case 1:
				return basicSetCompuScaleConstantContents(null, msgs);
			case 2:
				return basicSetCompuConstContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The stored container feature id decides which feature on the container is cleared: 5 on
		// a CompuScale, 1 on a CompuScaleConstantContents.
		switch (eContainerFeatureID()) {
			case 0:
				return eInternalContainer().eInverseRemove(this, 5, CompuScale.class, msgs);
			case 1:
				return eInternalContainer().eInverseRemove(this, 1, CompuScaleConstantContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCompuScale();
			case 1:
				return getCompuScaleConstantContents();
			case 2:
				return getCompuConstContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective sets reuse the typed setters, so inverse links and notifications follow the
		// same path as direct calls.
		switch (featureID) {
			case 0:
				setCompuScale((CompuScale)newValue);
				return;
			case 1:
				setCompuScaleConstantContents((CompuScaleConstantContents)newValue);
				return;
			case 2:
				setCompuConstContentType((CompuConstContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCompuScale((CompuScale)null);
				return;
			case 1:
				setCompuScaleConstantContents((CompuScaleConstantContents)null);
				return;
			case 2:
				setCompuConstContentType((CompuConstContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Each container feature counts as set only while the object is held under that feature's
		// id; the content counts as set whenever the field is non-null.
		switch (featureID) {
			case 0:
				return getCompuScale() != null;
			case 1:
				return getCompuScaleConstantContents() != null;
			case 2:
				return compuConstContentType != null;
		}
		return super.eIsSet(featureID);
	}

} //CompuConstImpl
