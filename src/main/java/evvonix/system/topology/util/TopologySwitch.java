/*
 * Dispatches a topology model object to a typed handler chosen by its metaclass, falling back
 * through more general handlers until one returns a non-null value. doSwitch(EObject) takes the
 * object's EClass, and doSwitch(EClass, EObject) climbs first supertypes until it reaches a class
 * owned by the topology package. doSwitch(int, EObject) then switches on that classifier ID, casts
 * the object once, and calls the case methods from most specific to most general, ending in
 * defaultCase. Every case method here returns null, so a subclass overrides only the ones it needs
 * and the first non-null answer wins. The package reference is static and shared by all instances.
 */
package evvonix.system.topology.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;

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
 * @see evvonix.system.topology.TopologyPackage
 */
public class TopologySwitch<T> {
	/**
	 * Package whose classes this switch dispatches directly, compared by identity against each
	 * EClass's container. It is set by the first constructor call and then reused by every
	 * instance.
	 */
	protected static TopologyPackage modelPackage;

	/**
	 * Filling modelPackage from TopologyPackage.eINSTANCE here makes that package load before any
	 * dispatch compares against it; later constructions find it non-null and leave it unchanged.
	 */
	public TopologySwitch() {
		if (modelPackage == null) {
			modelPackage = TopologyPackage.eINSTANCE;
		}
	}

