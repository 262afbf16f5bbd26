package evvonix.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.system.communication.GatewayEntry;
import evvonix.system.communication.instanceref.LinFrameInstanceResponseErrorSignal;
import evvonix.system.communication.instanceref.RequestControlledTimingRequestingFrame;
import evvonix.system.communication.instanceref.SignalGatewayEntryDestinationNwSignal;
import evvonix.system.communication.instanceref.SignalGatewayEntrySourceNwSignal;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;
import evvonix.system.communicationprotocol.CommProtocolInstance;
import evvonix.system.communicationprotocol.CommProtocolSignalRole;
import evvonix.system.communicationprotocol.CommProtocolType;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.communicationprotocol.util.CommunicationprotocolSwitch;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DataMapping;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingMappedDataElem;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingProtocolUsed;
import evvonix.system.datamapping.instanceref.SenderReceiverToProtocolMappingUsedCommProtoSignal;
import evvonix.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElem;
import evvonix.system.datamapping.util.DatamappingSwitch;
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalOutdatedIndication;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalUpdateIndication;
import evvonix.system.framestructure.SubFrame;
import evvonix.system.framestructure.util.FramestructureSwitch;
import evvonix.system.most.MostController;
import evvonix.system.most.MostFblockInstance;
import evvonix.system.most.MostFblockType;
import evvonix.system.most.MostFunction;
import evvonix.system.most.MostFunctionGroupInstance;
import evvonix.system.most.MostFunctionGroupType;
import evvonix.system.most.MostGateway;
import evvonix.system.most.MostMethodFunction;
import evvonix.system.most.MostMethodOpType;
import evvonix.system.most.MostNetworkInstance;
import evvonix.system.most.MostNetworkType;
import evvonix.system.most.MostParameter;
import evvonix.system.most.MostPropertyFunction;
import evvonix.system.most.MostPropertyOpType;
import evvonix.system.most.instanceref.MostControllerMostMethodFunction;
import evvonix.system.most.instanceref.MostControllerRequiredMethodOperation;
import evvonix.system.most.instanceref.MostControllerRequiredPropertyOperation;
import evvonix.system.most.instanceref.MostControllerRequiredShadow;
import evvonix.system.most.instanceref.MostGatewayMostParameter;
import evvonix.system.most.instanceref.MostGatewaySignal;
import evvonix.system.most.util.MostSwitch;
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;
import evvonix.system.signalpaths.util.SignalpathsSwitch;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.CompToEcuMappingConstraint;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.util.SwmappingSwitch;

