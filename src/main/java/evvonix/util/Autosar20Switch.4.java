package evvonix.util;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.applicationattributes.instanceref.util.InstancerefSwitch;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersX;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsX;
import evvonix.swcomponent.communication.filter.Never;
import evvonix.swcomponent.communication.filter.NewIsDifferent;
import evvonix.swcomponent.communication.filter.NewIsEqual;
import evvonix.swcomponent.communication.filter.NewIsGreater;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;
import evvonix.swcomponent.communication.filter.NewIsLess;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;
import evvonix.swcomponent.communication.filter.NewIsOutside;
import evvonix.swcomponent.communication.filter.NewIsWithin;
import evvonix.swcomponent.communication.filter.OneEveryN;
import evvonix.swcomponent.communication.filter.util.FilterSwitch;
import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;
import evvonix.swcomponent.components.util.ComponentsSwitch;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.ConnectorPrototype;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import evvonix.swcomponent.composition.util.CompositionSwitch;
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;
import evvonix.swcomponent.datatype.computationmethod.util.ComputationmethodSwitch;
import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.BooleanLiteral;
import evvonix.swcomponent.datatype.constants.CharLiteral;
import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;
import evvonix.swcomponent.datatype.constants.OpaqueLiteral;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.constants.RealLiteral;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.StringLiteral;
import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.constants.util.ConstantsSwitch;
import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.Range;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.util.DatatypesSwitch;

/*
 * Inner switch classes that forward the case methods of the individual
 * package switches to the outer class.
 */
public class Autosar20Switch<T> {

	/**
	 * Adapter for the communication filter package. Each override hands the object to the outer
	 * class's case method of the same name and returns that result unchanged. Whatever rule
	 * FilterSwitch applies to a null result therefore applies to the outer handler's null as well.
	 */
	private class Switch24 extends FilterSwitch<T> implements Switch<T> {
		
		/**
		 * Only the filter-specific cases are forwarded here. Any other case that FilterSwitch
		 * declares keeps FilterSwitch's own behaviour rather than the outer class's.
		 */
		@Override
		public T caseMaskedNewDiffersX(evvonix.swcomponent.communication.filter.MaskedNewDiffersX object) {
			// The call must stay qualified with Autosar20Switch.this. This class inherits its own
			// caseMaskedNewDiffersX, so an unqualified call would invoke itself and recurse until
			// the stack overflows. Every forwarder in these inner classes follows the same
			// pattern.
			return Autosar20Switch.this.caseMaskedNewDiffersX(object);
		}
		
		@Override
		public T caseMaskedNewEqualsMaskedOld(evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld object) {
			return Autosar20Switch.this.caseMaskedNewEqualsMaskedOld(object);
		}
		
		@Override
		public T caseMaskedNewEqualsX(evvonix.swcomponent.communication.filter.MaskedNewEqualsX object) {
			return Autosar20Switch.this.caseMaskedNewEqualsX(object);
		}
		
		@Override
		public T caseNever(evvonix.swcomponent.communication.filter.Never object) {
			return Autosar20Switch.this.caseNever(object);
		}
		
		@Override
		public T caseNewIsDifferent(evvonix.swcomponent.communication.filter.NewIsDifferent object) {
			return Autosar20Switch.this.caseNewIsDifferent(object);
		}
		
		@Override
		public T caseNewIsEqual(evvonix.swcomponent.communication.filter.NewIsEqual object) {
			return Autosar20Switch.this.caseNewIsEqual(object);
		}
		
		@Override
		public T caseNewIsGreater(evvonix.swcomponent.communication.filter.NewIsGreater object) {
			return Autosar20Switch.this.caseNewIsGreater(object);
		}
		
		@Override
		public T caseNewIsGreaterOrEqual(evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual object) {
			return Autosar20Switch.this.caseNewIsGreaterOrEqual(object);
		}
		
		@Override
		public T caseNewIsLess(evvonix.swcomponent.communication.filter.NewIsLess object) {
			return Autosar20Switch.this.caseNewIsLess(object);
		}
		
		@Override
		public T caseNewIsLessOrEqual(evvonix.swcomponent.communication.filter.NewIsLessOrEqual object) {
			return Autosar20Switch.this.caseNewIsLessOrEqual(object);
		}
		
		@Override
		public T caseNewIsOutside(evvonix.swcomponent.communication.filter.NewIsOutside object) {
			return Autosar20Switch.this.caseNewIsOutside(object);
		}
		