	/**
	 * Entry point that passes the object's runtime EClass, so dispatch starts at the most derived
	 * metaclass even when the caller holds the object under a broader type.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Finds the nearest class the topology package owns by following only the first supertype at
	 * each step. For an EClass from another package whose first supertype is FlexrayCluster, one
	 * recursive step reaches a topology class and the object is dispatched as a FlexrayCluster. A
	 * class with no topology ancestor on that first-supertype path ends in defaultCase.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// This is an identity test: a class counts as the package's own only if the exact package
		// instance in modelPackage contains it.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Supertypes after the first are never visited, so handlers reachable only through a
			// second supertype are not tried.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts the object to the type its ID names, then tries handlers in a fixed order.
	 * The type's own case comes first, then an intermediate type where there is one, then the
	 * shared Identifiable/ARObject/generic chain, and defaultCase last. A null from a handler
	 * means "not handled" and passes control on; the first non-null result is returned and later
	 * handlers are not called.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// A CANBus falls back to caseCommunicationCluster first, so a handler written for
			// clusters also covers CAN buses unless caseCANBus answers; FlexrayCluster, LINSubBus,
			// MOSTBus and UnspecifiedConnection follow the same pattern.
			case 0: {
				CANBus canBus = (CANBus)theEObject;
				T result = caseCANBus(canBus);
				if (result == null) result = caseCommunicationCluster(canBus);
				if (result == null) result = caseIdentifiable(canBus);
				if (result == null) result = caseARObject(canBus);
				if (result == null) result = caseGIdentifiable(canBus);
				if (result == null) result = caseGReferrable(canBus);
				if (result == null) result = caseGARObject(canBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CommunicationCluster communicationCluster = (CommunicationCluster)theEObject;
				T result = caseCommunicationCluster(communicationCluster);
				if (result == null) result = caseIdentifiable(communicationCluster);
				if (result == null) result = caseARObject(communicationCluster);
				if (result == null) result = caseGIdentifiable(communicationCluster);
				if (result == null) result = caseGReferrable(communicationCluster);
				if (result == null) result = caseGARObject(communicationCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				PhysicalChannel physicalChannel = (PhysicalChannel)theEObject;
				T result = casePhysicalChannel(physicalChannel);
				if (result == null) result = caseIdentifiable(physicalChannel);
				if (result == null) result = caseARObject(physicalChannel);
				if (result == null) result = caseGIdentifiable(physicalChannel);
				if (result == null) result = caseGReferrable(physicalChannel);
				if (result == null) result = caseGARObject(physicalChannel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// PhysicalMediumSegment skips the Identifiable, GIdentifiable and GReferrable
			// handlers; only ARObject and GARObject stand between its own case and defaultCase.
			case 3: {
				PhysicalMediumSegment physicalMediumSegment = (PhysicalMediumSegment)theEObject;
				T result = casePhysicalMediumSegment(physicalMediumSegment);
				if (result == null) result = caseARObject(physicalMediumSegment);
				if (result == null) result = caseGARObject(physicalMediumSegment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Hub hub = (Hub)theEObject;
				T result = caseHub(hub);
				if (result == null) result = caseIdentifiable(hub);
				if (result == null) result = caseARObject(hub);
				if (result == null) result = caseGIdentifiable(hub);
				if (result == null) result = caseGReferrable(hub);
				if (result == null) result = caseGARObject(hub);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The CAN, Flexray and LIN port instances all pass through
			// caseECUCommunicationPortInstance before the shared generic chain.
			case 5: {
				CANCommunicationPortInstance canCommunicationPortInstance = (CANCommunicationPortInstance)theEObject;
				T result = caseCANCommunicationPortInstance(canCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(canCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(canCommunicationPortInstance);
				if (result == null) result = caseARObject(canCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(canCommunicationPortInstance);
				if (result == null) result = caseGReferrable(canCommunicationPortInstance);
				if (result == null) result = caseGARObject(canCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ECUInstance ecuInstance = (ECUInstance)theEObject;
				T result = caseECUInstance(ecuInstance);
				if (result == null) result = caseIdentifiable(ecuInstance);
				if (result == null) result = caseARObject(ecuInstance);
				if (result == null) result = caseGIdentifiable(ecuInstance);
				if (result == null) result = caseGReferrable(ecuInstance);
				if (result == null) result = caseGARObject(ecuInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				FlexrayCluster flexrayCluster = (FlexrayCluster)theEObject;
				T result = caseFlexrayCluster(flexrayCluster);
				if (result == null) result = caseCommunicationCluster(flexrayCluster);
				if (result == null) result = caseIdentifiable(flexrayCluster);
				if (result == null) result = caseARObject(flexrayCluster);
				if (result == null) result = caseGIdentifiable(flexrayCluster);
				if (result == null) result = caseGReferrable(flexrayCluster);
				if (result == null) result = caseGARObject(flexrayCluster);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FlexrayCommunicationPortInstance flexrayCommunicationPortInstance = (FlexrayCommunicationPortInstance)theEObject;
				T result = caseFlexrayCommunicationPortInstance(flexrayCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(flexrayCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(flexrayCommunicationPortInstance);
				if (result == null) result = caseARObject(flexrayCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(flexrayCommunicationPortInstance);
				if (result == null) result = caseGReferrable(flexrayCommunicationPortInstance);
				if (result == null) result = caseGARObject(flexrayCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				LINCommunicationPortInstance linCommunicationPortInstance = (LINCommunicationPortInstance)theEObject;
				T result = caseLINCommunicationPortInstance(linCommunicationPortInstance);
				if (result == null) result = caseECUCommunicationPortInstance(linCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(linCommunicationPortInstance);
				if (result == null) result = caseARObject(linCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(linCommunicationPortInstance);
				if (result == null) result = caseGReferrable(linCommunicationPortInstance);
				if (result == null) result = caseGARObject(linCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LINSubBus linSubBus = (LINSubBus)theEObject;
				T result = caseLINSubBus(linSubBus);
				if (result == null) result = caseCommunicationCluster(linSubBus);
				if (result == null) result = caseIdentifiable(linSubBus);
				if (result == null) result = caseARObject(linSubBus);
				if (result == null) result = caseGIdentifiable(linSubBus);
				if (result == null) result = caseGReferrable(linSubBus);
				if (result == null) result = caseGARObject(linSubBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				MOSTBus mostBus = (MOSTBus)theEObject;
				T result = caseMOSTBus(mostBus);
				if (result == null) result = caseCommunicationCluster(mostBus);
				if (result == null) result = caseIdentifiable(mostBus);
				if (result == null) result = caseARObject(mostBus);
				if (result == null) result = caseGIdentifiable(mostBus);
				if (result == null) result = caseGReferrable(mostBus);
				if (result == null) result = caseGARObject(mostBus);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// SystemTopologyType has the longest chain: caseARElement comes before
			// caseIdentifiable, and caseGPackageableElement is tried between caseIdentifiable and
			// caseARObject.
			case 12: {
				SystemTopologyType systemTopologyType = (SystemTopologyType)theEObject;
				T result = caseSystemTopologyType(systemTopologyType);
				if (result == null) result = caseARElement(systemTopologyType);
				if (result == null) result = caseIdentifiable(systemTopologyType);
				if (result == null) result = caseGPackageableElement(systemTopologyType);
				if (result == null) result = caseARObject(systemTopologyType);
				if (result == null) result = caseGIdentifiable(systemTopologyType);
				if (result == null) result = caseGReferrable(systemTopologyType);
				if (result == null) result = caseGARObject(systemTopologyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				UnspecifiedConnection unspecifiedConnection = (UnspecifiedConnection)theEObject;
				T result = caseUnspecifiedConnection(unspecifiedConnection);
				if (result == null) result = caseCommunicationCluster(unspecifiedConnection);
				if (result == null) result = caseIdentifiable(unspecifiedConnection);
				if (result == null) result = caseARObject(unspecifiedConnection);
				if (result == null) result = caseGIdentifiable(unspecifiedConnection);
				if (result == null) result = caseGReferrable(unspecifiedConnection);
				if (result == null) result = caseGARObject(unspecifiedConnection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Direct ECUCommunicationPortInstance objects start at the same handler that the CAN,
			// Flexray and LIN port instances fall back to.
			case 14: {
				ECUCommunicationPortInstance ecuCommunicationPortInstance = (ECUCommunicationPortInstance)theEObject;
				T result = caseECUCommunicationPortInstance(ecuCommunicationPortInstance);
				if (result == null) result = caseIdentifiable(ecuCommunicationPortInstance);
				if (result == null) result = caseARObject(ecuCommunicationPortInstance);
				if (result == null) result = caseGIdentifiable(ecuCommunicationPortInstance);
				if (result == null) result = caseGReferrable(ecuCommunicationPortInstance);
				if (result == null) result = caseGARObject(ecuCommunicationPortInstance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any classifier ID with no branch here goes straight to defaultCase without trying a
			// typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Handler for CANBus objects. Returning null, as here, lets dispatch continue to
	 * caseCommunicationCluster; override it to return a non-null value and stop the chain.
	 */
	public T caseCANBus(CANBus object) {
		return null;
	}

