/*
 * Abstract layer between MappingConstraintImpl and component-to-ECU constraints; it adds no
 * features and only reports its own EClass, so its SystemMapping container handling as feature 4
 * is inherited unchanged.
 */
package evvonix.system.swmapping.impl;

import evvonix.system.swmapping.CompToEcuMappingConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Comp To Ecu Mapping Constraint</b></em>'.
 */
public abstract class CompToEcuMappingConstraintImpl extends MappingConstraintImpl implements CompToEcuMappingConstraint {
	protected CompToEcuMappingConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMP_TO_ECU_MAPPING_CONSTRAINT;
	}

} //CompToEcuMappingConstraintImpl
