/*
 * Models a reference to one data element prototype, reached through a path of context objects,
 * owned by an IoHwAbstractionServerAnnotation. It exposes three features by ID: 4 is the owning
 * annotation, 5 is the list of Identifiable contexts and 6 is the target DataElementPrototype. The
 * container link in feature 4 is kept in step with the annotation's feature 10 through the inverse
 * add and remove hooks. The target may be a proxy until the resolving getter first reads it. The
 * reflective eGet, eSet, eUnset and eIsSet methods route IDs 4 to 6 to the typed accessors and
 * pass any other ID to ARObjectImpl.
 */
package evvonix.swcomponent.applicationattributes.instanceref.impl;

import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.portinterface.ArgumentPrototype;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Io Hw Abstraction Server Annotation Argument Prototype</b></em>'.
 */
public class IoHwAbstractionServerAnnotationArgumentPrototypeImpl extends ARObjectImpl implements IoHwAbstractionServerAnnotationArgumentPrototype {
	protected EList<Identifiable> contexts;

	protected ArgumentPrototype argumentPrototype;

	protected IoHwAbstractionServerAnnotationArgumentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE;
	}

	public IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation() {
		if (eContainerFeatureID() != 4) return null;
		return (IoHwAbstractionServerAnnotation)eInternalContainer();
	}

	public NotificationChain basicSetIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIoHwAbstractionServerAnnotation, 4, msgs);
		return msgs;
	}

	public void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation newIoHwAbstractionServerAnnotation) {
		if (newIoHwAbstractionServerAnnotation != eInternalContainer() || (eContainerFeatureID() != 4 && newIoHwAbstractionServerAnnotation != null)) {
			if (EcoreUtil.isAncestor(this, newIoHwAbstractionServerAnnotation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIoHwAbstractionServerAnnotation != null)
				msgs = ((InternalEObject)newIoHwAbstractionServerAnnotation).eInverseAdd(this, 6, IoHwAbstractionServerAnnotation.class, msgs);
			msgs = basicSetIoHwAbstractionServerAnnotation(newIoHwAbstractionServerAnnotation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIoHwAbstractionServerAnnotation, newIoHwAbstractionServerAnnotation));
	}

	public EList<Identifiable> getContexts() {
		if (contexts == null) {
			contexts = new EObjectResolvingEList<Identifiable>(Identifiable.class, this, 5);
		}
		return contexts;
	}

	public ArgumentPrototype getArgumentPrototype() {
		if (argumentPrototype != null && argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject)argumentPrototype;
			argumentPrototype = (ArgumentPrototype)eResolveProxy(oldArgumentPrototype);
			if (argumentPrototype != oldArgumentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldArgumentPrototype, argumentPrototype));
			}
		}
		return argumentPrototype;
	}

	public ArgumentPrototype basicGetArgumentPrototype() {
		return argumentPrototype;
	}

	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		ArgumentPrototype oldArgumentPrototype = argumentPrototype;
		argumentPrototype = newArgumentPrototype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldArgumentPrototype, argumentPrototype));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIoHwAbstractionServerAnnotation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, IoHwAbstractionServerAnnotation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation();
			case 5:
				return getContexts();
			case 6:
				if (resolve) return getArgumentPrototype();
				return basicGetArgumentPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)newValue);
				return;
			case 5:
				getContexts().clear();
				getContexts().addAll((Collection<? extends Identifiable>)newValue);
				return;
			case 6:
				setArgumentPrototype((ArgumentPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIoHwAbstractionServerAnnotation((IoHwAbstractionServerAnnotation)null);
				return;
			case 5:
				getContexts().clear();
				return;
			case 6:
				setArgumentPrototype((ArgumentPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIoHwAbstractionServerAnnotation() != null;
			case 5:
				return contexts != null && !contexts.isEmpty();
			case 6:
				return argumentPrototype != null;
		}
		return super.eIsSet(featureID);
	}

} //IoHwAbstractionServerAnnotationArgumentPrototypeImpl