// Nested package switches that forward each case to the matching case method of the outer switch.
public class Autosar20Switch<T>
{
	/**
	 * Each nested switch is an inner class, not a static one, so every instance belongs to one
	 * Autosar20Switch. It also shares the outer type argument T, so the outer result is returned
	 * without a cast. Each override passes the object on unchanged and returns whatever the outer
	 * method returns, including null.
	 */
	private class Switch60 extends evvonix.system.communication.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseLinFrameInstanceResponseErrorSignal(LinFrameInstanceResponseErrorSignal o) {
			// The qualified Autosar20Switch.this is required here. An unqualified call to the same
			// name would resolve to this nested class's own override, which would call itself
			// until a StackOverflowError.
			return Autosar20Switch.this.caseLinFrameInstanceResponseErrorSignal(o);
		}
		@Override
		public T caseRequestControlledTimingRequestingFrame(RequestControlledTimingRequestingFrame o) {
			return Autosar20Switch.this.caseRequestControlledTimingRequestingFrame(o);
		}
		@Override
		public T caseSignalGatewayEntryDestinationNwSignal(SignalGatewayEntryDestinationNwSignal o) {
			return Autosar20Switch.this.caseSignalGatewayEntryDestinationNwSignal(o);
		}
		@Override
		public T caseSignalGatewayEntrySourceNwSignal(SignalGatewayEntrySourceNwSignal o) {
			return Autosar20Switch.this.caseSignalGatewayEntrySourceNwSignal(o);
		}
		@Override
		public T caseSignalTriggerComparedSignal(SignalTriggerComparedSignal o) {
			return Autosar20Switch.this.caseSignalTriggerComparedSignal(o);
		}
	};

	/**
	 * Only the case methods overridden in this class reach the outer switch. Any other case method
	 * keeps the behaviour it inherits from CommunicationprotocolSwitch.
	 */
	private class Switch61 extends CommunicationprotocolSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			// ARObject, ARElement and Identifiable are forwarded from several package switches to
			// one outer method each. A single override of, say, caseARObject in a subclass of
			// Autosar20Switch therefore takes effect for objects handled by every package switch
			// that forwards it.
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseCommProtocolElement(CommProtocolElement o) {
			return Autosar20Switch.this.caseCommProtocolElement(o);
		}
		@Override
		public T caseCommProtocolFrameRole(CommProtocolFrameRole o) {
			return Autosar20Switch.this.caseCommProtocolFrameRole(o);
		}
		@Override
		public T caseCommProtocolInstance(CommProtocolInstance o) {
			return Autosar20Switch.this.caseCommProtocolInstance(o);
		}
		@Override
		public T caseCommProtocolSignalRole(CommProtocolSignalRole o) {
			return Autosar20Switch.this.caseCommProtocolSignalRole(o);
		}
		@Override
		public T caseCommProtocolType(CommProtocolType o) {
			return Autosar20Switch.this.caseCommProtocolType(o);
		}
	};

	/**
	 * This switch forwards caseARObject but not caseARElement or caseIdentifiable, unlike the
	 * communicationprotocol switch above. Those base cases stay with the inherited implementation
	 * unless a forward is added here.
	 */
	private class Switch62 extends evvonix.system.communicationprotocol.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseCommProtocolFrameRoleFrameInstance(CommProtocolFrameRoleFrameInstance o) {
			return Autosar20Switch.this.caseCommProtocolFrameRoleFrameInstance(o);
		}
		@Override
		public T caseCommProtocolFrameRoleProtocolElement(CommProtocolFrameRoleProtocolElement o) {
			return Autosar20Switch.this.caseCommProtocolFrameRoleProtocolElement(o);
		}
		@Override
		public T caseCommProtocolSignalRoleProtocolElement(CommProtocolSignalRoleProtocolElement o) {
			return Autosar20Switch.this.caseCommProtocolSignalRoleProtocolElement(o);
		}
	};

	/**
	 * caseDataMapping is forwarded along with the individual mapping cases. An outer override of
	 * caseDataMapping receives whatever DatamappingSwitch passes to that method.
	 */
	private class Switch63 extends DatamappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseClientServerParameterMapping(ClientServerParameterMapping o) {
			return Autosar20Switch.this.caseClientServerParameterMapping(o);
		}
		@Override
		public T caseClientServerToProtocolMapping(ClientServerToProtocolMapping o) {
			return Autosar20Switch.this.caseClientServerToProtocolMapping(o);
		}
		@Override
		public T caseDataMapping(DataMapping o) {
			return Autosar20Switch.this.caseDataMapping(o);
		}
		@Override
		public T caseSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping o) {
			return Autosar20Switch.this.caseSenderReceiverToProtocolMapping(o);
		}
		@Override
		public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping o) {
			return Autosar20Switch.this.caseSenderReceiverToSignalMapping(o);
		}
		@Override
		public T caseSenderReceiverToUnspecifiedConnectionMapping(SenderReceiverToUnspecifiedConnectionMapping o) {
			return Autosar20Switch.this.caseSenderReceiverToUnspecifiedConnectionMapping(o);
		}
	};

	/**
	 * The datamapping instance reference switch forwards only caseARObject among the shared base
	 * types. Every other forward here targets an outer method whose name matches the case exactly.
	 */
	private class Switch64 extends evvonix.system.datamapping.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseClientServerParameterMappingMappedParameter(ClientServerParameterMappingMappedParameter o) {
			return Autosar20Switch.this.caseClientServerParameterMappingMappedParameter(o);
		}
		@Override
		public T caseClientServerParameterMappingUsedCommProtoSignal(ClientServerParameterMappingUsedCommProtoSignal o) {
			return Autosar20Switch.this.caseClientServerParameterMappingUsedCommProtoSignal(o);
		}
		@Override
		public T caseClientServerToProtocolMappingMappedOperation(ClientServerToProtocolMappingMappedOperation o) {
			return Autosar20Switch.this.caseClientServerToProtocolMappingMappedOperation(o);
		}
		@Override
		public T caseClientServerToProtocolMappingProtocolUsed(ClientServerToProtocolMappingProtocolUsed o) {
			return Autosar20Switch.this.caseClientServerToProtocolMappingProtocolUsed(o);
		}
		@Override
		public T caseSenderReceiverToProtocolMappingMappedDataElem(SenderReceiverToProtocolMappingMappedDataElem o) {
			return Autosar20Switch.this.caseSenderReceiverToProtocolMappingMappedDataElem(o);
		}
		@Override
		public T caseSenderReceiverToProtocolMappingProtocolUsed(SenderReceiverToProtocolMappingProtocolUsed o) {
			return Autosar20Switch.this.caseSenderReceiverToProtocolMappingProtocolUsed(o);
		}
		@Override
		public T caseSenderReceiverToProtocolMappingUsedCommProtoSignal(SenderReceiverToProtocolMappingUsedCommProtoSignal o) {
			return Autosar20Switch.this.caseSenderReceiverToProtocolMappingUsedCommProtoSignal(o);
		}
		@Override
		public T caseSenderReceiverToSignalMappingDataElem(SenderReceiverToSignalMappingDataElem o) {
			return Autosar20Switch.this.caseSenderReceiverToSignalMappingDataElem(o);
		}
	};

	/**
	 * The frame structure switch forwards all three shared base types: ARObject, ARElement and
	 * Identifiable.
	 */
	private class Switch65 extends FramestructureSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseFrameType(FrameType o) {
			return Autosar20Switch.this.caseFrameType(o);
		}
		@Override
		public T caseSignalMultiplexer(SignalMultiplexer o) {
			return Autosar20Switch.this.caseSignalMultiplexer(o);
		}
		@Override
		public T caseSignalOutdatedIndication(SignalOutdatedIndication o) {
			return Autosar20Switch.this.caseSignalOutdatedIndication(o);
		}
		@Override
		public T caseSignalPosition(SignalPosition o) {
			return Autosar20Switch.this.caseSignalPosition(o);
		}
		@Override
		public T caseSignalUpdateIndication(SignalUpdateIndication o) {
			return Autosar20Switch.this.caseSignalUpdateIndication(o);
		}
		@Override
		public T caseSubFrame(SubFrame o) {
			return Autosar20Switch.this.caseSubFrame(o);
		}
	};

	/**
	 * This switch has the largest set of forwards. A new case added to MostSwitch needs both a
	 * forward here and an outer method of the same name, or it stays inside MostSwitch.
	 */
	private class Switch66 extends MostSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(ARElement o) {
			return Autosar20Switch.this.caseARElement(o);
		}
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		/**
		 * caseDataPrototype and caseGatewayEntry take types from the datatypes and communication
		 * packages. Forwarding them here means outer overrides of those methods also apply when
		 * MostSwitch calls them.
		 */
		@Override
		public T caseDataPrototype(DataPrototype o) {
			return Autosar20Switch.this.caseDataPrototype(o);
		}
		/**
		 * GatewayEntry comes from the communication package, but only this MOST switch forwards
		 * it. The other switches in this file do not route it.
		 */
		@Override
		public T caseGatewayEntry(GatewayEntry o) {
			return Autosar20Switch.this.caseGatewayEntry(o);
		}
		@Override
		public T caseMostController(MostController o) {
			return Autosar20Switch.this.caseMostController(o);
		}
		@Override
		public T caseMostFblockInstance(MostFblockInstance o) {
			return Autosar20Switch.this.caseMostFblockInstance(o);
		}
		@Override
		public T caseMostFblockType(MostFblockType o) {
			return Autosar20Switch.this.caseMostFblockType(o);
		}
		@Override
		public T caseMostFunction(MostFunction o) {
			return Autosar20Switch.this.caseMostFunction(o);
		}
		@Override
		public T caseMostFunctionGroupInstance(MostFunctionGroupInstance o) {
			return Autosar20Switch.this.caseMostFunctionGroupInstance(o);
		}
		@Override
		public T caseMostFunctionGroupType(MostFunctionGroupType o) {
			return Autosar20Switch.this.caseMostFunctionGroupType(o);
		}
		@Override
		public T caseMostGateway(MostGateway o) {
			return Autosar20Switch.this.caseMostGateway(o);
		}
		@Override
		public T caseMostMethodFunction(MostMethodFunction o) {
			return Autosar20Switch.this.caseMostMethodFunction(o);
		}
		@Override
		public T caseMostMethodOpType(MostMethodOpType o) {
			return Autosar20Switch.this.caseMostMethodOpType(o);
		}
		@Override
		public T caseMostNetworkInstance(MostNetworkInstance o) {
			return Autosar20Switch.this.caseMostNetworkInstance(o);
		}
		@Override
		public T caseMostNetworkType(MostNetworkType o) {
			return Autosar20Switch.this.caseMostNetworkType(o);
		}
		@Override
		public T caseMostParameter(MostParameter o) {
			return Autosar20Switch.this.caseMostParameter(o);
		}
		@Override
		public T caseMostPropertyFunction(MostPropertyFunction o) {
			return Autosar20Switch.this.caseMostPropertyFunction(o);
		}
		@Override
		public T caseMostPropertyOpType(MostPropertyOpType o) {
			return Autosar20Switch.this.caseMostPropertyOpType(o);
		}
	};

	/**
	 * The MOST instance reference switch forwards caseARObject and the six reference cases. It
	 * does not forward ARElement or Identifiable.
	 */
	private class Switch67 extends evvonix.system.most.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseMostControllerMostMethodFunction(MostControllerMostMethodFunction o) {
			return Autosar20Switch.this.caseMostControllerMostMethodFunction(o);
		}
		@Override
		public T caseMostControllerRequiredMethodOperation(MostControllerRequiredMethodOperation o) {
			return Autosar20Switch.this.caseMostControllerRequiredMethodOperation(o);
		}
		@Override
		public T caseMostControllerRequiredPropertyOperation(MostControllerRequiredPropertyOperation o) {
			return Autosar20Switch.this.caseMostControllerRequiredPropertyOperation(o);
		}
		@Override
		public T caseMostControllerRequiredShadow(MostControllerRequiredShadow o) {
			return Autosar20Switch.this.caseMostControllerRequiredShadow(o);
		}
		@Override
		public T caseMostGatewayMostParameter(MostGatewayMostParameter o) {
			return Autosar20Switch.this.caseMostGatewayMostParameter(o);
		}
		@Override
		public T caseMostGatewaySignal(MostGatewaySignal o) {
			return Autosar20Switch.this.caseMostGatewaySignal(o);
		}
	};

	/**
	 * The signal path switch forwards caseSignalPathConstraint alongside the individual path
	 * cases. An outer override of caseSignalPathConstraint receives whatever SignalpathsSwitch
	 * passes to that method.
	 */
	private class Switch68 extends SignalpathsSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseCommonSignalPath(CommonSignalPath o) {
			return Autosar20Switch.this.caseCommonSignalPath(o);
		}
		@Override
		public T caseForbiddenSignalPath(ForbiddenSignalPath o) {
			return Autosar20Switch.this.caseForbiddenSignalPath(o);
		}
		@Override
		public T casePermissibleSignalPath(PermissibleSignalPath o) {
			return Autosar20Switch.this.casePermissibleSignalPath(o);
		}
		@Override
		public T caseSeparateSignalPath(SeparateSignalPath o) {
			return Autosar20Switch.this.caseSeparateSignalPath(o);
		}
		@Override
		public T caseSignalPathConstraint(SignalPathConstraint o) {
			return Autosar20Switch.this.caseSignalPathConstraint(o);
		}
		@Override
		public T caseSwcToSwcOperationArguments(SwcToSwcOperationArguments o) {
			return Autosar20Switch.this.caseSwcToSwcOperationArguments(o);
		}
		@Override
		public T caseSwcToSwcSignal(SwcToSwcSignal o) {
			return Autosar20Switch.this.caseSwcToSwcSignal(o);
		}
	};

	/**
	 * The signal path instance reference switch has the same shape as the other instance reference
	 * switches: caseARObject plus one forward per reference type.
	 */
	private class Switch69 extends evvonix.system.signalpaths.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseForbiddenSignalPathEcuCommunicationPort(ForbiddenSignalPathEcuCommunicationPort o) {
			return Autosar20Switch.this.caseForbiddenSignalPathEcuCommunicationPort(o);
		}
		@Override
		public T casePermissibleSignalPathEcuCommunicationPort(PermissibleSignalPathEcuCommunicationPort o) {
			return Autosar20Switch.this.casePermissibleSignalPathEcuCommunicationPort(o);
		}
		@Override
		public T caseSwcToSwcOperationArgumentsOperation(SwcToSwcOperationArgumentsOperation o) {
			return Autosar20Switch.this.caseSwcToSwcOperationArgumentsOperation(o);
		}
		@Override
		public T caseSwcToSwcSignalDataElement(SwcToSwcSignalDataElement o) {
			return Autosar20Switch.this.caseSwcToSwcSignalDataElement(o);
		}
	};

	/**
	 * The software mapping switch forwards caseIdentifiable and caseARObject but not
	 * caseARElement. An outer caseARElement override is not reached through this switch.
	 */
	private class Switch70 extends SwmappingSwitch<T> implements Switch<T> {
		@Override
		public T caseARObject(ARObject o) {
			return Autosar20Switch.this.caseARObject(o);
		}
		@Override
		public T caseIdentifiable(Identifiable o) {
			return Autosar20Switch.this.caseIdentifiable(o);
		}
		@Override
		public T caseAggregatedStackUsage(AggregatedStackUsage o) {
			return Autosar20Switch.this.caseAggregatedStackUsage(o);
		}
		@Override
		public T caseBSWResourceEstimation(BSWResourceEstimation o) {
			return Autosar20Switch.this.caseBSWResourceEstimation(o);
		}
		@Override
		public T caseCompToEcuMappingConstraint(CompToEcuMappingConstraint o) {
			return Autosar20Switch.this.caseCompToEcuMappingConstraint(o);
		}
		@Override
		public T caseComponentCluster(ComponentCluster o) {
			return Autosar20Switch.this.caseComponentCluster(o);
		}
		@Override
		public T caseComponentSeparation(ComponentSeparation o) {
			return Autosar20Switch.this.caseComponentSeparation(o);
		}
	};

}
