/*
 * Holds an ECU parameter definition as an ARElementImpl with one extra feature, a list of
 * references to ModuleDef objects under feature ID 17. The list is created on first access, and
 * the reflective eGet, eSet, eUnset and eIsSet all operate on it through getModules.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcuParameterDefinition;
import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.genericstructure.infrastructure.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>Ecu Parameter Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link evvonix.ecucparameterdef.impl.EcuParameterDefinitionImpl#getModules <em>Modules</em>}</li>
 * </ul>
 * </p>
 */
public class EcuParameterDefinitionImpl extends ARElementImpl implements EcuParameterDefinition {
	/**
	 * The cached value of the '{@link #getModules() <em>Modules</em>}' reference list.
	 * @see #getModules()
	 */
	protected EList<ModuleDef> modules;

	protected EcuParameterDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.ECU_PARAMETER_DEFINITION;
	}

	public EList<ModuleDef> getModules() {
		if (modules == null) {
			// Created lazily on first use; EObjectResolvingEList holds non-containing references
			// and resolves proxies on access, and the 17 ties list changes to this feature for
			// notifications.
			modules = new EObjectResolvingEList<ModuleDef>(ModuleDef.class, this, 17);
		}
		return modules;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getModules();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// Clears first so the result is exactly the given collection; the unchecked cast
				// trusts newValue to hold ModuleDef elements.
				getModules().clear();
				getModules().addAll((Collection<? extends ModuleDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting empties the list but keeps the list object.
				getModules().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// A list never created and a created but empty list both read as not set.
				return modules != null && !modules.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // EcuParameterDefinitionImpl