		@Override
		public T caseNewIsWithin(evvonix.swcomponent.communication.filter.NewIsWithin object) {
			return Autosar20Switch.this.caseNewIsWithin(object);
		}
		
		@Override
		public T caseOneEveryN(evvonix.swcomponent.communication.filter.OneEveryN object) {
			return Autosar20Switch.this.caseOneEveryN(object);
		}
	}
	

	/**
	 * The superclass is written fully qualified because the imported simple name InstancerefSwitch
	 * refers to the applicationattributes package's switch. The simple name here would extend that
	 * class instead, and none of the case methods below would override anything in the
	 * communication instance-ref switch.
	 */
	private class Switch25 extends evvonix.swcomponent.communication.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		/**
		 * ARObject is forwarded from most of the package switches, always to the same outer
		 * caseARObject. Overriding that one method on the outer class therefore covers objects
		 * from every package that routes it.
		 */
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		/**
		 * From here on, each override covers one instance-ref type of the communication package.
		 * The same name on the outer class must keep a parameter type that accepts this object, or
		 * the forward no longer compiles.
		 */
		@Override
		public T caseClientComSpecOperation(evvonix.swcomponent.communication.instanceref.ClientComSpecOperation object) {
			return Autosar20Switch.this.caseClientComSpecOperation(object);
		}
		
		@Override
		public T caseClientServerConnectorComSpecOperation(evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation object) {
			return Autosar20Switch.this.caseClientServerConnectorComSpecOperation(object);
		}
		
		@Override
		public T caseReceiverComSpecDataElement(evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement object) {
			return Autosar20Switch.this.caseReceiverComSpecDataElement(object);
		}
		
		@Override
		public T caseSenderComSpecDataElement(evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement object) {
			return Autosar20Switch.this.caseSenderComSpecDataElement(object);
		}
		
		@Override
		public T caseSenderReceiverConnectorComSpecDataElement(evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement object) {
			return Autosar20Switch.this.caseSenderReceiverConnectorComSpecDataElement(object);
		}
		