	/**
	 * Shared by plain CommunicationCluster objects and by CANBus, FlexrayCluster, LINSubBus,
	 * MOSTBus and UnspecifiedConnection objects whose own case returned null.
	 */
	public T caseCommunicationCluster(CommunicationCluster object) {
		return null;
	}

	public T casePhysicalChannel(PhysicalChannel object) {
		return null;
	}

	public T casePhysicalMediumSegment(PhysicalMediumSegment object) {
		return null;
	}

	public T caseHub(Hub object) {
		return null;
	}

	public T caseCANCommunicationPortInstance(CANCommunicationPortInstance object) {
		return null;
	}

	public T caseECUInstance(ECUInstance object) {
		return null;
	}

	public T caseFlexrayCluster(FlexrayCluster object) {
		return null;
	}

	public T caseFlexrayCommunicationPortInstance(FlexrayCommunicationPortInstance object) {
		return null;
	}

	public T caseLINCommunicationPortInstance(LINCommunicationPortInstance object) {
		return null;
	}

	public T caseLINSubBus(LINSubBus object) {
		return null;
	}

	public T caseMOSTBus(MOSTBus object) {
		return null;
	}

	public T caseSystemTopologyType(SystemTopologyType object) {
		return null;
	}

	public T caseUnspecifiedConnection(UnspecifiedConnection object) {
		return null;
	}

	public T caseECUCommunicationPortInstance(ECUCommunicationPortInstance object) {
		return null;
	}

	/**
	 * Reached by every branch except PhysicalMediumSegment; in SystemTopologyType's chain it is
	 * tried after caseARElement.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Reached by every branch, so overriding this one handler gives a single answer for every
	 * topology object whose more specific handlers stay null.
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Last typed handler in every branch; only defaultCase follows it.
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Called when every typed handler returned null, when the classifier ID has no branch, or when
	 * no class on the first-supertype path belongs to the package. Its null becomes the result of
	 * doSwitch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //TopologySwitch
