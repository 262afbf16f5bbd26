/*
 * Implements an assembly connector model object. It owns a provider end, a requester end and a
 * list of connector communication specs, each held by containment with an inverse link, so every
 * child points back at this connector. The typed setters work through a NotificationChain: the old
 * child is detached by eInverseRemove, the new one is attached by eInverseAdd, the field is
 * changed by a basicSet method, and the queued notifications are dispatched together at the end.
 * Reflective access switches on feature IDs 16 to 20, where 16 and 17 read and write the same
 * requester and provider fields as 20 and 19.
 */
package evvonix.swcomponent.composition.impl;

import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;

import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeProviderIRef;
import gautosar.gswcomponents.gcomposition.ginstancerefs.GAssemblyConnectorPrototypeRequesterIRef;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Assembly Connector Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link evvonix.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl#getConnectorComSpecs <em>Connector Com Specs</em>}</li>
 *   <li>{@link evvonix.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl#getProvider <em>Provider</em>}</li>
 *   <li>{@link evvonix.swcomponent.composition.impl.AssemblyConnectorPrototypeImpl#getRequester <em>Requester</em>}</li>
 * </ul>
 */
public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	
	/**
	 * The cached value of the '{@link #getProvider() <em>Provider</em>}' containment reference.
	 * @see #getProvider()
	 */
	protected AssemblyConnectorPrototypeProvider provider;
	
	/**
	 * The cached value of the '{@link #getRequester() <em>Requester</em>}' containment reference.
	 * @see #getRequester()
	 */
	protected AssemblyConnectorPrototypeRequester requester;
	
	/**
	 * The cached value of the '{@link #getConnectorComSpecs() <em>Connector Com Specs</em>}' containment reference list.
	 * @see #getConnectorComSpecs()
	 */
	protected EList<ConnectorComSpec> connectorComSpecs;
	
	protected AssemblyConnectorPrototypeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}
	
	@Override
	public GAssemblyConnectorPrototypeRequesterIRef gGetRequester() {
		// Returns the same object as getRequester, so generic feature 16 and feature 20 report one
		// value.
		return getRequester();
	}
	
	public NotificationChain basicSetGRequester(GAssemblyConnectorPrototypeRequesterIRef newGRequester, NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void gSetRequester(GAssemblyConnectorPrototypeRequesterIRef newGRequester) {
		getRequester();
		// A value that is not an AssemblyConnectorPrototypeRequester fails the cast with
		// ClassCastException before any field changes, while null passes the cast and clears the
		// requester.
		setRequester((AssemblyConnectorPrototypeRequester)newGRequester);
	}
	
	@Override
	public GAssemblyConnectorPrototypeProviderIRef gGetProvider() {
		return getProvider();
	}
	
	public NotificationChain basicSetGProvider(GAssemblyConnectorPrototypeProviderIRef newGProvider, NotificationChain msgs) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void gSetProvider(GAssemblyConnectorPrototypeProviderIRef newGProvider) {
		getProvider();
		setProvider((AssemblyConnectorPrototypeProvider)newGProvider);
	}
	
	public EList<ConnectorComSpec> getConnectorComSpecs() {
		if (connectorComSpecs == null) {
			// The list is created on first access, so an object without specs carries no list. It
			// is owned by feature 18 and keeps feature 4 of each added ConnectorComSpec pointing
			// back at this connector.
			connectorComSpecs = new EObjectContainmentWithInverseEList<ConnectorComSpec>(ConnectorComSpec.class, this, 18, 4);
		}
		return connectorComSpecs;
	}
	
	public AssemblyConnectorPrototypeProvider getProvider() {
		return provider;
	}
	
	/**
	 * Only swaps the field and queues a SET notification for feature 19. It does no inverse
	 * bookkeeping, so the caller must already have detached the old provider and attached the new
	 * one. When msgs is null, the notification becomes the chain; otherwise it is appended, and
	 * the caller dispatches.
	 */
	public NotificationChain basicSetProvider(AssemblyConnectorPrototypeProvider newProvider, NotificationChain msgs) {
		AssemblyConnectorPrototypeProvider oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	public void setProvider(AssemblyConnectorPrototypeProvider newProvider) {
		// When the value changes, the old provider loses its link to this connector through its
		// feature 6, the new provider gains it, and then the field changes. Listeners see the
		// notifications only after both ends agree. Setting the same value again changes nothing
		// but still emits a SET notification whose old and new values are equal.
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject)provider).eInverseRemove(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject)newProvider).eInverseAdd(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newProvider, newProvider));
	}
	
	public AssemblyConnectorPrototypeRequester getRequester() {
		return requester;
	}
	
	/**
	 * Works like basicSetProvider, but for feature 20 and the requester field.
	 */
	public NotificationChain basicSetRequester(AssemblyConnectorPrototypeRequester newRequester, NotificationChain msgs) {
		AssemblyConnectorPrototypeRequester oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	
	/**
	 * Works like setProvider, linking the requester back through its own feature 6.
	 */
	public void setRequester(AssemblyConnectorPrototypeRequester newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject)requester).eInverseRemove(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject)newRequester).eInverseAdd(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newRequester, newRequester));
	}
	
	
	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method to check constraint 'clientserverN-1'
		return true;
	}
	
	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method to check constraint 'senderreceiver1orN-1'
		return true;
	}
	
	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method to check constraint 'provider.oclIsTypeOf(ServerPortPrototype) and requester.oclIsTypeOf(ClientPortPrototype)
		// or (provider.oclIsTypeOf(SenderPortPrototype) and requester.oclIsTypeOf(ReceiverPortPrototype))'
		return true;
	}
	
	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO: implement this method to check constraint 'compositionPorts->includes(provider) and compositionPorts->includes(requester)'
		return true;
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getConnectorComSpecs()).basicAdd(otherEnd, msgs);
			case 19:
				if (provider != null)
					msgs = ((InternalEObject)provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetProvider((AssemblyConnectorPrototypeProvider)otherEnd, msgs);
			case 20:
				if (requester != null)
					msgs = ((InternalEObject)requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetRequester((AssemblyConnectorPrototypeRequester)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// For features 18 to 20, this only clears the matching field or list entry without calling
		// back into the removed child, because the caller is already updating that child's side.
		switch (featureID) {
			case 18:
				return ((InternalEList<?>)getConnectorComSpecs()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetProvider(null, msgs);
			case 20:
				return basicSetRequester(null, msgs);
			case 16:
				return basicSetGRequester(null, msgs);
			case 17:
				return basicSetGProvider(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 16 and 17 return the same objects as 20 and 19. The resolve and coreType flags
		// play no part for the features handled here.
		switch (featureID) {
			case 18:
				return getConnectorComSpecs();
			case 19:
				return getProvider();
			case 20:
				return getRequester();
			case 16:
				return gGetRequester();
			case 17:
				return gGetProvider();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				// Replaces the whole list: clear detaches each current spec, then addAll attaches
				// the new ones. newValue must be a Collection, or the cast fails.
				getConnectorComSpecs().clear();
				getConnectorComSpecs().addAll((Collection<? extends ConnectorComSpec>)newValue);
				return;
			case 19:
				setProvider((AssemblyConnectorPrototypeProvider)newValue);
				return;
			case 20:
				setRequester((AssemblyConnectorPrototypeRequester)newValue);
				return;
			case 16:
				gSetRequester((GAssemblyConnectorPrototypeRequesterIRef)newValue);
				return;
			case 17:
				gSetProvider((GAssemblyConnectorPrototypeProviderIRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		// The list is cleared but not set to null. The references are set to null through their
		// normal setters, so inverse links and notifications follow as they do for an ordinary
		// set.
		switch (featureID) {
			case 18:
				getConnectorComSpecs().clear();
				return;
			case 19:
				setProvider((AssemblyConnectorPrototypeProvider)null);
				return;
			case 20:
				setRequester((AssemblyConnectorPrototypeRequester)null);
				return;
			case 16:
				gSetRequester((GAssemblyConnectorPrototypeRequesterIRef)null);
				return;
			case 17:
				gSetProvider((GAssemblyConnectorPrototypeProviderIRef)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Counts as set only when the list exists and holds an element, so an empty list
				// created by the getter is reported as unset.
				return connectorComSpecs != null && !connectorComSpecs.isEmpty();
			case 19:
				return provider != null;
			case 20:
				return requester != null;
			case 16:
				return gGetRequester() != null;
			case 17:
				return gGetProvider() != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's IDs to the feature numbers of GAssemblySwConnector: 16 becomes 5 and
		// 17 becomes 6. Any other ID gives -1 because that interface has no matching feature.
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The exact reverse of the mapping above, so 5 maps back to 16. Other base classes are
		// passed to the superclass, which keeps their own numbering.
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
} //AssemblyConnectorPrototypeImpl