		@Override
		public T caseServerComSpecOperation(evvonix.swcomponent.communication.instanceref.ServerComSpecOperation object) {
			return Autosar20Switch.this.caseServerComSpecOperation(object);
		}
	}
	

	/**
	 * Adapter for the components package. Next to the component and port types, it forwards the
	 * shared infrastructure cases and DataPrototype, so those reach the same outer methods the
	 * other package switches use.
	 */
	private class Switch26 extends ComponentsSwitch<T> implements Switch<T> {
		/**
		 * ARElement and Identifiable are forwarded identically from the components, composition,
		 * computation method, constants and datatypes switches. One outer override serves all
		 * five.
		 */
		@Override
		public T caseARElement(evvonix.genericstructure.infrastructure.ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}
		
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseIdentifiable(evvonix.genericstructure.infrastructure.Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}
		
		@Override
		public T caseAtomicSoftwareComponentType(evvonix.swcomponent.components.AtomicSoftwareComponentType object) {
			return Autosar20Switch.this.caseAtomicSoftwareComponentType(object);
		}
		
		@Override
		public T caseCharacteristic(evvonix.swcomponent.components.Characteristic object) {
			return Autosar20Switch.this.caseCharacteristic(object);
		}
		
		@Override
		public T caseComponentType(evvonix.swcomponent.components.ComponentType object) {
			return Autosar20Switch.this.caseComponentType(object);
		}
		
		@Override
		public T casePPortPrototype(evvonix.swcomponent.components.PPortPrototype object) {
			return Autosar20Switch.this.casePPortPrototype(object);
		}
		
		@Override
		public T casePortPrototype(evvonix.swcomponent.components.PortPrototype object) {
			return Autosar20Switch.this.casePortPrototype(object);
		}
		
		@Override
		public T caseRPortPrototype(evvonix.swcomponent.components.RPortPrototype object) {
			return Autosar20Switch.this.caseRPortPrototype(object);
		}
		
		@Override
		public T caseSensorActuatorSoftwareComponentType(evvonix.swcomponent.components.SensorActuatorSoftwareComponentType object) {
			return Autosar20Switch.this.caseSensorActuatorSoftwareComponentType(object);
		}
		
		/**
		 * DataPrototype is declared in the datatypes package but forwarded here too. The
		 * components switch exposes it as a case, so objects it dispatches can reach the outer
		 * caseDataPrototype.
		 */
		@Override
		public T caseDataPrototype(evvonix.swcomponent.datatype.datatypes.DataPrototype object) {
			return Autosar20Switch.this.caseDataPrototype(object);
		}
	}
	

	/**
	 * Adapter for the composition package: component prototypes, composition types and the
	 * assembly and delegation connectors, plus the shared cases.
	 */
	private class Switch27 extends CompositionSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(evvonix.genericstructure.infrastructure.ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}
		
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseIdentifiable(evvonix.genericstructure.infrastructure.Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}
		
		/**
		 * ComponentType belongs to the components package, yet this switch forwards it to the same
		 * outer caseComponentType as Switch26. The outer handler sees it whichever of the two
		 * switches dispatches the object.
		 */
		@Override
		public T caseComponentType(evvonix.swcomponent.components.ComponentType object) {
			return Autosar20Switch.this.caseComponentType(object);
		}
		
		@Override
		public T caseAssemblyConnectorPrototype(evvonix.swcomponent.composition.AssemblyConnectorPrototype object) {
			return Autosar20Switch.this.caseAssemblyConnectorPrototype(object);
		}
		
		@Override
		public T caseComponentPrototype(evvonix.swcomponent.composition.ComponentPrototype object) {
			return Autosar20Switch.this.caseComponentPrototype(object);
		}
		
		@Override
		public T caseCompositionType(evvonix.swcomponent.composition.CompositionType object) {
			return Autosar20Switch.this.caseCompositionType(object);
		}
		
		@Override
		public T caseConnectorPrototype(evvonix.swcomponent.composition.ConnectorPrototype object) {
			return Autosar20Switch.this.caseConnectorPrototype(object);
		}
		
		@Override
		public T caseDelegationConnectorPrototype(evvonix.swcomponent.composition.DelegationConnectorPrototype object) {
			return Autosar20Switch.this.caseDelegationConnectorPrototype(object);
		}
	}
	

	/**
	 * Fully qualified for the same reason as Switch25: this is the composition package's
	 * InstancerefSwitch, not the imported applicationattributes one. Swapping in the simple name
	 * would silently change which package's objects this class can dispatch.
	 */
	private class Switch28 extends evvonix.swcomponent.composition.instanceref.util.InstancerefSwitch<T> implements Switch<T> {
		/**
		 * The composition instance-ref switch forwards ARObject but not ARElement or Identifiable.
		 * Only the ARObject outer case is reachable through this class.
		 */
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseAssemblyConnectorPrototypeProvider(evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider object) {
			return Autosar20Switch.this.caseAssemblyConnectorPrototypeProvider(object);
		}
		
		@Override
		public T caseAssemblyConnectorPrototypeRequester(evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester object) {
			return Autosar20Switch.this.caseAssemblyConnectorPrototypeRequester(object);
		}
		
		@Override
		public T caseDelegationConnectorPrototypePort(evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort object) {
			return Autosar20Switch.this.caseDelegationConnectorPrototypePort(object);
		}
	}
	

	/**
	 * Adapter for the computation method package. It has the most cases of these classes: the
	 * Compu content and scale variants, CompuMethod, ProgCode and the shared infrastructure cases.
	 */
	private class Switch29 extends ComputationmethodSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(evvonix.genericstructure.infrastructure.ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}
		
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseIdentifiable(evvonix.genericstructure.infrastructure.Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}
		
		@Override
		public T caseCompu(evvonix.swcomponent.datatype.computationmethod.Compu object) {
			return Autosar20Switch.this.caseCompu(object);
		}
		
		@Override
		public T caseCompuConst(evvonix.swcomponent.datatype.computationmethod.CompuConst object) {
			return Autosar20Switch.this.caseCompuConst(object);
		}
		
		@Override
		public T caseCompuConstContent(evvonix.swcomponent.datatype.computationmethod.CompuConstContent object) {
			return Autosar20Switch.this.caseCompuConstContent(object);
		}
		
		@Override
		public T caseCompuConstFormulaContent(evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent object) {
			return Autosar20Switch.this.caseCompuConstFormulaContent(object);
		}
		
		@Override
		public T caseCompuConstNumericContent(evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent object) {
			return Autosar20Switch.this.caseCompuConstNumericContent(object);
		}
		
		@Override
		public T caseCompuConstTextContent(evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent object) {
			return Autosar20Switch.this.caseCompuConstTextContent(object);
		}
		
		@Override
		public T caseCompuContent(evvonix.swcomponent.datatype.computationmethod.CompuContent object) {
			return Autosar20Switch.this.caseCompuContent(object);
		}
		
		@Override
		public T caseCompuDefaultValue(evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue object) {
			return Autosar20Switch.this.caseCompuDefaultValue(object);
		}
		
		@Override
		public T caseCompuMethod(evvonix.swcomponent.datatype.computationmethod.CompuMethod object) {
			return Autosar20Switch.this.caseCompuMethod(object);
		}
		
		@Override
		public T caseCompuNominatorDenominator(evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator object) {
			return Autosar20Switch.this.caseCompuNominatorDenominator(object);
		}
		
		@Override
		public T caseCompuProgCode(evvonix.swcomponent.datatype.computationmethod.CompuProgCode object) {
			return Autosar20Switch.this.caseCompuProgCode(object);
		}
		
		@Override
		public T caseCompuRationalCoeffs(evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs object) {
			return Autosar20Switch.this.caseCompuRationalCoeffs(object);
		}
		
		@Override
		public T caseCompuScale(evvonix.swcomponent.datatype.computationmethod.CompuScale object) {
			return Autosar20Switch.this.caseCompuScale(object);
		}
		
		@Override
		public T caseCompuScaleConstantContents(evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents object) {
			return Autosar20Switch.this.caseCompuScaleConstantContents(object);
		}
		
		@Override
		public T caseCompuScaleContents(evvonix.swcomponent.datatype.computationmethod.CompuScaleContents object) {
			return Autosar20Switch.this.caseCompuScaleContents(object);
		}
		
		@Override
		public T caseCompuScaleGenericMath(evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath object) {
			return Autosar20Switch.this.caseCompuScaleGenericMath(object);
		}
		
		@Override
		public T caseCompuScaleRationalFormula(evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula object) {
			return Autosar20Switch.this.caseCompuScaleRationalFormula(object);
		}
		
		@Override
		public T caseCompuScales(evvonix.swcomponent.datatype.computationmethod.CompuScales object) {
			return Autosar20Switch.this.caseCompuScales(object);
		}
		
		@Override
		public T caseProgCode(evvonix.swcomponent.datatype.computationmethod.ProgCode object) {
			return Autosar20Switch.this.caseProgCode(object);
		}
	}
	

	/**
	 * Adapter for the constants package. It covers the literal kinds, array, record and primitive
	 * specifications, constant references and specifications, and the shared cases.
	 */
	private class Switch30 extends ConstantsSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(evvonix.genericstructure.infrastructure.ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}
		
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseIdentifiable(evvonix.genericstructure.infrastructure.Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}
		
		@Override
		public T caseArraySpecification(evvonix.swcomponent.datatype.constants.ArraySpecification object) {
			return Autosar20Switch.this.caseArraySpecification(object);
		}
		
		@Override
		public T caseBooleanLiteral(evvonix.swcomponent.datatype.constants.BooleanLiteral object) {
			return Autosar20Switch.this.caseBooleanLiteral(object);
		}
		
		@Override
		public T caseCharLiteral(evvonix.swcomponent.datatype.constants.CharLiteral object) {
			return Autosar20Switch.this.caseCharLiteral(object);
		}
		
		@Override
		public T caseConstantReference(evvonix.swcomponent.datatype.constants.ConstantReference object) {
			return Autosar20Switch.this.caseConstantReference(object);
		}
		
		@Override
		public T caseConstantSpecification(evvonix.swcomponent.datatype.constants.ConstantSpecification object) {
			return Autosar20Switch.this.caseConstantSpecification(object);
		}
		
		@Override
		public T caseIntegerLiteral(evvonix.swcomponent.datatype.constants.IntegerLiteral object) {
			return Autosar20Switch.this.caseIntegerLiteral(object);
		}
		
		@Override
		public T caseOpaqueLiteral(evvonix.swcomponent.datatype.constants.OpaqueLiteral object) {
			return Autosar20Switch.this.caseOpaqueLiteral(object);
		}
		
		@Override
		public T casePrimitiveSpecification(evvonix.swcomponent.datatype.constants.PrimitiveSpecification object) {
			return Autosar20Switch.this.casePrimitiveSpecification(object);
		}
		
		@Override
		public T caseRealLiteral(evvonix.swcomponent.datatype.constants.RealLiteral object) {
			return Autosar20Switch.this.caseRealLiteral(object);
		}
		
		@Override
		public T caseRecordSpecification(evvonix.swcomponent.datatype.constants.RecordSpecification object) {
			return Autosar20Switch.this.caseRecordSpecification(object);
		}
		
		@Override
		public T caseStringLiteral(evvonix.swcomponent.datatype.constants.StringLiteral object) {
			return Autosar20Switch.this.caseStringLiteral(object);
		}
		
		@Override
		public T caseValueSpecification(evvonix.swcomponent.datatype.constants.ValueSpecification object) {
			return Autosar20Switch.this.caseValueSpecification(object);
		}
		
		/**
		 * DataPrototype is forwarded from the constants switch as well. It reaches the same outer
		 * caseDataPrototype as the components and datatypes switches.
		 */
		@Override
		public T caseDataPrototype(evvonix.swcomponent.datatype.datatypes.DataPrototype object) {
			return Autosar20Switch.this.caseDataPrototype(object);
		}
	}
	

	/**
	 * Adapter for the datatypes package. It covers the primitive, composite, array and record
	 * types, RecordElement, Range and DataPrototype, together with the shared infrastructure
	 * cases.
	 */
	private class Switch31 extends DatatypesSwitch<T> implements Switch<T> {
		@Override
		public T caseARElement(evvonix.genericstructure.infrastructure.ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}
		
		@Override
		public T caseARObject(evvonix.genericstructure.infrastructure.ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}
		
		@Override
		public T caseIdentifiable(evvonix.genericstructure.infrastructure.Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}
		
		@Override
		public T caseArrayType(evvonix.swcomponent.datatype.datatypes.ArrayType object) {
			return Autosar20Switch.this.caseArrayType(object);
		}
		
		@Override
		public T caseBooleanType(evvonix.swcomponent.datatype.datatypes.BooleanType object) {
			return Autosar20Switch.this.caseBooleanType(object);
		}
		
		@Override
		public T caseCharType(evvonix.swcomponent.datatype.datatypes.CharType object) {
			return Autosar20Switch.this.caseCharType(object);
		}
		
		@Override
		public T caseCompositeType(evvonix.swcomponent.datatype.datatypes.CompositeType object) {
			return Autosar20Switch.this.caseCompositeType(object);
		}
		
		/**
		 * This is the home package of DataPrototype. Switch26 and Switch30 forward to this same
		 * outer method, so a change to its signature affects all three.
		 */
		@Override
		public T caseDataPrototype(evvonix.swcomponent.datatype.datatypes.DataPrototype object) {
			return Autosar20Switch.this.caseDataPrototype(object);
		}
		
		@Override
		public T caseDatatype(evvonix.swcomponent.datatype.datatypes.Datatype object) {
			return Autosar20Switch.this.caseDatatype(object);
		}
		
		@Override
		public T caseIntegerType(evvonix.swcomponent.datatype.datatypes.IntegerType object) {
			return Autosar20Switch.this.caseIntegerType(object);
		}
		
		@Override
		public T caseOpaqueType(evvonix.swcomponent.datatype.datatypes.OpaqueType object) {
			return Autosar20Switch.this.caseOpaqueType(object);
		}
		
		@Override
		public T casePrimitiveType(evvonix.swcomponent.datatype.datatypes.PrimitiveType object) {
			return Autosar20Switch.this.casePrimitiveType(object);
		}
		
		@Override
		public T casePrimitiveTypeWithSemantics(evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics object) {
			return Autosar20Switch.this.casePrimitiveTypeWithSemantics(object);
		}
		
		@Override
		public T caseRange(evvonix.swcomponent.datatype.datatypes.Range object) {
			return Autosar20Switch.this.caseRange(object);
		}
		
		@Override
		public T caseRealType(evvonix.swcomponent.datatype.datatypes.RealType object) {
			return Autosar20Switch.this.caseRealType(object);
		}
		
		@Override
		public T caseRecordElement(evvonix.swcomponent.datatype.datatypes.RecordElement object) {
			return Autosar20Switch.this.caseRecordElement(object);
		}
		
		@Override
		public T caseRecordType(evvonix.swcomponent.datatype.datatypes.RecordType object) {
			return Autosar20Switch.this.caseRecordType(object);
		}
	}
	
}
