/*
 * Creates every model object and enum value of the topology package. init returns the factory
 * registered for the package namespace URI, or else a fresh instance. create dispatches on an
 * EClass classifier ID (0 to 14) to one of fifteen create methods, each returning a new
 * implementation object. createFromString and convertToString dispatch on data-type IDs 15 to 21
 * to per-enum helpers that parse or print a literal. Any ID outside these ranges raises
 * IllegalArgumentException naming the classifier.
 */
package evvonix.system.topology.impl;

import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANBusCanAddressingModeEnum;
import evvonix.system.topology.CANCommunicationPortInstance;
import evvonix.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.CommunicationCluster;
import evvonix.system.topology.ECUCommunicationPortInstance;
import evvonix.system.topology.ECUInstance;
import evvonix.system.topology.ECUInstancePowerSupplyEnum;
import evvonix.system.topology.FlexrayCluster;
import evvonix.system.topology.FlexrayCommunicationPortInstance;
import evvonix.system.topology.Hub;
import evvonix.system.topology.HubHubTypeEnum;
import evvonix.system.topology.LINCommunicationPortInstance;
import evvonix.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import evvonix.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import evvonix.system.topology.LINSubBus;
import evvonix.system.topology.MOSTBus;
import evvonix.system.topology.PhysicalChannel;
import evvonix.system.topology.PhysicalMediumSegment;
import evvonix.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import evvonix.system.topology.SystemTopologyType;
import evvonix.system.topology.TopologyFactory;
import evvonix.system.topology.TopologyPackage;
import evvonix.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TopologyFactoryImpl extends EFactoryImpl implements TopologyFactory {
	public static TopologyFactory init() {
		try {
			// The registry is consulted first so callers share the factory already bound to the
			// package URI.
			TopologyFactory theTopologyFactory = (TopologyFactory)EPackage.Registry.INSTANCE.getEFactory(TopologyPackage.eNS_URI);
			if (theTopologyFactory != null) {
				return theTopologyFactory;
			}
		}
		catch (Exception exception) {
			// A lookup or cast failure is logged rather than thrown, and the method then builds
			// its own instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory or the lookup failed; this new instance is not
		// registered here.
		return new TopologyFactoryImpl();
	}

	/**
	 * Public constructor, used by init as its fallback.
	 */
	public TopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each ID from 0 to 14 maps to one create method. For example, an EClass with ID 3 yields
		// a new PhysicalMediumSegmentImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createCANBus();
			case 1: return createCommunicationCluster();
			case 2: return createPhysicalChannel();
			case 3: return createPhysicalMediumSegment();
			case 4: return createHub();
			case 5: return createCANCommunicationPortInstance();
			case 6: return createECUInstance();
			case 7: return createFlexrayCluster();
			case 8: return createFlexrayCommunicationPortInstance();
			case 9: return createLINCommunicationPortInstance();
			case 10: return createLINSubBus();
			case 11: return createMOSTBus();
			case 12: return createSystemTopologyType();
			case 13: return createUnspecifiedConnection();
			case 14: return createECUCommunicationPortInstance();
			default:
				// Unknown IDs fail at once, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// IDs 15 to 21 are the seven enum data types handled here; each helper parses by literal.
		switch (eDataType.getClassifierID()) {
			case 15:
				return createPhysicalMediumSegmentPhysicalMediumTypeEnumFromString(eDataType, initialValue);
			case 16:
				return createHubHubTypeEnumFromString(eDataType, initialValue);
			case 17:
				return createCANBusCanAddressingModeEnumFromString(eDataType, initialValue);
			case 18:
				return createCANCommunicationPortInstanceProtocolVersionEnumFromString(eDataType, initialValue);
			case 19:
				return createECUInstancePowerSupplyEnumFromString(eDataType, initialValue);
			case 20:
				return createLINCommunicationPortInstanceProtocolVersionEnumFromString(eDataType, initialValue);
			case 21:
				return createLINCommunicationPortInstanceNodeRoleEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Covers the same seven IDs as createFromString, so a value printed here can be parsed
		// back there.
		switch (eDataType.getClassifierID()) {
			case 15:
				return convertPhysicalMediumSegmentPhysicalMediumTypeEnumToString(eDataType, instanceValue);
			case 16:
				return convertHubHubTypeEnumToString(eDataType, instanceValue);
			case 17:
				return convertCANBusCanAddressingModeEnumToString(eDataType, instanceValue);
			case 18:
				return convertCANCommunicationPortInstanceProtocolVersionEnumToString(eDataType, instanceValue);
			case 19:
				return convertECUInstancePowerSupplyEnumToString(eDataType, instanceValue);
			case 20:
				return convertLINCommunicationPortInstanceProtocolVersionEnumToString(eDataType, instanceValue);
			case 21:
				return convertLINCommunicationPortInstanceNodeRoleEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CANBus createCANBus() {
		// Each create method returns a new object not yet attached to any container. For example,
		// a new segment starts with 0 data lines and the default medium type.
		CANBusImpl canBus = new CANBusImpl();
		return canBus;
	}

	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public PhysicalMediumSegment createPhysicalMediumSegment() {
		PhysicalMediumSegmentImpl physicalMediumSegment = new PhysicalMediumSegmentImpl();
		return physicalMediumSegment;
	}

	public Hub createHub() {
		HubImpl hub = new HubImpl();
		return hub;
	}

	public CANCommunicationPortInstance createCANCommunicationPortInstance() {
		CANCommunicationPortInstanceImpl canCommunicationPortInstance = new CANCommunicationPortInstanceImpl();
		return canCommunicationPortInstance;
	}

	public ECUInstance createECUInstance() {
		ECUInstanceImpl ecuInstance = new ECUInstanceImpl();
		return ecuInstance;
	}

	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance() {
		FlexrayCommunicationPortInstanceImpl flexrayCommunicationPortInstance = new FlexrayCommunicationPortInstanceImpl();
		return flexrayCommunicationPortInstance;
	}

	public LINCommunicationPortInstance createLINCommunicationPortInstance() {
		LINCommunicationPortInstanceImpl linCommunicationPortInstance = new LINCommunicationPortInstanceImpl();
		return linCommunicationPortInstance;
	}

	public LINSubBus createLINSubBus() {
		LINSubBusImpl linSubBus = new LINSubBusImpl();
		return linSubBus;
	}

	public MOSTBus createMOSTBus() {
		MOSTBusImpl mostBus = new MOSTBusImpl();
		return mostBus;
	}

	public SystemTopologyType createSystemTopologyType() {
		SystemTopologyTypeImpl systemTopologyType = new SystemTopologyTypeImpl();
		return systemTopologyType;
	}

	public UnspecifiedConnection createUnspecifiedConnection() {
		UnspecifiedConnectionImpl unspecifiedConnection = new UnspecifiedConnectionImpl();
		return unspecifiedConnection;
	}

	public ECUCommunicationPortInstance createECUCommunicationPortInstance() {
		ECUCommunicationPortInstanceImpl ecuCommunicationPortInstance = new ECUCommunicationPortInstanceImpl();
		return ecuCommunicationPortInstance;
	}

	public PhysicalMediumSegmentPhysicalMediumTypeEnum createPhysicalMediumSegmentPhysicalMediumTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Looks up by literal, not by name. A string that matches no literal gets null from get,
		// which becomes an IllegalArgumentException naming the value and the data type.
		PhysicalMediumSegmentPhysicalMediumTypeEnum result = PhysicalMediumSegmentPhysicalMediumTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPhysicalMediumSegmentPhysicalMediumTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is printed with its toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public HubHubTypeEnum createHubHubTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal lookup as the other parsers; a miss throws IllegalArgumentException.
		HubHubTypeEnum result = HubHubTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHubHubTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CANBusCanAddressingModeEnum createCANBusCanAddressingModeEnumFromString(EDataType eDataType, String initialValue) {
		// Same literal lookup; a string that matches no literal throws rather than returning null.
		CANBusCanAddressingModeEnum result = CANBusCanAddressingModeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANBusCanAddressingModeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CANCommunicationPortInstanceProtocolVersionEnum createCANCommunicationPortInstanceProtocolVersionEnumFromString(EDataType eDataType, String initialValue) {
		CANCommunicationPortInstanceProtocolVersionEnum result = CANCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCANCommunicationPortInstanceProtocolVersionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ECUInstancePowerSupplyEnum createECUInstancePowerSupplyEnumFromString(EDataType eDataType, String initialValue) {
		ECUInstancePowerSupplyEnum result = ECUInstancePowerSupplyEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertECUInstancePowerSupplyEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LINCommunicationPortInstanceProtocolVersionEnum createLINCommunicationPortInstanceProtocolVersionEnumFromString(EDataType eDataType, String initialValue) {
		// For example, "20" parses to _20, while the name form "_20" throws.
		LINCommunicationPortInstanceProtocolVersionEnum result = LINCommunicationPortInstanceProtocolVersionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLINCommunicationPortInstanceProtocolVersionEnumToString(EDataType eDataType, Object instanceValue) {
		// This enum's toString returns its literal, so _13 prints as "13", which the parser above
		// turns back into _13.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LINCommunicationPortInstanceNodeRoleEnum createLINCommunicationPortInstanceNodeRoleEnumFromString(EDataType eDataType, String initialValue) {
		// "MASTER" parses to MASTER; the name form "Master" matches no literal and throws.
		LINCommunicationPortInstanceNodeRoleEnum result = LINCommunicationPortInstanceNodeRoleEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLINCommunicationPortInstanceNodeRoleEnumToString(EDataType eDataType, Object instanceValue) {
		// Prints the literal, so SLAVE becomes "SLAVE"; a null value stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TopologyPackage getTopologyPackage() {
		// Returns the package this factory instance is attached to, cast to the topology package
		// type.
		return (TopologyPackage)getEPackage();
	}

	@Deprecated
	public static TopologyPackage getPackage() {
		return TopologyPackage.eINSTANCE;
	}

} //TopologyFactoryImpl
