/*
 * Implements a component prototype. It holds a reference to a component type that may be a proxy
 * and is resolved on read, an optional container link to a CompositionType, and two owned lists of
 * provided and required port communication specs. Changing the container goes through a
 * NotificationChain: the object leaves its old container, the new CompositionType adds it under
 * that type's feature 20, the container link is recorded, and the notifications are dispatched
 * together. Reflective access switches on feature IDs 15 to 19, where 15 is a generic view of type
 * reference 19 that maps to feature 5 of GSwComponentPrototype.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.genericstructure.infrastructure.impl.IdentifiableImpl;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.communication.RPortComSpec;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.CompositionType;

import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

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
 * An implementation of the model object '<em><b>Component Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.composition.impl.ComponentPrototypeImpl#getType <em>Type</em>}</li>
 *   <li>{@link evvonix.swcomponent.composition.impl.ComponentPrototypeImpl#getCompositionType <em>Composition Type</em>}</li>
 *   <li>{@link evvonix.swcomponent.composition.impl.ComponentPrototypeImpl#getProvidedComSpecs <em>Provided Com Specs</em>}</li>
 *   <li>{@link evvonix.swcomponent.composition.impl.ComponentPrototypeImpl#getRequiredComSpecs <em>Required Com Specs</em>}</li>
 * </ul>
 */
public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype {
	
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' reference.
	 * @see #getType()
	 */
	protected ComponentType type;
	
	/**
	 * The cached value of the '{@link #getProvidedComSpecs() <em>Provided Com Specs</em>}' containment reference list.
	 * @see #getProvidedComSpecs()
	 */
	protected EList<PPortComSpec> providedComSpecs;
	
	/**
	 * The cached value of the '{@link #getRequiredComSpecs() <em>Required Com Specs</em>}' containment reference list.
	 * @see #getRequiredComSpecs()
	 */
	protected EList<RPortComSpec> requiredComSpecs;
	
	protected ComponentPrototypeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}
	
	@Override
	public GSwComponentType gGetType() {
		// Goes through getType, so reading the generic feature also resolves a proxy type.
		return getType();			
	}
	
	@Override
	public void gSetType(GSwComponentType newGType) {
		getType(); // make sure the value is resolved 
		// A value that does not implement ComponentType fails the cast with ClassCastException.
		setType((ComponentType)newGType);
	}
	
	public CompositionType getCompositionType() {
		// Returns the container only when it holds this object through feature 16. An object
		// contained under any other feature reports null here.
		if (eContainerFeatureID() != 16) return null;
		return (CompositionType)eContainer();
	}
	
	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		// Only records the container under feature 16 and queues notifications. The caller must
		// already have removed the object from its old container and told the new container about
		// it.
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 16, msgs);
		return msgs;
	}
	
	public void setCompositionType(CompositionType newCompositionType) {
		// Work is needed when the container changes, or when the same container holds this object
		// under a feature other than 16. Setting the existing value again only emits a SET
		// notification whose old and new values are equal.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 16 && newCompositionType != null)) {
			// Rejects a move that would put this object inside one of its own descendants, such as
			// making A the child of a composition that A contains.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container comes first, so the object is never in two
			// containers. The new container then adds it through its inverse feature 20 before the
			// link is recorded here.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 20, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCompositionType, newCompositionType));
	}
	
	public EList<PPortComSpec> getProvidedComSpecs() {
		if (providedComSpecs == null) {
			// Both spec lists are created on first access. They are owned by features 17 and 18
			// and keep feature 4 of each added spec pointing back at this prototype.
			providedComSpecs = new EObjectContainmentWithInverseEList<PPortComSpec>(PPortComSpec.class, this, 17, 4);
		}
		return providedComSpecs;
	}
	
	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this, 18, 4);
		}
		return requiredComSpecs;
	}
	
	public ComponentType getType() {
		// A proxy is replaced in place by the resolved object. A RESOLVE notification goes out
		// only if resolution produced a different object, so a proxy that cannot be resolved stays
		// in the field and is returned as it is.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldType, type));
			}
		}
		return type;
	}
	
	public ComponentType basicGetType() {
		// Returns the field without resolving it, so the result can be a proxy. eGet uses this
		// when resolve is false.
		return type;
	}
	
	public void setType(ComponentType newType) {
		// A plain reference with no inverse end: the field is overwritten, and a SET notification
		// is emitted even when the value did not change.
		ComponentType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldType, type));
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// The child's side of a container change made from the CompositionType. It leaves
				// any current container before recording the new one, so the object keeps a single
				// container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getProvidedComSpecs()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetCompositionType(null, msgs);
			case 17:
				return ((InternalEList<?>)getProvidedComSpecs()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// When this object is contained under feature 16, asks the CompositionType to drop
				// it from its feature 20 so that both ends agree.
				return eInternalContainer().eInverseRemove(this, 20, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference.
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return getCompositionType();
			case 17:
				return getProvidedComSpecs();
			case 18:
				return getRequiredComSpecs();
			case 15:
				return gGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setType((ComponentType)newValue);
				return;
			case 16:
				setCompositionType((CompositionType)newValue);
				return;
			case 17:
				getProvidedComSpecs().clear();
				getProvidedComSpecs().addAll((Collection<? extends PPortComSpec>)newValue);
				return;
			case 18:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>)newValue);
				return;
			case 15:
				gSetType((GSwComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setType((ComponentType)null);
				return;
			case 16:
				setCompositionType((CompositionType)null);
				return;
			case 17:
				getProvidedComSpecs().clear();
				return;
			case 18:
				getRequiredComSpecs().clear();
				return;
			case 15:
				gSetType((GSwComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Checks the raw field, so a proxy type counts as set without being resolved.
				// Feature 15 instead reads through getType and may trigger resolution.
				return type != null;
			case 16:
				return getCompositionType() != null;
			case 17:
				return providedComSpecs != null && !providedComSpecs.isEmpty();
			case 18:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 15:
				return gGetType() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				// Only feature 15 has a counterpart in GSwComponentPrototype, as its feature 5.
				// The reverse mapping below turns 5 back into 15.
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
} //ComponentPrototypeImpl
