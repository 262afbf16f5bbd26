package evvonix.swcomponent.internalbehavior.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.InternalbehaviorPackage;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.rteevents.RTEEvent;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;
import gautosar.gcommonstructure.ginternalbehavior.GInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.GRunnableEntity;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Internal Behavior</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#gGetExclusiveAreas <em>Exclusive Areas</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#gGetRunnables <em>Runnables</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#gGetEvents <em>Events</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getExclusiveAreas <em>Exclusive Areas</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getExecutionConstraints <em>Execution Constraints</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getInterRunnableVariables <em>Inter Runnable Variables</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getPerInstanceMemories <em>Per Instance Memories</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getPortArgumentLists <em>Port Argument Lists</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getRunnables <em>Runnables</em>}</li>
 *   <li>{@link evvonix.swcomponent.internalbehavior.impl.InternalBehaviorImpl#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class InternalBehaviorImpl extends ARElementImpl implements InternalBehavior {
	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @ordered
	 */
	protected AtomicSoftwareComponentType component;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEvents()
	 * @ordered
	 */
	protected EList<RTEEvent> events;

	/**
	 * The cached value of the '{@link #getExclusiveAreas() <em>Exclusive Areas</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExclusiveAreas()
	 * @ordered
	 */
	protected EList<ExclusiveArea> exclusiveAreas;

	/**
	 * The cached value of the '{@link #getExecutionConstraints() <em>Execution Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExecutionConstraints()
	 * @ordered
	 */
	protected EList<RunnableExecutionConstraint> executionConstraints;

	/**
	 * The cached value of the '{@link #getInterRunnableVariables() <em>Inter Runnable Variables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterRunnableVariables()
	 * @ordered
	 */
	protected EList<InterRunnableVariable> interRunnableVariables;

	/**
	 * The cached value of the '{@link #getPerInstanceMemories() <em>Per Instance Memories</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerInstanceMemories()
	 * @ordered
	 */
	protected EList<PerInstanceMemory> perInstanceMemories;

	/**
	 * The cached value of the '{@link #getPortArgumentLists() <em>Port Argument Lists</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPortArgumentLists()
	 * @ordered
	 */
	protected EList<PortArgumentList> portArgumentLists;

	/**
	 * The cached value of the '{@link #getRunnables() <em>Runnables</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRunnables()
	 * @ordered
	 */
	protected EList<RunnableEntity> runnables;

	/**
	 * The default value of the '{@link #getSupportsMultipleInstantiation() <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsMultipleInstantiation()
	 * @ordered
	 */
	protected static final Boolean SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSupportsMultipleInstantiation() <em>Supports Multiple Instantiation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsMultipleInstantiation()
	 * @ordered
	 */
	protected Boolean supportsMultipleInstantiation = SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT;

	protected InternalBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InternalbehaviorPackage.Literals.INTERNAL_BEHAVIOR;
	}

	public EList<GExclusiveArea> gGetExclusiveAreas() {
		EList list = (EList) getExclusiveAreas();
		return (list);
	}

	public EList<GRunnableEntity> gGetRunnables() {
		EList list = (EList) getRunnables();
		return (list);
	}

	public EList<GRTEEvent> gGetEvents() {
		EList list = (EList) getEvents();
		return (list);
	}

	public AtomicSoftwareComponentType getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (AtomicSoftwareComponentType)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldComponent, component));
			}
		}
		return component;
	}

	public AtomicSoftwareComponentType basicGetComponent() {
		return component;
	}

	public void setComponent(AtomicSoftwareComponentType newComponent) {
		AtomicSoftwareComponentType oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComponent, component));
	}

	public EList<RTEEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentWithInverseEList<RTEEvent>(RTEEvent.class, this, 21, 16);
		}
		return events;
	}

	public EList<ExclusiveArea> getExclusiveAreas() {
		if (exclusiveAreas == null) {
			exclusiveAreas = new EObjectContainmentWithInverseEList<ExclusiveArea>(ExclusiveArea.class, this, 22, 15);
		}
		return exclusiveAreas;
	}

	public EList<RunnableExecutionConstraint> getExecutionConstraints() {
		if (executionConstraints == null) {
			executionConstraints = new EObjectContainmentWithInverseEList<RunnableExecutionConstraint>(RunnableExecutionConstraint.class, this, 23, 4);
		}
		return executionConstraints;
	}

	public EList<InterRunnableVariable> getInterRunnableVariables() {
		if (interRunnableVariables == null) {
			interRunnableVariables = new EObjectContainmentWithInverseEList<InterRunnableVariable>(InterRunnableVariable.class, this, 24, 17);
		}
		return interRunnableVariables;
	}

	public EList<PerInstanceMemory> getPerInstanceMemories() {
		if (perInstanceMemories == null) {
			perInstanceMemories = new EObjectContainmentWithInverseEList<PerInstanceMemory>(PerInstanceMemory.class, this, 25, 15);
		}
		return perInstanceMemories;
	}

	public EList<PortArgumentList> getPortArgumentLists() {
		if (portArgumentLists == null) {
			portArgumentLists = new EObjectContainmentWithInverseEList<PortArgumentList>(PortArgumentList.class, this, 26, 4);
		}
		return portArgumentLists;
	}

	public EList<RunnableEntity> getRunnables() {
		if (runnables == null) {
			runnables = new EObjectContainmentWithInverseEList<RunnableEntity>(RunnableEntity.class, this, 27, 18);
		}
		return runnables;
	}

	public Boolean getSupportsMultipleInstantiation() {
		return supportsMultipleInstantiation;
	}

	public void setSupportsMultipleInstantiation(Boolean newSupportsMultipleInstantiation) {
		Boolean oldSupportsMultipleInstantiation = supportsMultipleInstantiation;
		supportsMultipleInstantiation = newSupportsMultipleInstantiation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSupportsMultipleInstantiation, supportsMultipleInstantiation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getEvents()).basicAdd(otherEnd, msgs);
			case 22:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExclusiveAreas()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getExecutionConstraints()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getInterRunnableVariables()).basicAdd(otherEnd, msgs);
			case 25:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemories()).basicAdd(otherEnd, msgs);
			case 26:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortArgumentLists()).basicAdd(otherEnd, msgs);
			case 27:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRunnables()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return ((InternalEList<?>)gGetExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)gGetRunnables()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)gGetEvents()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getExclusiveAreas()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getExecutionConstraints()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getInterRunnableVariables()).basicRemove(otherEnd, msgs);
			case 25:
				return ((InternalEList<?>)getPerInstanceMemories()).basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList<?>)getPortArgumentLists()).basicRemove(otherEnd, msgs);
			case 27:
				return ((InternalEList<?>)getRunnables()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return gGetExclusiveAreas();
			case 18:
				return gGetRunnables();
			case 19:
				return gGetEvents();
			case 20:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 21:
				return getEvents();
			case 22:
				return getExclusiveAreas();
			case 23:
				return getExecutionConstraints();
			case 24:
				return getInterRunnableVariables();
			case 25:
				return getPerInstanceMemories();
			case 26:
				return getPortArgumentLists();
			case 27:
				return getRunnables();
			case 28:
				return getSupportsMultipleInstantiation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gGetExclusiveAreas().clear();
				gGetExclusiveAreas().addAll((Collection<? extends GExclusiveArea>)newValue);
				return;
			case 18:
				gGetRunnables().clear();
				gGetRunnables().addAll((Collection<? extends GRunnableEntity>)newValue);
				return;
			case 19:
				gGetEvents().clear();
				gGetEvents().addAll((Collection<? extends GRTEEvent>)newValue);
				return;
			case 20:
				setComponent((AtomicSoftwareComponentType)newValue);
				return;
			case 21:
				getEvents().clear();
				getEvents().addAll((Collection<? extends RTEEvent>)newValue);
				return;
			case 22:
				getExclusiveAreas().clear();
				getExclusiveAreas().addAll((Collection<? extends ExclusiveArea>)newValue);
				return;
			case 23:
				getExecutionConstraints().clear();
				getExecutionConstraints().addAll((Collection<? extends RunnableExecutionConstraint>)newValue);
				return;
			case 24:
				getInterRunnableVariables().clear();
				getInterRunnableVariables().addAll((Collection<? extends InterRunnableVariable>)newValue);
				return;
			case 25:
				getPerInstanceMemories().clear();
				getPerInstanceMemories().addAll((Collection<? extends PerInstanceMemory>)newValue);
				return;
			case 26:
				getPortArgumentLists().clear();
				getPortArgumentLists().addAll((Collection<? extends PortArgumentList>)newValue);
				return;
			case 27:
				getRunnables().clear();
				getRunnables().addAll((Collection<? extends RunnableEntity>)newValue);
				return;
			case 28:
				setSupportsMultipleInstantiation((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				gGetExclusiveAreas().clear();
				return;
			case 18:
				gGetRunnables().clear();
				return;
			case 19:
				gGetEvents().clear();
				return;
			case 20:
				setComponent((AtomicSoftwareComponentType)null);
				return;
			case 21:
				getEvents().clear();
				return;
			case 22:
				getExclusiveAreas().clear();
				return;
			case 23:
				getExecutionConstraints().clear();
				return;
			case 24:
				getInterRunnableVariables().clear();
				return;
			case 25:
				getPerInstanceMemories().clear();
				return;
			case 26:
				getPortArgumentLists().clear();
				return;
			case 27:
				getRunnables().clear();
				return;
			case 28:
				setSupportsMultipleInstantiation(SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return !gGetExclusiveAreas().isEmpty();
			case 18:
				return !gGetRunnables().isEmpty();
			case 19:
				return !gGetEvents().isEmpty();
			case 20:
				return component != null;
			case 21:
				return events != null && !events.isEmpty();
			case 22:
				return exclusiveAreas != null && !exclusiveAreas.isEmpty();
			case 23:
				return executionConstraints != null && !executionConstraints.isEmpty();
			case 24:
				return interRunnableVariables != null && !interRunnableVariables.isEmpty();
			case 25:
				return perInstanceMemories != null && !perInstanceMemories.isEmpty();
			case 26:
				return portArgumentLists != null && !portArgumentLists.isEmpty();
			case 27:
				return runnables != null && !runnables.isEmpty();
			case 28:
				return SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT == null ? supportsMultipleInstantiation != null : !SUPPORTS_MULTIPLE_INSTANTIATION_EDEFAULT.equals(supportsMultipleInstantiation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == GSwcInternalBehavior.class) {
			switch (derivedFeatureID) {
				case 18: return 6;
				case 19: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GInternalBehavior.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == GSwcInternalBehavior.class) {
			switch (baseFeatureID) {
				case 6: return 18;
				case 7: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (supportsMultipleInstantiation: ");
		result.append(supportsMultipleInstantiation);
		result.append(')');
		return result.toString();
	}

} //InternalBehaviorImpl
