/*
 * Dispatches a system-package model object to a typed handler picked by its metaclass, trying more
 * general handlers until one returns non-null. doSwitch(EObject) passes to doSwitch(EClass,
 * EObject), which climbs first supertypes until it meets a class owned by the system package.
 * doSwitch(int, EObject) then casts the object once and walks that type's handler chain down to
 * defaultCase. All handlers here return null, so subclasses override only what they need.
 */
package evvonix.system.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.GatewayInstance;
import evvonix.system.SoftwareComposition;
import evvonix.system.System;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemMapping;
import evvonix.system.SystemPackage;
import evvonix.system.SystemTopologyInstance;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.system.SystemPackage
 */
public class SystemSwitch<T> {
	/**
	 * Shared across instances and filled by the first constructor. EClasses are matched against it
	 * by identity to decide whether their classifier ID can be switched on.
	 */
	protected static SystemPackage modelPackage;

	public SystemSwitch() {
		if (modelPackage == null) {
			modelPackage = SystemPackage.eINSTANCE;
		}
	}

	/**
	 * Starts from the runtime EClass, so the most derived metaclass is tried first whatever type
	 * the caller holds.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Only the first supertype is followed, one level per call; a foreign class with no supertypes
	 * left yields defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Three of the seven branches (CommunicationMatrixInstance, GatewayInstance and
	 * SystemCommunication) fall back only to ARObject and GARObject; the others also pass through
	 * the Identifiable handlers.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				CommunicationMatrixInstance communicationMatrixInstance = (CommunicationMatrixInstance)theEObject;
				T result = caseCommunicationMatrixInstance(communicationMatrixInstance);
				if (result == null) result = caseARObject(communicationMatrixInstance);
				if (result == null) result = caseGARObject(communicationMatrixInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				GatewayInstance gatewayInstance = (GatewayInstance)theEObject;
				T result = caseGatewayInstance(gatewayInstance);
				if (result == null) result = caseARObject(gatewayInstance);
				if (result == null) result = caseGARObject(gatewayInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SoftwareComposition softwareComposition = (SoftwareComposition)theEObject;
				T result = caseSoftwareComposition(softwareComposition);
				if (result == null) result = caseIdentifiable(softwareComposition);
				if (result == null) result = caseARObject(softwareComposition);
				if (result == null) result = caseGIdentifiable(softwareComposition);
				if (result == null) result = caseGReferrable(softwareComposition);
				if (result == null) result = caseGARObject(softwareComposition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// System is tried as ARElement before Identifiable, and as GPackageableElement between
			// Identifiable and ARObject. A handler for packageable elements therefore sees System
			// objects only if caseSystem, caseARElement and caseIdentifiable all return null.
			case 3: {
				System system = (System)theEObject;
				T result = caseSystem(system);
				if (result == null) result = caseARElement(system);
				if (result == null) result = caseIdentifiable(system);
				if (result == null) result = caseGPackageableElement(system);
				if (result == null) result = caseARObject(system);
				if (result == null) result = caseGIdentifiable(system);
				if (result == null) result = caseGReferrable(system);
				if (result == null) result = caseGARObject(system);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SystemMapping systemMapping = (SystemMapping)theEObject;
				T result = caseSystemMapping(systemMapping);
				if (result == null) result = caseIdentifiable(systemMapping);
				if (result == null) result = caseARObject(systemMapping);
				if (result == null) result = caseGIdentifiable(systemMapping);
				if (result == null) result = caseGReferrable(systemMapping);
				if (result == null) result = caseGARObject(systemMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SystemTopologyInstance systemTopologyInstance = (SystemTopologyInstance)theEObject;
				T result = caseSystemTopologyInstance(systemTopologyInstance);
				if (result == null) result = caseIdentifiable(systemTopologyInstance);
				if (result == null) result = caseARObject(systemTopologyInstance);
				if (result == null) result = caseGIdentifiable(systemTopologyInstance);
				if (result == null) result = caseGReferrable(systemTopologyInstance);
				if (result == null) result = caseGARObject(systemTopologyInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				SystemCommunication systemCommunication = (SystemCommunication)theEObject;
				T result = caseSystemCommunication(systemCommunication);
				if (result == null) result = caseARObject(systemCommunication);
				if (result == null) result = caseGARObject(systemCommunication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID with no branch goes straight to defaultCase without trying a typed
			// handler.
			default: return defaultCase(theEObject);
		}
	}

	public T caseCommunicationMatrixInstance(CommunicationMatrixInstance object) {
		return null;
	}

	public T caseGatewayInstance(GatewayInstance object) {
		return null;
	}

	public T caseSoftwareComposition(SoftwareComposition object) {
		return null;
	}

	/**
	 * Takes the model's own System type, which the import makes shadow java.lang.System throughout
	 * this file.
	 */
	public T caseSystem(System object) {
		return null;
	}

	public T caseSystemMapping(SystemMapping object) {
		return null;
	}

	public T caseSystemTopologyInstance(SystemTopologyInstance object) {
		return null;
	}

	public T caseSystemCommunication(SystemCommunication object) {
		return null;
	}

	/**
	 * Reached by all seven branches; overriding it gives one answer for every system object whose
	 * more specific handlers return null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Its null is what doSwitch returns when no typed handler answers, when the ID has no branch,
	 * or when the class has no ancestor in the package along its first-supertype path.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SystemSwitch
