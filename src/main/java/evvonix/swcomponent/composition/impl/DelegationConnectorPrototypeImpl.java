package evvonix.swcomponent.composition.impl;

import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.composition.CompositionPackage;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import evvonix.swcomponent.composition.util.CompositionValidator;
import evvonix.swcomponent.portinterface.ClientServerInterface;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Delegation Connector Prototype</b></em>'.
 */
public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype {
	protected EList<DelegationConnectorPrototypePort> ports;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public EList<DelegationConnectorPrototypePort> getPorts() {
		if (ports == null) {
			ports = new EObjectContainmentWithInverseEList<DelegationConnectorPrototypePort>(DelegationConnectorPrototypePort.class, this, 16, 4);
		}
		return ports;
	}

	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EClass type = null;
		boolean ok = true;
		for (DelegationConnectorPrototypePort port : getPorts()) {
			if (port.getContexts().isEmpty() || port.getPortPrototype() == null) continue;
			if (type == null) type = port.getPortPrototype().eClass();
			else if (type != port.getPortPrototype().eClass()) ok = false;
		}
		if (ok) return true;
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSAREOFSAMETYPE,
				EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportsareofsametype", EObjectValidator.getObjectLabel(this, context) }),
				new Object[] { this }));
		}
		return false;
	}

	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Object iface = null;
		boolean first = true, ok = true;
		for (DelegationConnectorPrototypePort port : getPorts()) {
			if (port.getContexts().isEmpty() || port.getPortPrototype() == null) continue;
			PortPrototype portPrototype = port.getPortPrototype();
			Object portInterface = portPrototype instanceof PPortPrototype ? ((PPortPrototype)portPrototype).getProvidedInterface() : portPrototype instanceof RPortPrototype ? ((RPortPrototype)portPrototype).getRequiredInterface() : null;
			if (first) iface = portInterface;
			else if (portInterface != iface) ok = false;
			first = false;
		}
		if (ok) return true;
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__ALLINNERPORTSHAVESAMEINTERFACE,
				EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportshavesameinterface", EObjectValidator.getObjectLabel(this, context) }),
				new Object[] { this }));
		}
		return false;
	}

	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		int inner = 0;
		boolean server = false;
		for (DelegationConnectorPrototypePort port : getPorts()) {
			if (port.getContexts().isEmpty()) continue;
			inner++;
			if (port.getPortPrototype() instanceof PPortPrototype && ((PPortPrototype)port.getPortPrototype()).getProvidedInterface() instanceof ClientServerInterface) server = true;
		}
		if (!server || inner == 1) return true;
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__INNERPORTSERVERJUST1INNERPORT,
				EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_innerportserverjust1innerport", EObjectValidator.getObjectLabel(this, context) }),
				new Object[] { this }));
		}
		return false;
	}

	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		int outer = 0;
		for (DelegationConnectorPrototypePort port : getPorts())
			if (port.getContexts().isEmpty()) outer++;
		if (outer == 1) return true;
		if (diagnostics != null) {
			diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE__JUST1OUTERPORT,
				EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_just1outerport", EObjectValidator.getObjectLabel(this, context) }),
				new Object[] { this }));
		}
		return false;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPorts()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return ((InternalEList<?>)getPorts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getPorts();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				getPorts().clear();
				getPorts().addAll((Collection<? extends DelegationConnectorPrototypePort>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				getPorts().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return ports != null && !ports.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DelegationConnectorPrototypeImpl
