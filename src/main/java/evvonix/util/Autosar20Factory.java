/*
 * Builds model elements for the evvonix packages through one EMF factory, so client code needs a
 * single entry point instead of the factory of each sub-package. Each typed create method forwards
 * to the shared eINSTANCE of the sub-package factory that owns the type. For many element types it
 * then stamps a freshly generated random UUID string on the result before returning it; the other
 * types come back without one. The generic create(EClass) path bypasses those typed methods and
 * asks the EClass's own package factory, and getEPackage lazily binds this factory to
 * Autosar20Package. No state is kept beyond the inherited package field, so the typed methods can
 * be called in any order.
 */
package evvonix.util;

import evvonix.bswmodule.BswModuleDescription;
import evvonix.bswmodule.BswmoduleFactory;
import evvonix.ecucdescription.BooleanValue;
import evvonix.ecucdescription.EcuConfiguration;
import evvonix.ecucdescription.EcucdescriptionFactory;
import evvonix.ecucdescription.EnumerationValue;
import evvonix.ecucdescription.FloatValue;
import evvonix.ecucdescription.FunctionNameValue;
import evvonix.ecucdescription.InstanceReferenceValue;
import evvonix.ecucdescription.IntegerValue;
import evvonix.ecucdescription.ModuleConfiguration;
import evvonix.ecucdescription.ReferenceValue;
import evvonix.ecucdescription.StringValue;
import evvonix.ecucdescription.instanceref.InstanceReferenceValueValue;
import evvonix.ecucparameterdef.BooleanParamDef;
import evvonix.ecucparameterdef.ChoiceContainerDef;
import evvonix.ecucparameterdef.ChoiceReferenceDef;
import evvonix.ecucparameterdef.DerivedBooleanParamDef;
import evvonix.ecucparameterdef.DerivedEnumerationParamDef;
import evvonix.ecucparameterdef.DerivedFloatParamDef;
import evvonix.ecucparameterdef.DerivedIntegerParamDef;
import evvonix.ecucparameterdef.DerivedStringParamDef;
import evvonix.ecucparameterdef.EcuParameterDefinition;
import evvonix.ecucparameterdef.EcucparameterdefFactory;
import evvonix.ecucparameterdef.EnumerationLiteralDef;
import evvonix.ecucparameterdef.EnumerationParamDef;
import evvonix.ecucparameterdef.FloatParamDef;
import evvonix.ecucparameterdef.ForeignReferenceDef;
import evvonix.ecucparameterdef.FunctionNameDef;
import evvonix.ecucparameterdef.InstanceReferenceDef;
import evvonix.ecucparameterdef.IntegerParamDef;
import evvonix.ecucparameterdef.ModuleDef;
import evvonix.ecucparameterdef.ParamConfContainerDef;
import evvonix.ecucparameterdef.ReferenceDef;
import evvonix.ecucparameterdef.StringParamDef;
import evvonix.ecucparameterdef.SymbolicNameReferenceDef;
import evvonix.ecuresource.AssemblyHWConnection;
import evvonix.ecuresource.DelegationHWConnection;
import evvonix.ecuresource.ECU;
import evvonix.ecuresource.EcuresourceFactory;
import evvonix.ecuresource.HWContainer;
import evvonix.ecuresource.HWPin;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.PinHWConnection;
import evvonix.ecuresource.SignalTransformation;
import evvonix.ecuresource.basicelements.BasicelementsFactory;
import evvonix.ecuresource.basicelements.BootTime;
import evvonix.ecuresource.basicelements.ElectricalRange;
import evvonix.ecuresource.basicelements.ErrorDetectionCorrection;
import evvonix.ecuresource.basicelements.FrequencyRange;
import evvonix.ecuresource.basicelements.MemoryAccess;
import evvonix.ecuresource.basicelements.SupportsSafety;
import evvonix.ecuresource.basicelements.SupportsSecurity;
import evvonix.ecuresource.basicelements.Temperature;
import evvonix.ecuresource.basicelements.TimeRange;
import evvonix.ecuresource.ecuelectronics.BusTermination;
import evvonix.ecuresource.ecuelectronics.Clock;
import evvonix.ecuresource.ecuelectronics.CommunicationTransceiver;
import evvonix.ecuresource.ecuelectronics.DiscreteECUElectronics;
import evvonix.ecuresource.ecuelectronics.EcuelectronicsFactory;
import evvonix.ecuresource.ecuelectronics.Oscillator;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWElement;
import evvonix.ecuresource.ecuelectronics.PowerDriverHWPort;
import evvonix.ecuresource.ecuelectronics.PowerDriverNotification;
import evvonix.ecuresource.ecuelectronics.PowerDriverProtection;
import evvonix.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWElement;
import evvonix.ecuresource.ecuelectronics.PowerSupplyHWPort;
import evvonix.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import evvonix.ecuresource.memory.MemoryFactory;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;
import evvonix.ecuresource.peripherals.ADC;
import evvonix.ecuresource.peripherals.Buffer;
import evvonix.ecuresource.peripherals.CCU;
import evvonix.ecuresource.peripherals.CommunicationFilter;
import evvonix.ecuresource.peripherals.CommunicationHWPort;
import evvonix.ecuresource.peripherals.CommunicationPeripheral;
import evvonix.ecuresource.peripherals.CommunicationPhysicalMedium;
import evvonix.ecuresource.peripherals.CommunicationProtocol;
import evvonix.ecuresource.peripherals.CommunicationSpeedFixed;
import evvonix.ecuresource.peripherals.CommunicationSpeedList;
import evvonix.ecuresource.peripherals.CommunicationSpeedRange;
import evvonix.ecuresource.peripherals.DAC;
import evvonix.ecuresource.peripherals.DigitalIO;
import evvonix.ecuresource.peripherals.ECUCommunicationPort;
import evvonix.ecuresource.peripherals.PWD;
import evvonix.ecuresource.peripherals.PWM;
import evvonix.ecuresource.peripherals.Peripheral;
import evvonix.ecuresource.peripherals.PeripheralHWPort;
import evvonix.ecuresource.peripherals.PeripheralsFactory;
import evvonix.ecuresource.peripherals.Timer;
import evvonix.ecuresource.peripherals.WatchDog;
import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingunitFactory;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.SupportedDataType;
import evvonix.ecuresource.sensoractuator.ActuatorHW;
import evvonix.ecuresource.sensoractuator.DisplayHW;
import evvonix.ecuresource.sensoractuator.SensorHW;
import evvonix.ecuresource.sensoractuator.SensoractuatorFactory;
import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataFactory;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData3;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataFactory;
import evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import evvonix.genericstructure.commonpatterns.specialdata.Caption;
import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.InfrastructureFactory;
import evvonix.swcomponent.applicationattributes.ApplicationattributesFactory;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.WakeUp;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.communication.CommunicationFactory;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.DataSenderComSpec;
import evvonix.swcomponent.communication.EventReceiverComSpec;
import evvonix.swcomponent.communication.EventSenderComSpec;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.ServerComSpec;
import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.FilterFactory;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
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
import evvonix.swcomponent.communication.instanceref.ClientComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ClientServerConnectorComSpecOperation;
import evvonix.swcomponent.communication.instanceref.ReceiverComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.SenderReceiverConnectorComSpecDataElement;
import evvonix.swcomponent.communication.instanceref.ServerComSpecOperation;
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentsFactory;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;
import evvonix.swcomponent.composition.AssemblyConnectorPrototype;
import evvonix.swcomponent.composition.ComponentPrototype;
import evvonix.swcomponent.composition.CompositionFactory;
import evvonix.swcomponent.composition.CompositionType;
import evvonix.swcomponent.composition.DelegationConnectorPrototype;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import evvonix.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import evvonix.swcomponent.composition.instanceref.DelegationConnectorPrototypePort;
import evvonix.swcomponent.composition.instanceref.InstancerefFactory;
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;
import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.BooleanLiteral;
import evvonix.swcomponent.datatype.constants.CharLiteral;
import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsFactory;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;
import evvonix.swcomponent.datatype.constants.OpaqueLiteral;
import evvonix.swcomponent.datatype.constants.RealLiteral;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.StringLiteral;
import evvonix.swcomponent.datatype.datatypes.ArrayType;
import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.CharType;
import evvonix.swcomponent.datatype.datatypes.DatatypesFactory;
import evvonix.swcomponent.datatype.datatypes.IntegerType;
import evvonix.swcomponent.datatype.datatypes.OpaqueType;
import evvonix.swcomponent.datatype.datatypes.PrimitiveTypeWithSemantics;
import evvonix.swcomponent.datatype.datatypes.RealType;
import evvonix.swcomponent.datatype.datatypes.RecordElement;
import evvonix.swcomponent.datatype.datatypes.RecordType;
import evvonix.swcomponent.datatype.datatypes.StringType;
import evvonix.swcomponent.datatype.localconstraints.Limit;
import evvonix.swcomponent.datatype.localconstraints.LocalconstraintsFactory;
import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsFactory;
import evvonix.swcomponent.datatype.valuemodel.V;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelFactory;
import evvonix.swcomponent.datatype.valuemodel.Vf;
import evvonix.swcomponent.datatype.valuemodel.Vt;
import evvonix.swcomponent.implementation.Code;
import evvonix.swcomponent.implementation.DependencyOnFile;
import evvonix.swcomponent.implementation.DependencyOnLibrary;
import evvonix.swcomponent.implementation.Implementation;
import evvonix.swcomponent.implementation.ImplementationFactory;
import evvonix.swcomponent.implementation.InterRunnableVariable;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.InternalbehaviorFactory;
import evvonix.swcomponent.internalbehavior.RunnableEntity;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataSendPoint;
import evvonix.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import evvonix.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import evvonix.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import evvonix.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;
import evvonix.swcomponent.internalbehavior.executionconstraints.AllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.ExecutionconstraintsFactory;
import evvonix.swcomponent.internalbehavior.executionconstraints.NotAllowedBehavior;
import evvonix.swcomponent.internalbehavior.executionconstraints.Observable;
import evvonix.swcomponent.internalbehavior.executionconstraints.RunnableExecutionConstraint;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.BehaviorObservable;
import evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.ObservableObservedRunnable;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import evvonix.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesFactory;
import evvonix.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import evvonix.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import evvonix.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import evvonix.swcomponent.internalbehavior.rteevents.TimingEvent;
import evvonix.swcomponent.internalbehavior.rteevents.WaitPoint;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import evvonix.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;
import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServercallFactory;
import evvonix.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import evvonix.swcomponent.modedeclaration.ModeDeclaration;
import evvonix.swcomponent.modedeclaration.ModeDeclarationGroup;
import evvonix.swcomponent.modedeclaration.ModeDisablingDependency;
import evvonix.swcomponent.modedeclaration.ModedeclarationFactory;
import evvonix.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortinterfaceFactory;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;
import evvonix.swcomponent.resources.ResourceConsumption;
import evvonix.swcomponent.resources.ResourcesFactory;
import evvonix.swcomponent.resources.executiontime.ECUPrototype;
import evvonix.swcomponent.resources.executiontime.ExecutionTime;
import evvonix.swcomponent.resources.executiontime.ExecutiontimeFactory;
import evvonix.swcomponent.resources.executiontime.HardwareConfiguration;
import evvonix.swcomponent.resources.executiontime.MeasuredExecutionTime;
import evvonix.swcomponent.resources.executiontime.MemorySectionLocation;
import evvonix.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import evvonix.swcomponent.resources.executiontime.SimulatedExecutionTime;
import evvonix.swcomponent.resources.executiontime.SoftwareContext;
import evvonix.swcomponent.resources.executiontime.WorstCaseExecutionTime;
import evvonix.swcomponent.resources.heapusage.HeapusageFactory;
import evvonix.swcomponent.resources.heapusage.MeasuredHeapUsage;
import evvonix.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import evvonix.swcomponent.resources.heapusage.WorstCaseHeapUsage;
import evvonix.swcomponent.resources.objectfilesection.ObjectFileSection;
import evvonix.swcomponent.resources.objectfilesection.ObjectfilesectionFactory;
import evvonix.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import evvonix.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import evvonix.swcomponent.resources.stackusage.MeasuredStackUsage;
import evvonix.swcomponent.resources.stackusage.RoughEstimateStackUsage;
import evvonix.swcomponent.resources.stackusage.StackusageFactory;
import evvonix.swcomponent.resources.stackusage.WorstCaseStackUsage;
import evvonix.swcomponent.vfberrors.ApplicationError;
import evvonix.swcomponent.vfberrors.DevelopmentError;
import evvonix.swcomponent.vfberrors.VfberrorsFactory;
import evvonix.system.CommunicationMatrixInstance;
import evvonix.system.GatewayInstance;
import evvonix.system.SoftwareComposition;
import evvonix.system.SystemCommunication;
import evvonix.system.SystemFactory;
import evvonix.system.SystemMapping;
import evvonix.system.SystemTopologyInstance;
import evvonix.system.communication.ActiveCondition;
import evvonix.system.communication.CanFrameInstance;
import evvonix.system.communication.CommunicationMatrixType;
import evvonix.system.communication.CyclicTiming;
import evvonix.system.communication.EventControlledTiming;
import evvonix.system.communication.EventTriggeredFrameSlot;
import evvonix.system.communication.FilteringConditionExpression;
import evvonix.system.communication.FlexrayFrameInstance;
import evvonix.system.communication.FrameGatewayEntry;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communication.FrameInstanceRedundancyTag;
import evvonix.system.communication.FreeTextCondition;
import evvonix.system.communication.GatewayType;
import evvonix.system.communication.LinFrameInstance;
import evvonix.system.communication.LinSchedulingTable;
import evvonix.system.communication.LinSchedulingTableEntry;
import evvonix.system.communication.RelativelyScheduledTiming;
import evvonix.system.communication.RequestControlledTiming;
import evvonix.system.communication.SendCondition;
import evvonix.system.communication.SignalGatewayEntry;
import evvonix.system.communication.SignalTrigger;
import evvonix.system.communication.SporadicFrameSlot;
import evvonix.system.communication.StartCondition;
import evvonix.system.communication.StopCondition;
import evvonix.system.communication.SystemEventTrigger;
import evvonix.system.communication.SystemStateTrigger;
import evvonix.system.communication.Timing;
import evvonix.system.communication.UnconditionalFrameSlot;
import evvonix.system.communication.UnspecifiedTiming;
import evvonix.system.communication.instanceref.FrameGatewayEntryDestinationFrame;
import evvonix.system.communication.instanceref.FrameGatewayEntrySourceFrame;
import evvonix.system.communication.instanceref.FrameInstanceReceiver;
import evvonix.system.communication.instanceref.FrameInstanceRedundancyTagFrameInstance;
import evvonix.system.communication.instanceref.FrameInstanceTransmitter;
import evvonix.system.communication.instanceref.FrameInstanceUsedPhysicalChannel;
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
import evvonix.system.communicationprotocol.CommunicationprotocolFactory;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import evvonix.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import evvonix.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DatamappingFactory;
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
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructureFactory;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalOutdatedIndication;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalUpdateIndication;
import evvonix.system.framestructure.SubFrame;
import evvonix.system.most.MostController;
import evvonix.system.most.MostFactory;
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
import evvonix.system.signalpaths.CommonSignalPath;
import evvonix.system.signalpaths.ForbiddenSignalPath;
import evvonix.system.signalpaths.PermissibleSignalPath;
import evvonix.system.signalpaths.SeparateSignalPath;
import evvonix.system.signalpaths.SignalPathConstraint;
import evvonix.system.signalpaths.SignalpathsFactory;
import evvonix.system.signalpaths.SwcToSwcOperationArguments;
import evvonix.system.signalpaths.SwcToSwcSignal;
import evvonix.system.signalpaths.instanceref.ForbiddenSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.PermissibleSignalPathEcuCommunicationPort;
import evvonix.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import evvonix.system.signalpaths.instanceref.SwcToSwcSignalDataElement;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingFactory;
import evvonix.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import evvonix.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import evvonix.system.swmapping.instanceref.EcuOnSwcConstraintConstrainedECU;
import evvonix.system.swmapping.instanceref.EcuResourceEstimationEcu;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingComponentImplementation;
import evvonix.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import evvonix.system.swmapping.instanceref.SwcOnEcuConstraintConstrainedSwc;
import evvonix.system.systemsignal.ClusterSignal;
import evvonix.system.systemsignal.ClusterSignalReceiver;
import evvonix.system.systemsignal.ClusterSignalTransmitter;
import evvonix.system.systemsignal.SystemSignal;
import evvonix.system.systemsignal.SystemsignalFactory;
import evvonix.system.topology.CANBus;
import evvonix.system.topology.CANCommunicationPortInstance;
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
import evvonix.system.topology.TopologyFactory;
import evvonix.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Extends EFactoryImpl so it can serve as the factory for Autosar20Package, yet it constructs
 * nothing itself: every object comes from one of the imported sub-package factories. Whether a
 * returned element carries a UUID depends only on which typed method is used. Elements made
 * through create(EClass), or taken straight from a sub-factory, never pass through the UUID
 * stamping done here.
 */
public class Autosar20Factory extends EFactoryImpl implements EFactory {

    /**
     * Shared instance, built when this class is initialised. The typed methods read no instance
     * state, so any caller can use this one object. The public constructor still allows more
     * instances; each behaves the same, apart from its own lazily bound package field.
     */
    public static final Autosar20Factory eINSTANCE = new Autosar20Factory();

    /**
     * Leaves the inherited ePackage field unset; the first getEPackage call fills it. Building
     * this factory, including the static eINSTANCE, therefore does not by itself touch
     * Autosar20Package.
     */
    public Autosar20Factory() {}

    /**
     * Binds the inherited ePackage field to Autosar20Package.eINSTANCE on the first call and
     * returns that same value on later calls. If the field was already set, for example through
     * EFactoryImpl's setEPackage, that package is kept and returned instead of being replaced.
     */
    @Override
    public EPackage getEPackage() {
        if (ePackage == null) {
            ePackage = Autosar20Package.eINSTANCE;
        }

        return ePackage;
    }

    // Delegates to the factory of the package that owns the given class.
    @Override
    public EObject create(EClass eClass) {
        // Starts as null, so an EClass whose container is not an EPackage, or that has no
        // container, yields null rather than an exception. A null eClass argument still throws
        // NullPointerException on the next line, because eContainer is called on it.
        EObject result = null;
        // Uses the package that directly contains the class. If, say, the ADC class is contained
        // in the peripherals package, the request goes to that package's factory rather than back
        // into this one, which prevents this method from recursing into itself.
        if ( eClass.eContainer() instanceof EPackage ) {
            // Objects made this way skip every typed method below, so none receive the random UUID
            // those methods assign. Callers that rely on identifiers must set one themselves or
            // call the matching typed method instead.
            result = ((EPackage)eClass.eContainer()).getEFactoryInstance().create(eClass);
        }
        // Returns the owning factory's object, or null when no containing package was found;
        // callers must check before use.
        return result;
    }

    /**
     * Takes the package element from the infrastructure factory and gives it a new identifier, so
     * each package built here starts with its own UUID.
     */
    public ARPackage createARPackage() {
        ARPackage aRPackage = InfrastructureFactory.eINSTANCE.createARPackage();
        // randomUUID().toString() yields 36 characters: 32 hex digits grouped 8-4-4-4-12 and
        // joined by four hyphens. The value is random on each call and is not derived from the
        // package's name or contents, so rebuilding the same model gives different identifiers.
        aRPackage.setUuid(java.util.UUID.randomUUID().toString());
        return aRPackage;
    }

    /**
     * The root element comes from the same infrastructure factory as createARPackage but, unlike
     * it, gets no UUID here.
     */
    public AUTOSAR createAUTOSAR() {
        return InfrastructureFactory.eINSTANCE.createAUTOSAR();
    }

    /**
     * None of the single-language data variants in this run is given an identifier; each is
     * returned exactly as SinglelanguagedataFactory builds it.
     */
    public SlData10 createSlData10() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData10();
    }

    /**
     * Plain delegation; the numbered variants are independent, so calling order among them does
     * not matter.
     */
    public SlData2 createSlData2() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData2();
    }

    public SlData3 createSlData3() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData3();
    }

    /**
     * Note the declaration order 5 before 4; it has no effect, since each method is a separate,
     * stateless call.
     */
    public SlData5 createSlData5() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData5();
    }

    public SlData4 createSlData4() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData4();
    }

    /**
     * Last of the single-language variants, also returned without a UUID.
     */
    public SlData1 createSlData1() {
        return SinglelanguagedataFactory.eINSTANCE.createSlData1();
    }

    /**
     * Comes from the inline text model factory, one level above the inlines package used next, and
     * gets no identifier.
     */
    public LongName1 createLongName1() {
        return InlinetextmodelFactory.eINSTANCE.createLongName1();
    }

    /**
     * Among the inline elements here, only Std, Xdoc, Xfile and XrefTarget receive a UUID; this
     * one and the other plain ones are passed through untouched.
     */
    public Br createBr() {
        return InlinesFactory.eINSTANCE.createBr();
    }

    /**
     * Passed through from InlinesFactory without an identifier.
     */
    public EType createEType() {
        return InlinesFactory.eINSTANCE.createEType();
    }

    public Ft createFt() {
        return InlinesFactory.eINSTANCE.createFt();
    }

    /**
     * Passed through from InlinesFactory without an identifier.
     */
    public Ie createIe() {
        return InlinesFactory.eINSTANCE.createIe();
    }

    /**
     * Stamped with a UUID before return, so the caller never holds this inline element without an
     * identifier.
     */
    public Std createStd() {
        Std std = InlinesFactory.eINSTANCE.createStd();
        std.setUuid(java.util.UUID.randomUUID().toString());
        return std;
    }

    /**
     * No identifier, like the other plain inline elements.
     */
    public Tt createTt() {
        return InlinesFactory.eINSTANCE.createTt();
    }

    /**
     * No identifier; the element is returned as InlinesFactory made it.
     */
    public Url createUrl() {
        return InlinesFactory.eINSTANCE.createUrl();
    }

    /**
     * One of the four inline elements given an identifier; the UUID is fresh on each call, so two
     * of them built in a row will not share one.
     */
    public Xdoc createXdoc() {
        Xdoc xdoc = InlinesFactory.eINSTANCE.createXdoc();
        xdoc.setUuid(java.util.UUID.randomUUID().toString());
        return xdoc;
    }

    /**
     * Gets a random UUID in the same way as Xdoc above.
     */
    public Xfile createXfile() {
        Xfile xfile = InlinesFactory.eINSTANCE.createXfile();
        xfile.setUuid(java.util.UUID.randomUUID().toString());
        return xfile;
    }

    /**
     * Returned bare, while XrefTarget just below does get a UUID. Code that needs identifiers on
     * both elements must assign this one itself.
     */
    public Xref createXref() {
        return InlinesFactory.eINSTANCE.createXref();
    }

    /**
     * Stamped with a UUID before return, unlike the plain Xref above.
     */
    public XrefTarget createXrefTarget() {
        XrefTarget xrefTarget = InlinesFactory.eINSTANCE.createXrefTarget();
        xrefTarget.setUuid(java.util.UUID.randomUUID().toString());
        return xrefTarget;
    }

    /**
     * The multi-language variants mirror the single-language ones: delegated to
     * MultilanguagedataFactory and returned with no UUID.
     */
    public MlData1 createMlData1() {
        return MultilanguagedataFactory.eINSTANCE.createMlData1();
    }

    public MlData10 createMlData10() {
        return MultilanguagedataFactory.eINSTANCE.createMlData10();
    }

    public MlData2 createMlData2() {
        return MultilanguagedataFactory.eINSTANCE.createMlData2();
    }

    /**
     * Plain delegation; no identifier is set.
     */
    public MlData3 createMlData3() {
        return MultilanguagedataFactory.eINSTANCE.createMlData3();
    }

    public MlData5 createMlData5() {
        return MultilanguagedataFactory.eINSTANCE.createMlData5();
    }

    /**
     * Last multi-language variant, also left without a UUID.
     */
    public MlData4 createMlData4() {
        return MultilanguagedataFactory.eINSTANCE.createMlData4();
    }

    /**
     * Admin data elements, this one and the four below, are all returned as the admin data factory
     * creates them, with no identifier added here.
     */
    public CompanyRevisionInfo createCompanyRevisionInfo() {
        return AdmindataFactory.eINSTANCE.createCompanyRevisionInfo();
    }

    public CompanySpecificInfo createCompanySpecificInfo() {
        return AdmindataFactory.eINSTANCE.createCompanySpecificInfo();
    }

    /**
     * No identifier; the caller fills in any fields.
     */
    public DocRevision createDocRevision() {
        return AdmindataFactory.eINSTANCE.createDocRevision();
    }

    public Modification createModification() {
        return AdmindataFactory.eINSTANCE.createModification();
    }

    /**
     * Delegates without adding a UUID, like the other admin data elements.
     */
    public AdminData createAdminData() {
        return AdmindataFactory.eINSTANCE.createAdminData();
    }

    /**
     * The four primitive value containers delegate to PrimitivetypesFactory and gain no
     * identifier.
     */
    public StringContainer createStringContainer() {
        return PrimitivetypesFactory.eINSTANCE.createStringContainer();
    }

    public FloatContainer createFloatContainer() {
        return PrimitivetypesFactory.eINSTANCE.createFloatContainer();
    }

    public IntegerContainer createIntegerContainer() {
        return PrimitivetypesFactory.eINSTANCE.createIntegerContainer();
    }

    /**
     * Last of the primitive containers; no UUID.
     */
    public BooleanContainer createBooleanContainer() {
        return PrimitivetypesFactory.eINSTANCE.createBooleanContainer();
    }

    /**
     * Caption is the only special-data element here that gets a UUID; Sd, SdgContents, Sdg and
     * Sdgs below are returned bare.
     */
    public Caption createCaption() {
        Caption caption = SpecialdataFactory.eINSTANCE.createCaption();
        caption.setUuid(java.util.UUID.randomUUID().toString());
        return caption;
    }

    /**
     * Returned without an identifier.
     */
    public Sd createSd() {
        return SpecialdataFactory.eINSTANCE.createSd();
    }

    /**
     * Returned without an identifier, like the other special-data elements after Caption.
     */
    public SdgContents createSdgContents() {
        return SpecialdataFactory.eINSTANCE.createSdgContents();
    }

    public Sdg createSdg() {
        return SpecialdataFactory.eINSTANCE.createSdg();
    }

    /**
     * Plain delegation to SpecialdataFactory; no UUID.
     */
    public Sdgs createSdgs() {
        return SpecialdataFactory.eINSTANCE.createSdgs();
    }

    /**
     * Hardware connections are not treated alike: the assembly and delegation connections get a
     * UUID, and the pin connection below does not.
     */
    public AssemblyHWConnection createAssemblyHWConnection() {
        AssemblyHWConnection assemblyHWConnection = EcuresourceFactory.eINSTANCE.createAssemblyHWConnection();
        assemblyHWConnection.setUuid(java.util.UUID.randomUUID().toString());
        return assemblyHWConnection;
    }

    /**
     * Returned with no UUID, unlike the assembly and delegation connections on either side of it.
     */
    public PinHWConnection createPinHWConnection() {
        return EcuresourceFactory.eINSTANCE.createPinHWConnection();
    }

    /**
     * Each pin gets its own random identifier before return.
     */
    public HWPin createHWPin() {
        HWPin hWPin = EcuresourceFactory.eINSTANCE.createHWPin();
        hWPin.setUuid(java.util.UUID.randomUUID().toString());
        return hWPin;
    }

    /**
     * Stamped with a UUID before return; ports of other kinds built further down follow the same
     * pattern.
     */
    public HWPort createHWPort() {
        HWPort hWPort = EcuresourceFactory.eINSTANCE.createHWPort();
        hWPort.setUuid(java.util.UUID.randomUUID().toString());
        return hWPort;
    }

    /**
     * Receives a UUID, matching the assembly connection above.
     */
    public DelegationHWConnection createDelegationHWConnection() {
        DelegationHWConnection delegationHWConnection = EcuresourceFactory.eINSTANCE.createDelegationHWConnection();
        delegationHWConnection.setUuid(java.util.UUID.randomUUID().toString());
        return delegationHWConnection;
    }

    /**
     * The ECU element comes from EcuresourceFactory and is stamped with a fresh UUID.
     */
    public ECU createECU() {
        ECU eCU = EcuresourceFactory.eINSTANCE.createECU();
        eCU.setUuid(java.util.UUID.randomUUID().toString());
        return eCU;
    }

    /**
     * No identifier is set, unlike most other elements from EcuresourceFactory.
     */
    public SignalTransformation createSignalTransformation() {
        return EcuresourceFactory.eINSTANCE.createSignalTransformation();
    }

    /**
     * The container gets its own UUID before return.
     */
    public HWContainer createHWContainer() {
        HWContainer hWContainer = EcuresourceFactory.eINSTANCE.createHWContainer();
        hWContainer.setUuid(java.util.UUID.randomUUID().toString());
        return hWContainer;
    }

    /**
     * Every basic-element value from here through createTemperature comes straight from
     * BasicelementsFactory with no identifier.
     */
    public BootTime createBootTime() {
        return BasicelementsFactory.eINSTANCE.createBootTime();
    }

    public ElectricalRange createElectricalRange() {
        return BasicelementsFactory.eINSTANCE.createElectricalRange();
    }

    /**
     * Plain delegation without a UUID.
     */
    public ErrorDetectionCorrection createErrorDetectionCorrection() {
        return BasicelementsFactory.eINSTANCE.createErrorDetectionCorrection();
    }

    public FrequencyRange createFrequencyRange() {
        return BasicelementsFactory.eINSTANCE.createFrequencyRange();
    }

    /**
     * Plain delegation without a UUID.
     */
    public MemoryAccess createMemoryAccess() {
        return BasicelementsFactory.eINSTANCE.createMemoryAccess();
    }

    public TimeRange createTimeRange() {
        return BasicelementsFactory.eINSTANCE.createTimeRange();
    }

    /**
     * Plain delegation without a UUID.
     */
    public SupportsSafety createSupportsSafety() {
        return BasicelementsFactory.eINSTANCE.createSupportsSafety();
    }

    public SupportsSecurity createSupportsSecurity() {
        return BasicelementsFactory.eINSTANCE.createSupportsSecurity();
    }

    /**
     * Last of the basic elements; returned without an identifier.
     */
    public Temperature createTemperature() {
        return BasicelementsFactory.eINSTANCE.createTemperature();
    }

    /**
     * The interrupt ports, consume and produce alike, both get a UUID; MPU and Register below do
     * not.
     */
    public InterruptConsumeHWPort createInterruptConsumeHWPort() {
        InterruptConsumeHWPort interruptConsumeHWPort = ProcessingunitFactory.eINSTANCE.createInterruptConsumeHWPort();
        interruptConsumeHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return interruptConsumeHWPort;
    }

    /**
     * Stamped with a UUID, like the consume port above.
     */
    public InterruptProduceHWPort createInterruptProduceHWPort() {
        InterruptProduceHWPort interruptProduceHWPort = ProcessingunitFactory.eINSTANCE.createInterruptProduceHWPort();
        interruptProduceHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return interruptProduceHWPort;
    }

    /**
     * Returned without an identifier.
     */
    public MPU createMPU() {
        return ProcessingunitFactory.eINSTANCE.createMPU();
    }

    /**
     * Returned without an identifier, as with MPU.
     */
    public Register createRegister() {
        return ProcessingunitFactory.eINSTANCE.createRegister();
    }

    /**
     * Gets a UUID, although it sits between plain elements from the same processing-unit factory.
     */
    public SupportedDataType createSupportedDataType() {
        SupportedDataType supportedDataType = ProcessingunitFactory.eINSTANCE.createSupportedDataType();
        supportedDataType.setUuid(java.util.UUID.randomUUID().toString());
        return supportedDataType;
    }

    /**
     * The processing unit is stamped with a fresh UUID before return.
     */
    public ProcessingUnit createProcessingUnit() {
        ProcessingUnit processingUnit = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
        processingUnit.setUuid(java.util.UUID.randomUUID().toString());
        return processingUnit;
    }

    /**
     * Every element from MemoryFactory in this run, the two connections, the two segments and the
     * port, is stamped with a UUID.
     */
    public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
        MemoryMappedAssemblyHWConnection memoryMappedAssemblyHWConnection = MemoryFactory.eINSTANCE.createMemoryMappedAssemblyHWConnection();
        memoryMappedAssemblyHWConnection.setUuid(java.util.UUID.randomUUID().toString());
        return memoryMappedAssemblyHWConnection;
    }

    /**
     * Receives a UUID, like the assembly variant above.
     */
    public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
        MemoryMappedDelegationHWConnection memoryMappedDelegationHWConnection = MemoryFactory.eINSTANCE.createMemoryMappedDelegationHWConnection();
        memoryMappedDelegationHWConnection.setUuid(java.util.UUID.randomUUID().toString());
        return memoryMappedDelegationHWConnection;
    }

    /**
     * Stamped with a random UUID before return.
     */
    public ProvidedMemorySegment createProvidedMemorySegment() {
        ProvidedMemorySegment providedMemorySegment = MemoryFactory.eINSTANCE.createProvidedMemorySegment();
        providedMemorySegment.setUuid(java.util.UUID.randomUUID().toString());
        return providedMemorySegment;
    }

    /**
     * The non-volatile segment is stamped with its own UUID, separate from any plain segment.
     */
    public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
        ProvidedNVMemorySegment providedNVMemorySegment = MemoryFactory.eINSTANCE.createProvidedNVMemorySegment();
        providedNVMemorySegment.setUuid(java.util.UUID.randomUUID().toString());
        return providedNVMemorySegment;
    }

    /**
     * Last memory element; it gets a UUID too.
     */
    public MemoryMappedHWPort createMemoryMappedHWPort() {
        MemoryMappedHWPort memoryMappedHWPort = MemoryFactory.eINSTANCE.createMemoryMappedHWPort();
        memoryMappedHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return memoryMappedHWPort;
    }

    /**
     * The bus termination gets no identifier, while most ECU electronics elements below do.
     */
    public BusTermination createBusTermination() {
        return EcuelectronicsFactory.eINSTANCE.createBusTermination();
    }

    /**
     * Stamped with a UUID before return.
     */
    public CommunicationTransceiver createCommunicationTransceiver() {
        CommunicationTransceiver communicationTransceiver = EcuelectronicsFactory.eINSTANCE.createCommunicationTransceiver();
        communicationTransceiver.setUuid(java.util.UUID.randomUUID().toString());
        return communicationTransceiver;
    }

    /**
     * Stamped with a UUID before return.
     */
    public Oscillator createOscillator() {
        Oscillator oscillator = EcuelectronicsFactory.eINSTANCE.createOscillator();
        oscillator.setUuid(java.util.UUID.randomUUID().toString());
        return oscillator;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DiscreteECUElectronics createDiscreteECUElectronics() {
        DiscreteECUElectronics discreteECUElectronics = EcuelectronicsFactory.eINSTANCE.createDiscreteECUElectronics();
        discreteECUElectronics.setUuid(java.util.UUID.randomUUID().toString());
        return discreteECUElectronics;
    }

    /**
     * The power driver element and its port get UUIDs; its protection and notification elements do
     * not.
     */
    public PowerDriverHWElement createPowerDriverHWElement() {
        PowerDriverHWElement powerDriverHWElement = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWElement();
        powerDriverHWElement.setUuid(java.util.UUID.randomUUID().toString());
        return powerDriverHWElement;
    }

    /**
     * No identifier set.
     */
    public PowerDriverProtection createPowerDriverProtection() {
        return EcuelectronicsFactory.eINSTANCE.createPowerDriverProtection();
    }

    /**
     * No identifier set, like the protection element.
     */
    public PowerDriverNotification createPowerDriverNotification() {
        return EcuelectronicsFactory.eINSTANCE.createPowerDriverNotification();
    }

    /**
     * Gets a UUID, like its owning power driver element.
     */
    public PowerDriverHWPort createPowerDriverHWPort() {
        PowerDriverHWPort powerDriverHWPort = EcuelectronicsFactory.eINSTANCE.createPowerDriverHWPort();
        powerDriverHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return powerDriverHWPort;
    }

    /**
     * The current notification gets no UUID, matching the power driver notifications.
     */
    public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
        return EcuelectronicsFactory.eINSTANCE.createPowerSupplyCurrentNotification();
    }

    /**
     * The power supply element is stamped with a UUID.
     */
    public PowerSupplyHWElement createPowerSupplyHWElement() {
        PowerSupplyHWElement powerSupplyHWElement = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWElement();
        powerSupplyHWElement.setUuid(java.util.UUID.randomUUID().toString());
        return powerSupplyHWElement;
    }

    /**
     * The voltage notification is returned without an identifier.
     */
    public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
        return EcuelectronicsFactory.eINSTANCE.createPowerSupplyVoltageNotification();
    }

    /**
     * The power supply port gets a UUID, like the power driver port.
     */
    public PowerSupplyHWPort createPowerSupplyHWPort() {
        PowerSupplyHWPort powerSupplyHWPort = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWPort();
        powerSupplyHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return powerSupplyHWPort;
    }

    /**
     * Last ECU electronics element; stamped with a UUID.
     */
    public Clock createClock() {
        Clock clock = EcuelectronicsFactory.eINSTANCE.createClock();
        clock.setUuid(java.util.UUID.randomUUID().toString());
        return clock;
    }

    /**
     * The buffer comes back bare; most peripherals below are stamped with a UUID.
     */
    public Buffer createBuffer() {
        return PeripheralsFactory.eINSTANCE.createBuffer();
    }

    /**
     * Stamped with a UUID before return.
     */
    public CCU createCCU() {
        CCU cCU = PeripheralsFactory.eINSTANCE.createCCU();
        cCU.setUuid(java.util.UUID.randomUUID().toString());
        return cCU;
    }

    /**
     * The generic peripheral gets a UUID, as do the specific peripherals further down.
     */
    public Peripheral createPeripheral() {
        Peripheral peripheral = PeripheralsFactory.eINSTANCE.createPeripheral();
        peripheral.setUuid(java.util.UUID.randomUUID().toString());
        return peripheral;
    }

    /**
     * Stamped with a UUID before return.
     */
    public CommunicationHWPort createCommunicationHWPort() {
        CommunicationHWPort communicationHWPort = PeripheralsFactory.eINSTANCE.createCommunicationHWPort();
        communicationHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return communicationHWPort;
    }

    /**
     * Stamped with a UUID before return.
     */
    public PeripheralHWPort createPeripheralHWPort() {
        PeripheralHWPort peripheralHWPort = PeripheralsFactory.eINSTANCE.createPeripheralHWPort();
        peripheralHWPort.setUuid(java.util.UUID.randomUUID().toString());
        return peripheralHWPort;
    }

    /**
     * The physical medium is returned without an identifier, unlike the communication peripheral
     * next to it.
     */
    public CommunicationPhysicalMedium createCommunicationPhysicalMedium() {
        return PeripheralsFactory.eINSTANCE.createCommunicationPhysicalMedium();
    }

    /**
     * Stamped with a UUID before return.
     */
    public CommunicationPeripheral createCommunicationPeripheral() {
        CommunicationPeripheral communicationPeripheral = PeripheralsFactory.eINSTANCE.createCommunicationPeripheral();
        communicationPeripheral.setUuid(java.util.UUID.randomUUID().toString());
        return communicationPeripheral;
    }

    /**
     * The protocol gets a UUID, but the three speed descriptions below do not.
     */
    public CommunicationProtocol createCommunicationProtocol() {
        CommunicationProtocol communicationProtocol = PeripheralsFactory.eINSTANCE.createCommunicationProtocol();
        communicationProtocol.setUuid(java.util.UUID.randomUUID().toString());
        return communicationProtocol;
    }

    /**
     * No identifier is set for any of the speed variants: fixed, list or range.
     */
    public CommunicationSpeedFixed createCommunicationSpeedFixed() {
        return PeripheralsFactory.eINSTANCE.createCommunicationSpeedFixed();
    }

    public CommunicationSpeedList createCommunicationSpeedList() {
        return PeripheralsFactory.eINSTANCE.createCommunicationSpeedList();
    }

    /**
     * Last speed variant; returned bare.
     */
    public CommunicationSpeedRange createCommunicationSpeedRange() {
        return PeripheralsFactory.eINSTANCE.createCommunicationSpeedRange();
    }

    /**
     * The ECU communication port is stamped with a UUID.
     */
    public ECUCommunicationPort createECUCommunicationPort() {
        ECUCommunicationPort eCUCommunicationPort = PeripheralsFactory.eINSTANCE.createECUCommunicationPort();
        eCUCommunicationPort.setUuid(java.util.UUID.randomUUID().toString());
        return eCUCommunicationPort;
    }

    /**
     * From the timer through PWM, each peripheral gets its own random UUID before return.
     */
    public Timer createTimer() {
        Timer timer = PeripheralsFactory.eINSTANCE.createTimer();
        timer.setUuid(java.util.UUID.randomUUID().toString());
        return timer;
    }

    public WatchDog createWatchDog() {
        WatchDog watchDog = PeripheralsFactory.eINSTANCE.createWatchDog();
        watchDog.setUuid(java.util.UUID.randomUUID().toString());
        return watchDog;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ADC createADC() {
        ADC aDC = PeripheralsFactory.eINSTANCE.createADC();
        aDC.setUuid(java.util.UUID.randomUUID().toString());
        return aDC;
    }

    public DAC createDAC() {
        DAC dAC = PeripheralsFactory.eINSTANCE.createDAC();
        dAC.setUuid(java.util.UUID.randomUUID().toString());
        return dAC;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DigitalIO createDigitalIO() {
        DigitalIO digitalIO = PeripheralsFactory.eINSTANCE.createDigitalIO();
        digitalIO.setUuid(java.util.UUID.randomUUID().toString());
        return digitalIO;
    }

    public PWD createPWD() {
        PWD pWD = PeripheralsFactory.eINSTANCE.createPWD();
        pWD.setUuid(java.util.UUID.randomUUID().toString());
        return pWD;
    }

    /**
     * Last of the UUID-stamped peripherals.
     */
    public PWM createPWM() {
        PWM pWM = PeripheralsFactory.eINSTANCE.createPWM();
        pWM.setUuid(java.util.UUID.randomUUID().toString());
        return pWM;
    }

    /**
     * The filter is returned without an identifier, unlike the peripherals before it.
     */
    public CommunicationFilter createCommunicationFilter() {
        return PeripheralsFactory.eINSTANCE.createCommunicationFilter();
    }

    /**
     * All three sensor and actuator hardware elements in this group get a UUID.
     */
    public ActuatorHW createActuatorHW() {
        ActuatorHW actuatorHW = SensoractuatorFactory.eINSTANCE.createActuatorHW();
        actuatorHW.setUuid(java.util.UUID.randomUUID().toString());
        return actuatorHW;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DisplayHW createDisplayHW() {
        DisplayHW displayHW = SensoractuatorFactory.eINSTANCE.createDisplayHW();
        displayHW.setUuid(java.util.UUID.randomUUID().toString());
        return displayHW;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SensorHW createSensorHW() {
        SensorHW sensorHW = SensoractuatorFactory.eINSTANCE.createSensorHW();
        sensorHW.setUuid(java.util.UUID.randomUUID().toString());
        return sensorHW;
    }

    /**
     * Every data type from DatatypesFactory in this run, boolean through record, receives a UUID
     * before return.
     */
    public BooleanType createBooleanType() {
        BooleanType booleanType = DatatypesFactory.eINSTANCE.createBooleanType();
        booleanType.setUuid(java.util.UUID.randomUUID().toString());
        return booleanType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public OpaqueType createOpaqueType() {
        OpaqueType opaqueType = DatatypesFactory.eINSTANCE.createOpaqueType();
        opaqueType.setUuid(java.util.UUID.randomUUID().toString());
        return opaqueType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public PrimitiveTypeWithSemantics createPrimitiveTypeWithSemantics() {
        PrimitiveTypeWithSemantics primitiveTypeWithSemantics = DatatypesFactory.eINSTANCE.createPrimitiveTypeWithSemantics();
        primitiveTypeWithSemantics.setUuid(java.util.UUID.randomUUID().toString());
        return primitiveTypeWithSemantics;
    }

    /**
     * A record element gets its own identifier, separate from the record type it may be added to.
     */
    public RecordElement createRecordElement() {
        RecordElement recordElement = DatatypesFactory.eINSTANCE.createRecordElement();
        recordElement.setUuid(java.util.UUID.randomUUID().toString());
        return recordElement;
    }

    public StringType createStringType() {
        StringType stringType = DatatypesFactory.eINSTANCE.createStringType();
        stringType.setUuid(java.util.UUID.randomUUID().toString());
        return stringType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public IntegerType createIntegerType() {
        IntegerType integerType = DatatypesFactory.eINSTANCE.createIntegerType();
        integerType.setUuid(java.util.UUID.randomUUID().toString());
        return integerType;
    }

    public RealType createRealType() {
        RealType realType = DatatypesFactory.eINSTANCE.createRealType();
        realType.setUuid(java.util.UUID.randomUUID().toString());
        return realType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public CharType createCharType() {
        CharType charType = DatatypesFactory.eINSTANCE.createCharType();
        charType.setUuid(java.util.UUID.randomUUID().toString());
        return charType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ArrayType createArrayType() {
        ArrayType arrayType = DatatypesFactory.eINSTANCE.createArrayType();
        arrayType.setUuid(java.util.UUID.randomUUID().toString());
        return arrayType;
    }

    /**
     * Last data type; a record type built here and its record elements each carry distinct random
     * identifiers.
     */
    public RecordType createRecordType() {
        RecordType recordType = DatatypesFactory.eINSTANCE.createRecordType();
        recordType.setUuid(java.util.UUID.randomUUID().toString());
        return recordType;
    }

    /**
     * Every constant and literal from ConstantsFactory in this run is stamped with a UUID, so
     * literals nested inside a specification each have their own identifier.
     */
    public ArraySpecification createArraySpecification() {
        ArraySpecification arraySpecification = ConstantsFactory.eINSTANCE.createArraySpecification();
        arraySpecification.setUuid(java.util.UUID.randomUUID().toString());
        return arraySpecification;
    }

    /**
     * Stamped with a UUID before return.
     */
    public BooleanLiteral createBooleanLiteral() {
        BooleanLiteral booleanLiteral = ConstantsFactory.eINSTANCE.createBooleanLiteral();
        booleanLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return booleanLiteral;
    }

    public CharLiteral createCharLiteral() {
        CharLiteral charLiteral = ConstantsFactory.eINSTANCE.createCharLiteral();
        charLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return charLiteral;
    }

    /**
     * Even a constant reference gets its own UUID, distinct from that of any specification it
     * might point at.
     */
    public ConstantReference createConstantReference() {
        ConstantReference constantReference = ConstantsFactory.eINSTANCE.createConstantReference();
        constantReference.setUuid(java.util.UUID.randomUUID().toString());
        return constantReference;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ConstantSpecification createConstantSpecification() {
        ConstantSpecification constantSpecification = ConstantsFactory.eINSTANCE.createConstantSpecification();
        constantSpecification.setUuid(java.util.UUID.randomUUID().toString());
        return constantSpecification;
    }

    public IntegerLiteral createIntegerLiteral() {
        IntegerLiteral integerLiteral = ConstantsFactory.eINSTANCE.createIntegerLiteral();
        integerLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return integerLiteral;
    }

    /**
     * Stamped with a UUID before return.
     */
    public OpaqueLiteral createOpaqueLiteral() {
        OpaqueLiteral opaqueLiteral = ConstantsFactory.eINSTANCE.createOpaqueLiteral();
        opaqueLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return opaqueLiteral;
    }

    public RealLiteral createRealLiteral() {
        RealLiteral realLiteral = ConstantsFactory.eINSTANCE.createRealLiteral();
        realLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return realLiteral;
    }

    /**
     * Stamped with a UUID before return.
     */
    public RecordSpecification createRecordSpecification() {
        RecordSpecification recordSpecification = ConstantsFactory.eINSTANCE.createRecordSpecification();
        recordSpecification.setUuid(java.util.UUID.randomUUID().toString());
        return recordSpecification;
    }

    /**
     * Last literal; stamped with a UUID.
     */
    public StringLiteral createStringLiteral() {
        StringLiteral stringLiteral = ConstantsFactory.eINSTANCE.createStringLiteral();
        stringLiteral.setUuid(java.util.UUID.randomUUID().toString());
        return stringLiteral;
    }

    /**
     * All computation-method parts from here through CompuScales are returned bare; only the
     * CompuMethod itself, at the end of the group, gets a UUID.
     */
    public Compu createCompu() {
        return ComputationmethodFactory.eINSTANCE.createCompu();
    }

    public CompuDefaultValue createCompuDefaultValue() {
        return ComputationmethodFactory.eINSTANCE.createCompuDefaultValue();
    }

    /**
     * No identifier set.
     */
    public CompuConst createCompuConst() {
        return ComputationmethodFactory.eINSTANCE.createCompuConst();
    }

    public CompuConstFormulaContent createCompuConstFormulaContent() {
        return ComputationmethodFactory.eINSTANCE.createCompuConstFormulaContent();
    }

    /**
     * No identifier set.
     */
    public CompuConstNumericContent createCompuConstNumericContent() {
        return ComputationmethodFactory.eINSTANCE.createCompuConstNumericContent();
    }

    public CompuConstTextContent createCompuConstTextContent() {
        return ComputationmethodFactory.eINSTANCE.createCompuConstTextContent();
    }

    /**
     * No identifier set.
     */
    public CompuNominatorDenominator createCompuNominatorDenominator() {
        return ComputationmethodFactory.eINSTANCE.createCompuNominatorDenominator();
    }

    public CompuProgCode createCompuProgCode() {
        return ComputationmethodFactory.eINSTANCE.createCompuProgCode();
    }

    /**
     * No identifier set, like CompuProgCode above.
     */
    public ProgCode createProgCode() {
        return ComputationmethodFactory.eINSTANCE.createProgCode();
    }

    public CompuRationalCoeffs createCompuRationalCoeffs() {
        return ComputationmethodFactory.eINSTANCE.createCompuRationalCoeffs();
    }

    /**
     * The scale and its content variants below get no identifier.
     */
    public CompuScale createCompuScale() {
        return ComputationmethodFactory.eINSTANCE.createCompuScale();
    }

    public CompuScaleConstantContents createCompuScaleConstantContents() {
        return ComputationmethodFactory.eINSTANCE.createCompuScaleConstantContents();
    }

    /**
     * No identifier set.
     */
    public CompuScaleGenericMath createCompuScaleGenericMath() {
        return ComputationmethodFactory.eINSTANCE.createCompuScaleGenericMath();
    }

    public CompuScaleRationalFormula createCompuScaleRationalFormula() {
        return ComputationmethodFactory.eINSTANCE.createCompuScaleRationalFormula();
    }

    /**
     * No identifier set; the scales collection stays without a UUID even though the method that
     * holds it gets one.
     */
    public CompuScales createCompuScales() {
        return ComputationmethodFactory.eINSTANCE.createCompuScales();
    }

    /**
     * Only the top-level computation method in this group is stamped with a UUID.
     */
    public CompuMethod createCompuMethod() {
        CompuMethod compuMethod = ComputationmethodFactory.eINSTANCE.createCompuMethod();
        compuMethod.setUuid(java.util.UUID.randomUUID().toString());
        return compuMethod;
    }

    /**
     * Passed through from ValuemodelFactory without an identifier.
     */
    public V createV() {
        return ValuemodelFactory.eINSTANCE.createV();
    }

    /**
     * Passed through from ValuemodelFactory without an identifier.
     */
    public Vt createVt() {
        return ValuemodelFactory.eINSTANCE.createVt();
    }

    /**
     * Passed through from ValuemodelFactory without an identifier.
     */
    public Vf createVf() {
        return ValuemodelFactory.eINSTANCE.createVf();
    }

    /**
     * The limit from LocalconstraintsFactory gets no identifier.
     */
    public Limit createLimit() {
        return LocalconstraintsFactory.eINSTANCE.createLimit();
    }

    /**
     * The display name is returned bare, while the other unit elements below are stamped with a
     * UUID.
     */
    public DisplayName createDisplayName() {
        return UnitsFactory.eINSTANCE.createDisplayName();
    }

    /**
     * Stamped with a UUID before return.
     */
    public PhysicalDimension createPhysicalDimension() {
        PhysicalDimension physicalDimension = UnitsFactory.eINSTANCE.createPhysicalDimension();
        physicalDimension.setUuid(java.util.UUID.randomUUID().toString());
        return physicalDimension;
    }

    /**
     * Stamped with a UUID before return.
     */
    public UnitGroup createUnitGroup() {
        UnitGroup unitGroup = UnitsFactory.eINSTANCE.createUnitGroup();
        unitGroup.setUuid(java.util.UUID.randomUUID().toString());
        return unitGroup;
    }

    /**
     * Stamped with a UUID before return.
     */
    public UnitSpec createUnitSpec() {
        UnitSpec unitSpec = UnitsFactory.eINSTANCE.createUnitSpec();
        unitSpec.setUuid(java.util.UUID.randomUUID().toString());
        return unitSpec;
    }

    /**
     * The unit itself gets a UUID, like its group and spec.
     */
    public Unit createUnit() {
        Unit unit = UnitsFactory.eINSTANCE.createUnit();
        unit.setUuid(java.util.UUID.randomUUID().toString());
        return unit;
    }

    /**
     * The composition elements, both connectors, the component prototype and the composition type,
     * each get a UUID.
     */
    public AssemblyConnectorPrototype createAssemblyConnectorPrototype() {
        AssemblyConnectorPrototype assemblyConnectorPrototype = CompositionFactory.eINSTANCE.createAssemblyConnectorPrototype();
        assemblyConnectorPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return assemblyConnectorPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ComponentPrototype createComponentPrototype() {
        ComponentPrototype componentPrototype = CompositionFactory.eINSTANCE.createComponentPrototype();
        componentPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return componentPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public CompositionType createCompositionType() {
        CompositionType compositionType = CompositionFactory.eINSTANCE.createCompositionType();
        compositionType.setUuid(java.util.UUID.randomUUID().toString());
        return compositionType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DelegationConnectorPrototype createDelegationConnectorPrototype() {
        DelegationConnectorPrototype delegationConnectorPrototype = CompositionFactory.eINSTANCE.createDelegationConnectorPrototype();
        delegationConnectorPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return delegationConnectorPrototype;
    }

    /**
     * Uses the imported composition InstancerefFactory. The other InstancerefFactory classes
     * further down share this simple name, and Java allows only one single-type import per simple
     * name, so they are written out in full.
     */
    public AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider() {
        return InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeProvider();
    }

    /**
     * No UUID, like the other instance references.
     */
    public AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester() {
        return InstancerefFactory.eINSTANCE.createAssemblyConnectorPrototypeRequester();
    }

    /**
     * No UUID.
     */
    public DelegationConnectorPrototypePort createDelegationConnectorPrototypePort() {
        return InstancerefFactory.eINSTANCE.createDelegationConnectorPrototypePort();
    }

    /**
     * Communication specs from the software-component CommunicationFactory, this through the
     * connector specs, come back without identifiers.
     */
    public AcknowledgementRequest createAcknowledgementRequest() {
        return CommunicationFactory.eINSTANCE.createAcknowledgementRequest();
    }

    public DataSenderComSpec createDataSenderComSpec() {
        return CommunicationFactory.eINSTANCE.createDataSenderComSpec();
    }

    public EventSenderComSpec createEventSenderComSpec() {
        return CommunicationFactory.eINSTANCE.createEventSenderComSpec();
    }

    /**
     * No identifier set.
     */
    public ServerComSpec createServerComSpec() {
        return CommunicationFactory.eINSTANCE.createServerComSpec();
    }

    public DataReceiverComSpec createDataReceiverComSpec() {
        return CommunicationFactory.eINSTANCE.createDataReceiverComSpec();
    }

    public EventReceiverComSpec createEventReceiverComSpec() {
        return CommunicationFactory.eINSTANCE.createEventReceiverComSpec();
    }

    /**
     * No identifier set.
     */
    public ClientComSpec createClientComSpec() {
        return CommunicationFactory.eINSTANCE.createClientComSpec();
    }

    public SenderReceiverConnectorComSpec createSenderReceiverConnectorComSpec() {
        return CommunicationFactory.eINSTANCE.createSenderReceiverConnectorComSpec();
    }

    /**
     * Last of the com specs; no UUID.
     */
    public ClientServerConnectorComSpec createClientServerConnectorComSpec() {
        return CommunicationFactory.eINSTANCE.createClientServerConnectorComSpec();
    }

    /**
     * Every filter variant from FilterFactory, here through OneEveryN, is returned without an
     * identifier.
     */
    public Always createAlways() {
        return FilterFactory.eINSTANCE.createAlways();
    }

    public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
        return FilterFactory.eINSTANCE.createMaskedNewDiffersMaskedOld();
    }

    public MaskedNewDiffersX createMaskedNewDiffersX() {
        return FilterFactory.eINSTANCE.createMaskedNewDiffersX();
    }

    /**
     * No identifier set.
     */
    public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
        return FilterFactory.eINSTANCE.createMaskedNewEqualsMaskedOld();
    }

    public MaskedNewEqualsX createMaskedNewEqualsX() {
        return FilterFactory.eINSTANCE.createMaskedNewEqualsX();
    }

    public Never createNever() {
        return FilterFactory.eINSTANCE.createNever();
    }

    /**
     * No identifier set.
     */
    public NewIsDifferent createNewIsDifferent() {
        return FilterFactory.eINSTANCE.createNewIsDifferent();
    }

    public NewIsEqual createNewIsEqual() {
        return FilterFactory.eINSTANCE.createNewIsEqual();
    }

    public NewIsGreater createNewIsGreater() {
        return FilterFactory.eINSTANCE.createNewIsGreater();
    }

    /**
     * No identifier set.
     */
    public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
        return FilterFactory.eINSTANCE.createNewIsGreaterOrEqual();
    }

    public NewIsLess createNewIsLess() {
        return FilterFactory.eINSTANCE.createNewIsLess();
    }

    public NewIsLessOrEqual createNewIsLessOrEqual() {
        return FilterFactory.eINSTANCE.createNewIsLessOrEqual();
    }

    /**
     * No identifier set.
     */
    public NewIsOutside createNewIsOutside() {
        return FilterFactory.eINSTANCE.createNewIsOutside();
    }

    public NewIsWithin createNewIsWithin() {
        return FilterFactory.eINSTANCE.createNewIsWithin();
    }

    /**
     * Last filter; returned bare.
     */
    public OneEveryN createOneEveryN() {
        return FilterFactory.eINSTANCE.createOneEveryN();
    }

    /**
     * Fully qualified because the composition InstancerefFactory already holds that simple name
     * through its import; these instance references also get no UUID.
     */
    public SenderComSpecDataElement createSenderComSpecDataElement() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createSenderComSpecDataElement();
    }

    public ServerComSpecOperation createServerComSpecOperation() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createServerComSpecOperation();
    }

    /**
     * Same qualified factory as above; no identifier set.
     */
    public ReceiverComSpecDataElement createReceiverComSpecDataElement() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createReceiverComSpecDataElement();
    }

    public ClientComSpecOperation createClientComSpecOperation() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createClientComSpecOperation();
    }

    public SenderReceiverConnectorComSpecDataElement createSenderReceiverConnectorComSpecDataElement() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverConnectorComSpecDataElement();
    }

    /**
     * Last communication instance reference; returned bare.
     */
    public ClientServerConnectorComSpecOperation createClientServerConnectorComSpecOperation() {
        return evvonix.swcomponent.communication.instanceref.InstancerefFactory.eINSTANCE.createClientServerConnectorComSpecOperation();
    }

    /**
     * Every port interface element in this run, interfaces, operations, arguments and data
     * elements alike, gets a UUID.
     */
    public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
        ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = PortinterfaceFactory.eINSTANCE.createModeDeclarationGroupPrototype();
        modeDeclarationGroupPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return modeDeclarationGroupPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ClientServerInterface createClientServerInterface() {
        ClientServerInterface clientServerInterface = PortinterfaceFactory.eINSTANCE.createClientServerInterface();
        clientServerInterface.setUuid(java.util.UUID.randomUUID().toString());
        return clientServerInterface;
    }

    /**
     * Stamped with a UUID before return.
     */
    public OperationPrototype createOperationPrototype() {
        OperationPrototype operationPrototype = PortinterfaceFactory.eINSTANCE.createOperationPrototype();
        operationPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return operationPrototype;
    }

    /**
     * Each argument gets its own identifier, distinct from that of the operation it may belong to.
     */
    public ArgumentPrototype createArgumentPrototype() {
        ArgumentPrototype argumentPrototype = PortinterfaceFactory.eINSTANCE.createArgumentPrototype();
        argumentPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return argumentPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SenderReceiverInterface createSenderReceiverInterface() {
        SenderReceiverInterface senderReceiverInterface = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
        senderReceiverInterface.setUuid(java.util.UUID.randomUUID().toString());
        return senderReceiverInterface;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataElementPrototype createDataElementPrototype() {
        DataElementPrototype dataElementPrototype = PortinterfaceFactory.eINSTANCE.createDataElementPrototype();
        dataElementPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return dataElementPrototype;
    }

    /**
     * Mode declarations and groups are stamped with a UUID; the disabling dependency between them
     * is not.
     */
    public ModeDeclaration createModeDeclaration() {
        ModeDeclaration modeDeclaration = ModedeclarationFactory.eINSTANCE.createModeDeclaration();
        modeDeclaration.setUuid(java.util.UUID.randomUUID().toString());
        return modeDeclaration;
    }

    /**
     * Returned without an identifier.
     */
    public ModeDisablingDependency createModeDisablingDependency() {
        return ModedeclarationFactory.eINSTANCE.createModeDisablingDependency();
    }

    /**
     * Stamped with a UUID before return.
     */
    public ModeDeclarationGroup createModeDeclarationGroup() {
        ModeDeclarationGroup modeDeclarationGroup = ModedeclarationFactory.eINSTANCE.createModeDeclarationGroup();
        modeDeclarationGroup.setUuid(java.util.UUID.randomUUID().toString());
        return modeDeclarationGroup;
    }

    /**
     * Fully qualified to keep it apart from the imported InstancerefFactory; no UUID.
     */
    public ModeDisablingDependencyDependentOnMode createModeDisablingDependencyDependentOnMode() {
        return evvonix.swcomponent.modedeclaration.instanceref.InstancerefFactory.eINSTANCE.createModeDisablingDependencyDependentOnMode();
    }

    /**
     * Development errors get no identifier, while application errors below do.
     */
    public DevelopmentError createDevelopmentError() {
        return VfberrorsFactory.eINSTANCE.createDevelopmentError();
    }

    /**
     * Stamped with a UUID, unlike the development error above.
     */
    public ApplicationError createApplicationError() {
        ApplicationError applicationError = VfberrorsFactory.eINSTANCE.createApplicationError();
        applicationError.setUuid(java.util.UUID.randomUUID().toString());
        return applicationError;
    }

    /**
     * All application attribute annotations in this run, and their instance references below, are
     * returned bare.
     */
    public ExtAnnotation createExtAnnotation() {
        return ApplicationattributesFactory.eINSTANCE.createExtAnnotation();
    }

    public FailureMonitoring createFailureMonitoring() {
        return ApplicationattributesFactory.eINSTANCE.createFailureMonitoring();
    }

    public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
        return ApplicationattributesFactory.eINSTANCE.createIoHwAbstractionServerAnnotation();
    }

    /**
     * No identifier set.
     */
    public ReportFeature createReportFeature() {
        return ApplicationattributesFactory.eINSTANCE.createReportFeature();
    }

    public WakeUp createWakeUp() {
        return ApplicationattributesFactory.eINSTANCE.createWakeUp();
    }

    public ReceiverAnnotation createReceiverAnnotation() {
        return ApplicationattributesFactory.eINSTANCE.createReceiverAnnotation();
    }

    /**
     * No identifier set.
     */
    public SenderAnnotation createSenderAnnotation() {
        return ApplicationattributesFactory.eINSTANCE.createSenderAnnotation();
    }

    /**
     * Fully qualified factory for the same simple-name reason as the other instance references; no
     * UUID.
     */
    public FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure() {
        return evvonix.swcomponent.applicationattributes.instanceref.InstancerefFactory.eINSTANCE.createFailureMonitoringMonitorsFailure();
    }

    public IoHwAbstractionServerAnnotationDataElementPrototype createIoHwAbstractionServerAnnotationDataElementPrototype() {
        return evvonix.swcomponent.applicationattributes.instanceref.InstancerefFactory.eINSTANCE.createIoHwAbstractionServerAnnotationDataElementPrototype();
    }

    public IoHwAbstractionServerAnnotationArgumentPrototype createIoHwAbstractionServerAnnotationArgumentPrototype() {
        return evvonix.swcomponent.applicationattributes.instanceref.InstancerefFactory.eINSTANCE.createIoHwAbstractionServerAnnotationArgumentPrototype();
    }

    /**
     * Last of these instance references; returned bare.
     */
    public SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement() {
        return evvonix.swcomponent.applicationattributes.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverAnnotationDataElement();
    }

    /**
     * The internal behaviour, its runnables and its per-instance memory each get a UUID.
     */
    public InternalBehavior createInternalBehavior() {
        InternalBehavior internalBehavior = InternalbehaviorFactory.eINSTANCE.createInternalBehavior();
        internalBehavior.setUuid(java.util.UUID.randomUUID().toString());
        return internalBehavior;
    }

    /**
     * Stamped with a UUID before return.
     */
    public RunnableEntity createRunnableEntity() {
        RunnableEntity runnableEntity = InternalbehaviorFactory.eINSTANCE.createRunnableEntity();
        runnableEntity.setUuid(java.util.UUID.randomUUID().toString());
        return runnableEntity;
    }

    /**
     * Comes from its own per-instance memory factory rather than the internal behaviour one, and
     * is stamped with a UUID.
     */
    public PerInstanceMemory createPerInstanceMemory() {
        PerInstanceMemory perInstanceMemory = PerinstancememoryFactory.eINSTANCE.createPerInstanceMemory();
        perInstanceMemory.setUuid(java.util.UUID.randomUUID().toString());
        return perInstanceMemory;
    }

    /**
     * The port argument list gets no identifier.
     */
    public PortArgumentList createPortArgumentList() {
        return PortdefinedargumentvaluesFactory.eINSTANCE.createPortArgumentList();
    }

    /**
     * The exclusive area itself gets a UUID; the two relations linking runnables to it below do
     * not.
     */
    public ExclusiveArea createExclusiveArea() {
        ExclusiveArea exclusiveArea = ExclusiveareaFactory.eINSTANCE.createExclusiveArea();
        exclusiveArea.setUuid(java.util.UUID.randomUUID().toString());
        return exclusiveArea;
    }

    /**
     * Returned without an identifier.
     */
    public RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea() {
        return ExclusiveareaFactory.eINSTANCE.createRunnableEntityCanEnterExclusiveArea();
    }

    /**
     * Returned without an identifier.
     */
    public RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea() {
        return ExclusiveareaFactory.eINSTANCE.createRunnableEntityRunsInExclusiveArea();
    }

    /**
     * Both server call points, asynchronous and synchronous, are stamped with a UUID.
     */
    public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
        AsynchronousServerCallPoint asynchronousServerCallPoint = ServercallFactory.eINSTANCE.createAsynchronousServerCallPoint();
        asynchronousServerCallPoint.setUuid(java.util.UUID.randomUUID().toString());
        return asynchronousServerCallPoint;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SynchronousServerCallPoint createSynchronousServerCallPoint() {
        SynchronousServerCallPoint synchronousServerCallPoint = ServercallFactory.eINSTANCE.createSynchronousServerCallPoint();
        synchronousServerCallPoint.setUuid(java.util.UUID.randomUUID().toString());
        return synchronousServerCallPoint;
    }

    /**
     * The operation reference for a call point is created by the servercall InstancerefFactory,
     * named in full, and gets no UUID.
     */
    public ServerCallPointOperation createServerCallPointOperation() {
        return evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory.eINSTANCE.createServerCallPointOperation();
    }

    /**
     * The four data access and point elements in this run each get a UUID; their instance
     * references below do not.
     */
    public DataReceivePoint createDataReceivePoint() {
        DataReceivePoint dataReceivePoint = DataelementsFactory.eINSTANCE.createDataReceivePoint();
        dataReceivePoint.setUuid(java.util.UUID.randomUUID().toString());
        return dataReceivePoint;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataReadAccess createDataReadAccess() {
        DataReadAccess dataReadAccess = DataelementsFactory.eINSTANCE.createDataReadAccess();
        dataReadAccess.setUuid(java.util.UUID.randomUUID().toString());
        return dataReadAccess;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataSendPoint createDataSendPoint() {
        DataSendPoint dataSendPoint = DataelementsFactory.eINSTANCE.createDataSendPoint();
        dataSendPoint.setUuid(java.util.UUID.randomUUID().toString());
        return dataSendPoint;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataWriteAccess createDataWriteAccess() {
        DataWriteAccess dataWriteAccess = DataelementsFactory.eINSTANCE.createDataWriteAccess();
        dataWriteAccess.setUuid(java.util.UUID.randomUUID().toString());
        return dataWriteAccess;
    }

    /**
     * Made by the dataelements InstancerefFactory, named in full; these references carry no
     * identifier.
     */
    public DataReceivePointDataElement createDataReceivePointDataElement() {
        return evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory.eINSTANCE.createDataReceivePointDataElement();
    }

    public DataReadAccessDataElement createDataReadAccessDataElement() {
        return evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory.eINSTANCE.createDataReadAccessDataElement();
    }

    /**
     * No identifier set.
     */
    public DataSendPointDataElement createDataSendPointDataElement() {
        return evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory.eINSTANCE.createDataSendPointDataElement();
    }

    /**
     * No identifier set.
     */
    public DataWriteAccessDataElement createDataWriteAccessDataElement() {
        return evvonix.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory.eINSTANCE.createDataWriteAccessDataElement();
    }

    /**
     * Every RTE event, and the wait point, built through RteeventsFactory gets a UUID before
     * return.
     */
    public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
        AsynchronousServerCallReturnsEvent asynchronousServerCallReturnsEvent = RteeventsFactory.eINSTANCE.createAsynchronousServerCallReturnsEvent();
        asynchronousServerCallReturnsEvent.setUuid(java.util.UUID.randomUUID().toString());
        return asynchronousServerCallReturnsEvent;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataSendCompletedEvent createDataSendCompletedEvent() {
        DataSendCompletedEvent dataSendCompletedEvent = RteeventsFactory.eINSTANCE.createDataSendCompletedEvent();
        dataSendCompletedEvent.setUuid(java.util.UUID.randomUUID().toString());
        return dataSendCompletedEvent;
    }

    public DataReceivedEvent createDataReceivedEvent() {
        DataReceivedEvent dataReceivedEvent = RteeventsFactory.eINSTANCE.createDataReceivedEvent();
        dataReceivedEvent.setUuid(java.util.UUID.randomUUID().toString());
        return dataReceivedEvent;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DataReceiveErrorEvent createDataReceiveErrorEvent() {
        DataReceiveErrorEvent dataReceiveErrorEvent = RteeventsFactory.eINSTANCE.createDataReceiveErrorEvent();
        dataReceiveErrorEvent.setUuid(java.util.UUID.randomUUID().toString());
        return dataReceiveErrorEvent;
    }

    /**
     * Stamped with a UUID before return.
     */
    public TimingEvent createTimingEvent() {
        TimingEvent timingEvent = RteeventsFactory.eINSTANCE.createTimingEvent();
        timingEvent.setUuid(java.util.UUID.randomUUID().toString());
        return timingEvent;
    }

    public OperationInvokedEvent createOperationInvokedEvent() {
        OperationInvokedEvent operationInvokedEvent = RteeventsFactory.eINSTANCE.createOperationInvokedEvent();
        operationInvokedEvent.setUuid(java.util.UUID.randomUUID().toString());
        return operationInvokedEvent;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ModeSwitchEvent createModeSwitchEvent() {
        ModeSwitchEvent modeSwitchEvent = RteeventsFactory.eINSTANCE.createModeSwitchEvent();
        modeSwitchEvent.setUuid(java.util.UUID.randomUUID().toString());
        return modeSwitchEvent;
    }

    /**
     * The wait point shares the event factory and is also stamped with a UUID.
     */
    public WaitPoint createWaitPoint() {
        WaitPoint waitPoint = RteeventsFactory.eINSTANCE.createWaitPoint();
        waitPoint.setUuid(java.util.UUID.randomUUID().toString());
        return waitPoint;
    }

    /**
     * The event instance references come from the rteevents InstancerefFactory, named in full, and
     * get no UUID.
     */
    public DataReceivedEventData createDataReceivedEventData() {
        return evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory.eINSTANCE.createDataReceivedEventData();
    }

    public DataReceiveErrorEventData createDataReceiveErrorEventData() {
        return evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory.eINSTANCE.createDataReceiveErrorEventData();
    }

    public OperationInvokedEventOperation createOperationInvokedEventOperation() {
        return evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory.eINSTANCE.createOperationInvokedEventOperation();
    }

    /**
     * No identifier set.
     */
    public ModeSwitchEventMode createModeSwitchEventMode() {
        return evvonix.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory.eINSTANCE.createModeSwitchEventMode();
    }

    /**
     * Unlike Observable, no UUID is set here.
     */
    public AllowedBehavior createAllowedBehavior() {
        // The element comes back with whatever fields ExecutionconstraintsFactory gave it; the
        // caller must supply any identifier it needs.
        return ExecutionconstraintsFactory.eINSTANCE.createAllowedBehavior();
    }

    /**
     * The only element from ExecutionconstraintsFactory that this class stamps with a UUID.
     */
    public Observable createObservable() {
        Observable observable = ExecutionconstraintsFactory.eINSTANCE.createObservable();
        observable.setUuid(java.util.UUID.randomUUID().toString());
        return observable;
    }

    /**
     * Returned bare, like the allowed behaviour above.
     */
    public NotAllowedBehavior createNotAllowedBehavior() {
        return ExecutionconstraintsFactory.eINSTANCE.createNotAllowedBehavior();
    }

    /**
     * The constraint is returned without an identifier.
     */
    public RunnableExecutionConstraint createRunnableExecutionConstraint() {
        return ExecutionconstraintsFactory.eINSTANCE.createRunnableExecutionConstraint();
    }

    /**
     * Made by the executionconstraints InstancerefFactory, named in full; no UUID.
     */
    public BehaviorObservable createBehaviorObservable() {
        return evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefFactory.eINSTANCE.createBehaviorObservable();
    }

    /**
     * No identifier set.
     */
    public ObservableObservedRunnable createObservableObservedRunnable() {
        return evvonix.swcomponent.internalbehavior.executionconstraints.instanceref.InstancerefFactory.eINSTANCE.createObservableObservedRunnable();
    }

    /**
     * Implementation elements are split: the code, compiler, implementation and inter-runnable
     * variable get a UUID, and the two dependency kinds do not.
     */
    public Code createCode() {
        Code code = ImplementationFactory.eINSTANCE.createCode();
        code.setUuid(java.util.UUID.randomUUID().toString());
        return code;
    }

    /**
     * The Compiler type is always written with its package prefix, so there is no import of the
     * simple name Compiler.
     */
    public evvonix.swcomponent.implementation.Compiler createCompiler() {
        evvonix.swcomponent.implementation.Compiler compiler = ImplementationFactory.eINSTANCE.createCompiler();
        compiler.setUuid(java.util.UUID.randomUUID().toString());
        return compiler;
    }

    /**
     * Returned without an identifier.
     */
    public DependencyOnFile createDependencyOnFile() {
        return ImplementationFactory.eINSTANCE.createDependencyOnFile();
    }

    /**
     * Returned without an identifier.
     */
    public DependencyOnLibrary createDependencyOnLibrary() {
        return ImplementationFactory.eINSTANCE.createDependencyOnLibrary();
    }

    /**
     * Stamped with a UUID before return.
     */
    public Implementation createImplementation() {
        Implementation implementation = ImplementationFactory.eINSTANCE.createImplementation();
        implementation.setUuid(java.util.UUID.randomUUID().toString());
        return implementation;
    }

    /**
     * Stamped with a UUID before return.
     */
    public InterRunnableVariable createInterRunnableVariable() {
        InterRunnableVariable interRunnableVariable = ImplementationFactory.eINSTANCE.createInterRunnableVariable();
        interRunnableVariable.setUuid(java.util.UUID.randomUUID().toString());
        return interRunnableVariable;
    }

    /**
     * The resource consumption element gets a UUID, while the per-instance memory size below does
     * not.
     */
    public ResourceConsumption createResourceConsumption() {
        ResourceConsumption resourceConsumption = ResourcesFactory.eINSTANCE.createResourceConsumption();
        resourceConsumption.setUuid(java.util.UUID.randomUUID().toString());
        return resourceConsumption;
    }

    /**
     * Returned without an identifier.
     */
    public PerInstanceMemorySize createPerInstanceMemorySize() {
        return PerinstancememorysizeFactory.eINSTANCE.createPerInstanceMemorySize();
    }

    /**
     * The object file section is stamped with a UUID.
     */
    public ObjectFileSection createObjectFileSection() {
        ObjectFileSection objectFileSection = ObjectfilesectionFactory.eINSTANCE.createObjectFileSection();
        objectFileSection.setUuid(java.util.UUID.randomUUID().toString());
        return objectFileSection;
    }

    /**
     * None of the three stack usage kinds, measured, rough estimate or worst case, gets an
     * identifier.
     */
    public MeasuredStackUsage createMeasuredStackUsage() {
        return StackusageFactory.eINSTANCE.createMeasuredStackUsage();
    }

    public RoughEstimateStackUsage createRoughEstimateStackUsage() {
        return StackusageFactory.eINSTANCE.createRoughEstimateStackUsage();
    }

    /**
     * No identifier set.
     */
    public WorstCaseStackUsage createWorstCaseStackUsage() {
        return StackusageFactory.eINSTANCE.createWorstCaseStackUsage();
    }

    /**
     * The ECU prototype from ExecutiontimeFactory is returned bare, although most execution-time
     * variants below are stamped with a UUID.
     */
    public ECUPrototype createECUPrototype() {
        return ExecutiontimeFactory.eINSTANCE.createECUPrototype();
    }

    /**
     * Stamped with a UUID before return.
     */
    public ExecutionTime createExecutionTime() {
        ExecutionTime executionTime = ExecutiontimeFactory.eINSTANCE.createExecutionTime();
        executionTime.setUuid(java.util.UUID.randomUUID().toString());
        return executionTime;
    }

    /**
     * The memory section location and the software context get no identifier.
     */
    public MemorySectionLocation createMemorySectionLocation() {
        return ExecutiontimeFactory.eINSTANCE.createMemorySectionLocation();
    }

    /**
     * No identifier set.
     */
    public SoftwareContext createSoftwareContext() {
        return ExecutiontimeFactory.eINSTANCE.createSoftwareContext();
    }

    /**
     * All four execution-time kinds, measured, rough estimate, simulated and worst case, are
     * stamped with a UUID. The stack and heap usage kinds are handled differently.
     */
    public MeasuredExecutionTime createMeasuredExecutionTime() {
        MeasuredExecutionTime measuredExecutionTime = ExecutiontimeFactory.eINSTANCE.createMeasuredExecutionTime();
        measuredExecutionTime.setUuid(java.util.UUID.randomUUID().toString());
        return measuredExecutionTime;
    }

    /**
     * Stamped with a UUID before return.
     */
    public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
        RoughEstimateOfExecutionTime roughEstimateOfExecutionTime = ExecutiontimeFactory.eINSTANCE.createRoughEstimateOfExecutionTime();
        roughEstimateOfExecutionTime.setUuid(java.util.UUID.randomUUID().toString());
        return roughEstimateOfExecutionTime;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SimulatedExecutionTime createSimulatedExecutionTime() {
        SimulatedExecutionTime simulatedExecutionTime = ExecutiontimeFactory.eINSTANCE.createSimulatedExecutionTime();
        simulatedExecutionTime.setUuid(java.util.UUID.randomUUID().toString());
        return simulatedExecutionTime;
    }

    /**
     * Stamped with a UUID before return.
     */
    public WorstCaseExecutionTime createWorstCaseExecutionTime() {
        WorstCaseExecutionTime worstCaseExecutionTime = ExecutiontimeFactory.eINSTANCE.createWorstCaseExecutionTime();
        worstCaseExecutionTime.setUuid(java.util.UUID.randomUUID().toString());
        return worstCaseExecutionTime;
    }

    /**
     * The hardware configuration is returned bare.
     */
    public HardwareConfiguration createHardwareConfiguration() {
        return ExecutiontimeFactory.eINSTANCE.createHardwareConfiguration();
    }

    /**
     * Heap usage kinds, like the stack usage ones, get no identifier.
     */
    public MeasuredHeapUsage createMeasuredHeapUsage() {
        return HeapusageFactory.eINSTANCE.createMeasuredHeapUsage();
    }

    public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
        return HeapusageFactory.eINSTANCE.createRoughEstimateHeapUsage();
    }

    /**
     * No identifier set.
     */
    public WorstCaseHeapUsage createWorstCaseHeapUsage() {
        return HeapusageFactory.eINSTANCE.createWorstCaseHeapUsage();
    }

    /**
     * Port prototypes, provided and required alike, and the component types below all get a UUID.
     */
    public PPortPrototype createPPortPrototype() {
        PPortPrototype pPortPrototype = ComponentsFactory.eINSTANCE.createPPortPrototype();
        pPortPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return pPortPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public RPortPrototype createRPortPrototype() {
        RPortPrototype rPortPrototype = ComponentsFactory.eINSTANCE.createRPortPrototype();
        rPortPrototype.setUuid(java.util.UUID.randomUUID().toString());
        return rPortPrototype;
    }

    /**
     * Stamped with a UUID before return.
     */
    public AtomicSoftwareComponentType createAtomicSoftwareComponentType() {
        AtomicSoftwareComponentType atomicSoftwareComponentType = ComponentsFactory.eINSTANCE.createAtomicSoftwareComponentType();
        atomicSoftwareComponentType.setUuid(java.util.UUID.randomUUID().toString());
        return atomicSoftwareComponentType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public Characteristic createCharacteristic() {
        Characteristic characteristic = ComponentsFactory.eINSTANCE.createCharacteristic();
        characteristic.setUuid(java.util.UUID.randomUUID().toString());
        return characteristic;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
        SensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentType = ComponentsFactory.eINSTANCE.createSensorActuatorSoftwareComponentType();
        sensorActuatorSoftwareComponentType.setUuid(java.util.UUID.randomUUID().toString());
        return sensorActuatorSoftwareComponentType;
    }

    /**
     * System-level instances are not treated alike: the communication matrix and gateway instances
     * get no UUID, but the topology instance below does.
     */
    public CommunicationMatrixInstance createCommunicationMatrixInstance() {
        return SystemFactory.eINSTANCE.createCommunicationMatrixInstance();
    }

    /**
     * Returned without an identifier.
     */
    public GatewayInstance createGatewayInstance() {
        return SystemFactory.eINSTANCE.createGatewayInstance();
    }

    /**
     * Stamped with a UUID before return.
     */
    public SoftwareComposition createSoftwareComposition() {
        SoftwareComposition softwareComposition = SystemFactory.eINSTANCE.createSoftwareComposition();
        softwareComposition.setUuid(java.util.UUID.randomUUID().toString());
        return softwareComposition;
    }

    /**
     * Returns evvonix.system.System by its full name, because importing a type named System would
     * shadow java.lang.System for the whole file. The element gets a UUID.
     */
    public evvonix.system.System createSystem() {
        evvonix.system.System system = SystemFactory.eINSTANCE.createSystem();
        system.setUuid(java.util.UUID.randomUUID().toString());
        return system;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SystemMapping createSystemMapping() {
        SystemMapping systemMapping = SystemFactory.eINSTANCE.createSystemMapping();
        systemMapping.setUuid(java.util.UUID.randomUUID().toString());
        return systemMapping;
    }

    /**
     * Unlike the matrix and gateway instances above, this instance gets a UUID.
     */
    public SystemTopologyInstance createSystemTopologyInstance() {
        SystemTopologyInstance systemTopologyInstance = SystemFactory.eINSTANCE.createSystemTopologyInstance();
        systemTopologyInstance.setUuid(java.util.UUID.randomUUID().toString());
        return systemTopologyInstance;
    }

    /**
     * The system communication element is returned bare.
     */
    public SystemCommunication createSystemCommunication() {
        return SystemFactory.eINSTANCE.createSystemCommunication();
    }

    /**
     * Uses the system-level CommunicationFactory by its full name, because the simple name already
     * refers to the imported software-component factory. Conditions and triggers here get no UUID.
     */
    public ActiveCondition createActiveCondition() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createActiveCondition();
    }

    /**
     * No identifier set.
     */
    public SystemStateTrigger createSystemStateTrigger() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSystemStateTrigger();
    }

    /**
     * Frame instances, the CAN one here and the generic, LIN and FlexRay ones further down, each
     * get a UUID.
     */
    public CanFrameInstance createCanFrameInstance() {
        CanFrameInstance canFrameInstance = evvonix.system.communication.CommunicationFactory.eINSTANCE.createCanFrameInstance();
        canFrameInstance.setUuid(java.util.UUID.randomUUID().toString());
        return canFrameInstance;
    }

    /**
     * Stamped with a UUID before return.
     */
    public FrameInstance createFrameInstance() {
        FrameInstance frameInstance = evvonix.system.communication.CommunicationFactory.eINSTANCE.createFrameInstance();
        frameInstance.setUuid(java.util.UUID.randomUUID().toString());
        return frameInstance;
    }

    /**
     * Timing and condition elements come back without identifiers.
     */
    public Timing createTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createTiming();
    }

    public FreeTextCondition createFreeTextCondition() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createFreeTextCondition();
    }

    /**
     * The matrix type gets a UUID, unlike the matrix instance made by
     * createCommunicationMatrixInstance.
     */
    public CommunicationMatrixType createCommunicationMatrixType() {
        CommunicationMatrixType communicationMatrixType = evvonix.system.communication.CommunicationFactory.eINSTANCE.createCommunicationMatrixType();
        communicationMatrixType.setUuid(java.util.UUID.randomUUID().toString());
        return communicationMatrixType;
    }

    /**
     * Returned without an identifier.
     */
    public FrameInstanceRedundancyTag createFrameInstanceRedundancyTag() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createFrameInstanceRedundancyTag();
    }

    /**
     * The scheduling table gets a UUID; its entries below do not.
     */
    public LinSchedulingTable createLinSchedulingTable() {
        LinSchedulingTable linSchedulingTable = evvonix.system.communication.CommunicationFactory.eINSTANCE.createLinSchedulingTable();
        linSchedulingTable.setUuid(java.util.UUID.randomUUID().toString());
        return linSchedulingTable;
    }

    /**
     * Returned without an identifier.
     */
    public LinSchedulingTableEntry createLinSchedulingTableEntry() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createLinSchedulingTableEntry();
    }

    public CyclicTiming createCyclicTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createCyclicTiming();
    }

    /**
     * Conditions, triggers, timings and frame slots in this run are all returned bare.
     */
    public StopCondition createStopCondition() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createStopCondition();
    }

    public SystemEventTrigger createSystemEventTrigger() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSystemEventTrigger();
    }

    public SignalTrigger createSignalTrigger() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSignalTrigger();
    }

    /**
     * No identifier set.
     */
    public FilteringConditionExpression createFilteringConditionExpression() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createFilteringConditionExpression();
    }

    public StartCondition createStartCondition() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createStartCondition();
    }

    public EventControlledTiming createEventControlledTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createEventControlledTiming();
    }

    /**
     * No identifier set.
     */
    public SendCondition createSendCondition() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSendCondition();
    }

    public EventTriggeredFrameSlot createEventTriggeredFrameSlot() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createEventTriggeredFrameSlot();
    }

    /**
     * Stamped with a UUID, like the CAN frame instance.
     */
    public LinFrameInstance createLinFrameInstance() {
        LinFrameInstance linFrameInstance = evvonix.system.communication.CommunicationFactory.eINSTANCE.createLinFrameInstance();
        linFrameInstance.setUuid(java.util.UUID.randomUUID().toString());
        return linFrameInstance;
    }

    /**
     * Stamped with a UUID before return.
     */
    public FlexrayFrameInstance createFlexrayFrameInstance() {
        FlexrayFrameInstance flexrayFrameInstance = evvonix.system.communication.CommunicationFactory.eINSTANCE.createFlexrayFrameInstance();
        flexrayFrameInstance.setUuid(java.util.UUID.randomUUID().toString());
        return flexrayFrameInstance;
    }

    /**
     * Frame gateway entries, and signal gateway entries below, get no identifier.
     */
    public FrameGatewayEntry createFrameGatewayEntry() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createFrameGatewayEntry();
    }

    /**
     * The gateway type gets a UUID, unlike the gateway instance made by createGatewayInstance.
     */
    public GatewayType createGatewayType() {
        GatewayType gatewayType = evvonix.system.communication.CommunicationFactory.eINSTANCE.createGatewayType();
        gatewayType.setUuid(java.util.UUID.randomUUID().toString());
        return gatewayType;
    }

    /**
     * Returned without an identifier.
     */
    public RelativelyScheduledTiming createRelativelyScheduledTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createRelativelyScheduledTiming();
    }

    public RequestControlledTiming createRequestControlledTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createRequestControlledTiming();
    }

    /**
     * Returned without an identifier.
     */
    public SignalGatewayEntry createSignalGatewayEntry() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSignalGatewayEntry();
    }

    public SporadicFrameSlot createSporadicFrameSlot() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createSporadicFrameSlot();
    }

    /**
     * Returned without an identifier.
     */
    public UnconditionalFrameSlot createUnconditionalFrameSlot() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createUnconditionalFrameSlot();
    }

    public UnspecifiedTiming createUnspecifiedTiming() {
        return evvonix.system.communication.CommunicationFactory.eINSTANCE.createUnspecifiedTiming();
    }

    /**
     * Made by the system communication InstancerefFactory, named in full; none of these references
     * gets a UUID.
     */
    public FrameInstanceReceiver createFrameInstanceReceiver() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameInstanceReceiver();
    }

    public FrameInstanceUsedPhysicalChannel createFrameInstanceUsedPhysicalChannel() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameInstanceUsedPhysicalChannel();
    }

    public FrameInstanceTransmitter createFrameInstanceTransmitter() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameInstanceTransmitter();
    }

    /**
     * No identifier set.
     */
    public FrameInstanceRedundancyTagFrameInstance createFrameInstanceRedundancyTagFrameInstance() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameInstanceRedundancyTagFrameInstance();
    }

    public SignalTriggerComparedSignal createSignalTriggerComparedSignal() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createSignalTriggerComparedSignal();
    }

    public LinFrameInstanceResponseErrorSignal createLinFrameInstanceResponseErrorSignal() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createLinFrameInstanceResponseErrorSignal();
    }

    /**
     * No identifier set.
     */
    public FrameGatewayEntryDestinationFrame createFrameGatewayEntryDestinationFrame() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameGatewayEntryDestinationFrame();
    }

    public FrameGatewayEntrySourceFrame createFrameGatewayEntrySourceFrame() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createFrameGatewayEntrySourceFrame();
    }

    public RequestControlledTimingRequestingFrame createRequestControlledTimingRequestingFrame() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createRequestControlledTimingRequestingFrame();
    }

    public SignalGatewayEntrySourceNwSignal createSignalGatewayEntrySourceNwSignal() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createSignalGatewayEntrySourceNwSignal();
    }

    /**
     * Last of these references; returned bare.
     */
    public SignalGatewayEntryDestinationNwSignal createSignalGatewayEntryDestinationNwSignal() {
        return evvonix.system.communication.instanceref.InstancerefFactory.eINSTANCE.createSignalGatewayEntryDestinationNwSignal();
    }

    /**
     * Topology elements are stamped with a UUID, except the physical medium segment below.
     */
    public CANBus createCANBus() {
        CANBus cANBus = TopologyFactory.eINSTANCE.createCANBus();
        cANBus.setUuid(java.util.UUID.randomUUID().toString());
        return cANBus;
    }

    /**
     * Stamped with a UUID before return.
     */
    public PhysicalChannel createPhysicalChannel() {
        PhysicalChannel physicalChannel = TopologyFactory.eINSTANCE.createPhysicalChannel();
        physicalChannel.setUuid(java.util.UUID.randomUUID().toString());
        return physicalChannel;
    }

    /**
     * The only topology element in this group returned without an identifier.
     */
    public PhysicalMediumSegment createPhysicalMediumSegment() {
        return TopologyFactory.eINSTANCE.createPhysicalMediumSegment();
    }

    /**
     * Stamped with a UUID before return.
     */
    public Hub createHub() {
        Hub hub = TopologyFactory.eINSTANCE.createHub();
        hub.setUuid(java.util.UUID.randomUUID().toString());
        return hub;
    }

    public CANCommunicationPortInstance createCANCommunicationPortInstance() {
        CANCommunicationPortInstance cANCommunicationPortInstance = TopologyFactory.eINSTANCE.createCANCommunicationPortInstance();
        cANCommunicationPortInstance.setUuid(java.util.UUID.randomUUID().toString());
        return cANCommunicationPortInstance;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ECUInstance createECUInstance() {
        ECUInstance eCUInstance = TopologyFactory.eINSTANCE.createECUInstance();
        eCUInstance.setUuid(java.util.UUID.randomUUID().toString());
        return eCUInstance;
    }

    public FlexrayCluster createFlexrayCluster() {
        FlexrayCluster flexrayCluster = TopologyFactory.eINSTANCE.createFlexrayCluster();
        flexrayCluster.setUuid(java.util.UUID.randomUUID().toString());
        return flexrayCluster;
    }

    /**
     * Stamped with a UUID before return.
     */
    public FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance() {
        FlexrayCommunicationPortInstance flexrayCommunicationPortInstance = TopologyFactory.eINSTANCE.createFlexrayCommunicationPortInstance();
        flexrayCommunicationPortInstance.setUuid(java.util.UUID.randomUUID().toString());
        return flexrayCommunicationPortInstance;
    }

    public LINCommunicationPortInstance createLINCommunicationPortInstance() {
        LINCommunicationPortInstance lINCommunicationPortInstance = TopologyFactory.eINSTANCE.createLINCommunicationPortInstance();
        lINCommunicationPortInstance.setUuid(java.util.UUID.randomUUID().toString());
        return lINCommunicationPortInstance;
    }

    /**
     * Stamped with a UUID before return.
     */
    public LINSubBus createLINSubBus() {
        LINSubBus lINSubBus = TopologyFactory.eINSTANCE.createLINSubBus();
        lINSubBus.setUuid(java.util.UUID.randomUUID().toString());
        return lINSubBus;
    }

    public MOSTBus createMOSTBus() {
        MOSTBus mOSTBus = TopologyFactory.eINSTANCE.createMOSTBus();
        mOSTBus.setUuid(java.util.UUID.randomUUID().toString());
        return mOSTBus;
    }

    /**
     * Stamped with a UUID before return.
     */
    public SystemTopologyType createSystemTopologyType() {
        SystemTopologyType systemTopologyType = TopologyFactory.eINSTANCE.createSystemTopologyType();
        systemTopologyType.setUuid(java.util.UUID.randomUUID().toString());
        return systemTopologyType;
    }

    public UnspecifiedConnection createUnspecifiedConnection() {
        UnspecifiedConnection unspecifiedConnection = TopologyFactory.eINSTANCE.createUnspecifiedConnection();
        unspecifiedConnection.setUuid(java.util.UUID.randomUUID().toString());
        return unspecifiedConnection;
    }

    /**
     * Last topology element; stamped with a UUID.
     */
    public ECUCommunicationPortInstance createECUCommunicationPortInstance() {
        ECUCommunicationPortInstance eCUCommunicationPortInstance = TopologyFactory.eINSTANCE.createECUCommunicationPortInstance();
        eCUCommunicationPortInstance.setUuid(java.util.UUID.randomUUID().toString());
        return eCUCommunicationPortInstance;
    }

    /**
     * In the frame structure group only the signal position and the frame type get a UUID; the
     * multiplexer, sub-frame and the two indications do not.
     */
    public SignalMultiplexer createSignalMultiplexer() {
        return FramestructureFactory.eINSTANCE.createSignalMultiplexer();
    }

    /**
     * Returned without an identifier.
     */
    public SubFrame createSubFrame() {
        return FramestructureFactory.eINSTANCE.createSubFrame();
    }

    /**
     * Stamped with a UUID before return.
     */
    public SignalPosition createSignalPosition() {
        SignalPosition signalPosition = FramestructureFactory.eINSTANCE.createSignalPosition();
        signalPosition.setUuid(java.util.UUID.randomUUID().toString());
        return signalPosition;
    }

    /**
     * Returned without an identifier.
     */
    public SignalOutdatedIndication createSignalOutdatedIndication() {
        return FramestructureFactory.eINSTANCE.createSignalOutdatedIndication();
    }

    public SignalUpdateIndication createSignalUpdateIndication() {
        return FramestructureFactory.eINSTANCE.createSignalUpdateIndication();
    }

    /**
     * Stamped with a UUID before return.
     */
    public FrameType createFrameType() {
        FrameType frameType = FramestructureFactory.eINSTANCE.createFrameType();
        frameType.setUuid(java.util.UUID.randomUUID().toString());
        return frameType;
    }

    /**
     * The cluster signal and its transmitter and receiver are returned bare; only the system
     * signal below gets a UUID.
     */
    public ClusterSignal createClusterSignal() {
        return SystemsignalFactory.eINSTANCE.createClusterSignal();
    }

    public ClusterSignalTransmitter createClusterSignalTransmitter() {
        return SystemsignalFactory.eINSTANCE.createClusterSignalTransmitter();
    }

    public ClusterSignalReceiver createClusterSignalReceiver() {
        return SystemsignalFactory.eINSTANCE.createClusterSignalReceiver();
    }

    /**
     * Stamped with a UUID before return.
     */
    public SystemSignal createSystemSignal() {
        SystemSignal systemSignal = SystemsignalFactory.eINSTANCE.createSystemSignal();
        systemSignal.setUuid(java.util.UUID.randomUUID().toString());
        return systemSignal;
    }

    /**
     * No data mapping, and none of its instance references below, receives an identifier.
     */
    public ClientServerParameterMapping createClientServerParameterMapping() {
        return DatamappingFactory.eINSTANCE.createClientServerParameterMapping();
    }

    public ClientServerToProtocolMapping createClientServerToProtocolMapping() {
        return DatamappingFactory.eINSTANCE.createClientServerToProtocolMapping();
    }

    public SenderReceiverToProtocolMapping createSenderReceiverToProtocolMapping() {
        return DatamappingFactory.eINSTANCE.createSenderReceiverToProtocolMapping();
    }

    /**
     * No identifier set.
     */
    public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
        return DatamappingFactory.eINSTANCE.createSenderReceiverToSignalMapping();
    }

    public SenderReceiverToUnspecifiedConnectionMapping createSenderReceiverToUnspecifiedConnectionMapping() {
        return DatamappingFactory.eINSTANCE.createSenderReceiverToUnspecifiedConnectionMapping();
    }

    /**
     * Made by the datamapping InstancerefFactory, named in full; no UUID.
     */
    public ClientServerParameterMappingUsedCommProtoSignal createClientServerParameterMappingUsedCommProtoSignal() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createClientServerParameterMappingUsedCommProtoSignal();
    }

    public ClientServerParameterMappingMappedParameter createClientServerParameterMappingMappedParameter() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createClientServerParameterMappingMappedParameter();
    }

    public ClientServerToProtocolMappingMappedOperation createClientServerToProtocolMappingMappedOperation() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createClientServerToProtocolMappingMappedOperation();
    }

    public ClientServerToProtocolMappingProtocolUsed createClientServerToProtocolMappingProtocolUsed() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createClientServerToProtocolMappingProtocolUsed();
    }

    /**
     * No identifier set.
     */
    public SenderReceiverToProtocolMappingProtocolUsed createSenderReceiverToProtocolMappingProtocolUsed() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverToProtocolMappingProtocolUsed();
    }

    public SenderReceiverToProtocolMappingMappedDataElem createSenderReceiverToProtocolMappingMappedDataElem() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverToProtocolMappingMappedDataElem();
    }

    public SenderReceiverToProtocolMappingUsedCommProtoSignal createSenderReceiverToProtocolMappingUsedCommProtoSignal() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverToProtocolMappingUsedCommProtoSignal();
    }

    /**
     * Last data mapping reference; returned bare.
     */
    public SenderReceiverToSignalMappingDataElem createSenderReceiverToSignalMappingDataElem() {
        return evvonix.system.datamapping.instanceref.InstancerefFactory.eINSTANCE.createSenderReceiverToSignalMappingDataElem();
    }

    /**
     * Every communication protocol element in this run, element, frame role, instance, type and
     * signal role, gets a UUID.
     */
    public CommProtocolElement createCommProtocolElement() {
        CommProtocolElement commProtocolElement = CommunicationprotocolFactory.eINSTANCE.createCommProtocolElement();
        commProtocolElement.setUuid(java.util.UUID.randomUUID().toString());
        return commProtocolElement;
    }

    public CommProtocolFrameRole createCommProtocolFrameRole() {
        CommProtocolFrameRole commProtocolFrameRole = CommunicationprotocolFactory.eINSTANCE.createCommProtocolFrameRole();
        commProtocolFrameRole.setUuid(java.util.UUID.randomUUID().toString());
        return commProtocolFrameRole;
    }

    /**
     * Stamped with a UUID before return.
     */
    public CommProtocolInstance createCommProtocolInstance() {
        CommProtocolInstance commProtocolInstance = CommunicationprotocolFactory.eINSTANCE.createCommProtocolInstance();
        commProtocolInstance.setUuid(java.util.UUID.randomUUID().toString());
        return commProtocolInstance;
    }

    public CommProtocolType createCommProtocolType() {
        CommProtocolType commProtocolType = CommunicationprotocolFactory.eINSTANCE.createCommProtocolType();
        commProtocolType.setUuid(java.util.UUID.randomUUID().toString());
        return commProtocolType;
    }

    /**
     * Stamped with a UUID before return.
     */
    public CommProtocolSignalRole createCommProtocolSignalRole() {
        CommProtocolSignalRole commProtocolSignalRole = CommunicationprotocolFactory.eINSTANCE.createCommProtocolSignalRole();
        commProtocolSignalRole.setUuid(java.util.UUID.randomUUID().toString());
        return commProtocolSignalRole;
    }

    /**
     * Made by the communicationprotocol InstancerefFactory, named in full; these references get no
     * UUID.
     */
    public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance() {
        return evvonix.system.communicationprotocol.instanceref.InstancerefFactory.eINSTANCE.createCommProtocolFrameRoleFrameInstance();
    }

    public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement() {
        return evvonix.system.communicationprotocol.instanceref.InstancerefFactory.eINSTANCE.createCommProtocolFrameRoleProtocolElement();
    }

    public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement() {
        return evvonix.system.communicationprotocol.instanceref.InstancerefFactory.eINSTANCE.createCommProtocolSignalRoleProtocolElement();
    }

    /**
     * Signal path elements and constraints from SignalpathsFactory come back without identifiers.
     */
    public CommonSignalPath createCommonSignalPath() {
        return SignalpathsFactory.eINSTANCE.createCommonSignalPath();
    }

    public SwcToSwcOperationArguments createSwcToSwcOperationArguments() {
        return SignalpathsFactory.eINSTANCE.createSwcToSwcOperationArguments();
    }

    public SwcToSwcSignal createSwcToSwcSignal() {
        return SignalpathsFactory.eINSTANCE.createSwcToSwcSignal();
    }

    /**
     * No identifier set.
     */
    public ForbiddenSignalPath createForbiddenSignalPath() {
        return SignalpathsFactory.eINSTANCE.createForbiddenSignalPath();
    }

    public PermissibleSignalPath createPermissibleSignalPath() {
        return SignalpathsFactory.eINSTANCE.createPermissibleSignalPath();
    }

    public SeparateSignalPath createSeparateSignalPath() {
        return SignalpathsFactory.eINSTANCE.createSeparateSignalPath();
    }

    /**
     * No identifier set.
     */
    public SignalPathConstraint createSignalPathConstraint() {
        return SignalpathsFactory.eINSTANCE.createSignalPathConstraint();
    }

    /**
     * Made by the signalpaths InstancerefFactory, named in full; no UUID.
     */
    public SwcToSwcOperationArgumentsOperation createSwcToSwcOperationArgumentsOperation() {
        return evvonix.system.signalpaths.instanceref.InstancerefFactory.eINSTANCE.createSwcToSwcOperationArgumentsOperation();
    }

    public SwcToSwcSignalDataElement createSwcToSwcSignalDataElement() {
        return evvonix.system.signalpaths.instanceref.InstancerefFactory.eINSTANCE.createSwcToSwcSignalDataElement();
    }

    public ForbiddenSignalPathEcuCommunicationPort createForbiddenSignalPathEcuCommunicationPort() {
        return evvonix.system.signalpaths.instanceref.InstancerefFactory.eINSTANCE.createForbiddenSignalPathEcuCommunicationPort();
    }

    /**
     * No identifier set.
     */
    public PermissibleSignalPathEcuCommunicationPort createPermissibleSignalPathEcuCommunicationPort() {
        return evvonix.system.signalpaths.instanceref.InstancerefFactory.eINSTANCE.createPermissibleSignalPathEcuCommunicationPort();
    }

    /**
     * The MOST controller, gateway, function group instance and network instance get no UUID; the
     * MOST functions, parameters, op types and the fblock, function group and network types are
     * stamped with one.
     */
    public MostController createMostController() {
        return MostFactory.eINSTANCE.createMostController();
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostMethodFunction createMostMethodFunction() {
        MostMethodFunction mostMethodFunction = MostFactory.eINSTANCE.createMostMethodFunction();
        mostMethodFunction.setUuid(java.util.UUID.randomUUID().toString());
        return mostMethodFunction;
    }

    public MostFunction createMostFunction() {
        MostFunction mostFunction = MostFactory.eINSTANCE.createMostFunction();
        mostFunction.setUuid(java.util.UUID.randomUUID().toString());
        return mostFunction;
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostMethodOpType createMostMethodOpType() {
        MostMethodOpType mostMethodOpType = MostFactory.eINSTANCE.createMostMethodOpType();
        mostMethodOpType.setUuid(java.util.UUID.randomUUID().toString());
        return mostMethodOpType;
    }

    public MostParameter createMostParameter() {
        MostParameter mostParameter = MostFactory.eINSTANCE.createMostParameter();
        mostParameter.setUuid(java.util.UUID.randomUUID().toString());
        return mostParameter;
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostPropertyFunction createMostPropertyFunction() {
        MostPropertyFunction mostPropertyFunction = MostFactory.eINSTANCE.createMostPropertyFunction();
        mostPropertyFunction.setUuid(java.util.UUID.randomUUID().toString());
        return mostPropertyFunction;
    }

    public MostPropertyOpType createMostPropertyOpType() {
        MostPropertyOpType mostPropertyOpType = MostFactory.eINSTANCE.createMostPropertyOpType();
        mostPropertyOpType.setUuid(java.util.UUID.randomUUID().toString());
        return mostPropertyOpType;
    }

    /**
     * This fblock instance gets a UUID, although the function group and network instances below do
     * not.
     */
    public MostFblockInstance createMostFblockInstance() {
        MostFblockInstance mostFblockInstance = MostFactory.eINSTANCE.createMostFblockInstance();
        mostFblockInstance.setUuid(java.util.UUID.randomUUID().toString());
        return mostFblockInstance;
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostFblockType createMostFblockType() {
        MostFblockType mostFblockType = MostFactory.eINSTANCE.createMostFblockType();
        mostFblockType.setUuid(java.util.UUID.randomUUID().toString());
        return mostFblockType;
    }

    /**
     * Returned without an identifier, unlike its type just below.
     */
    public MostFunctionGroupInstance createMostFunctionGroupInstance() {
        return MostFactory.eINSTANCE.createMostFunctionGroupInstance();
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostFunctionGroupType createMostFunctionGroupType() {
        MostFunctionGroupType mostFunctionGroupType = MostFactory.eINSTANCE.createMostFunctionGroupType();
        mostFunctionGroupType.setUuid(java.util.UUID.randomUUID().toString());
        return mostFunctionGroupType;
    }

    /**
     * Returned without an identifier.
     */
    public MostGateway createMostGateway() {
        return MostFactory.eINSTANCE.createMostGateway();
    }

    /**
     * Stamped with a UUID before return.
     */
    public MostNetworkType createMostNetworkType() {
        MostNetworkType mostNetworkType = MostFactory.eINSTANCE.createMostNetworkType();
        mostNetworkType.setUuid(java.util.UUID.randomUUID().toString());
        return mostNetworkType;
    }

    /**
     * Returned without an identifier, unlike the network type above.
     */
    public MostNetworkInstance createMostNetworkInstance() {
        return MostFactory.eINSTANCE.createMostNetworkInstance();
    }

    /**
     * Made by the most InstancerefFactory, named in full; these references get no UUID.
     */
    public MostControllerMostMethodFunction createMostControllerMostMethodFunction() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostControllerMostMethodFunction();
    }

    public MostControllerRequiredShadow createMostControllerRequiredShadow() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostControllerRequiredShadow();
    }

    public MostControllerRequiredMethodOperation createMostControllerRequiredMethodOperation() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostControllerRequiredMethodOperation();
    }

    /**
     * No identifier set.
     */
    public MostControllerRequiredPropertyOperation createMostControllerRequiredPropertyOperation() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostControllerRequiredPropertyOperation();
    }

    public MostGatewayMostParameter createMostGatewayMostParameter() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostGatewayMostParameter();
    }

    /**
     * No identifier set.
     */
    public MostGatewaySignal createMostGatewaySignal() {
        return evvonix.system.most.instanceref.InstancerefFactory.eINSTANCE.createMostGatewaySignal();
    }

    /**
     * In the software mapping group only the component-to-ECU mapping gets a UUID; the
     * estimations, clusters, separations and constraints are returned bare.
     */
    public EcuResourceEstimation createEcuResourceEstimation() {
        return SwmappingFactory.eINSTANCE.createEcuResourceEstimation();
    }

    /**
     * Stamped with a UUID before return.
     */
    public SwCompToEcuMapping createSwCompToEcuMapping() {
        SwCompToEcuMapping swCompToEcuMapping = SwmappingFactory.eINSTANCE.createSwCompToEcuMapping();
        swCompToEcuMapping.setUuid(java.util.UUID.randomUUID().toString());
        return swCompToEcuMapping;
    }

    public RTERessourceEstimation createRTERessourceEstimation() {
        return SwmappingFactory.eINSTANCE.createRTERessourceEstimation();
    }

    /**
     * Returned without an identifier.
     */
    public BSWResourceEstimation createBSWResourceEstimation() {
        return SwmappingFactory.eINSTANCE.createBSWResourceEstimation();
    }

    public ComponentCluster createComponentCluster() {
        return SwmappingFactory.eINSTANCE.createComponentCluster();
    }

    public ComponentSeparation createComponentSeparation() {
        return SwmappingFactory.eINSTANCE.createComponentSeparation();
    }

    /**
     * Returned without an identifier.
     */
    public EcuOnSwcConstraint createEcuOnSwcConstraint() {
        return SwmappingFactory.eINSTANCE.createEcuOnSwcConstraint();
    }

    public MappingConstraintExpression createMappingConstraintExpression() {
        return SwmappingFactory.eINSTANCE.createMappingConstraintExpression();
    }

    public EcuSetOnSwcConstraint createEcuSetOnSwcConstraint() {
        return SwmappingFactory.eINSTANCE.createEcuSetOnSwcConstraint();
    }

    /**
     * Returned without an identifier.
     */
    public PreconditionExpression createPreconditionExpression() {
        return SwmappingFactory.eINSTANCE.createPreconditionExpression();
    }

    public FreeTextMappingConstraint createFreeTextMappingConstraint() {
        return SwmappingFactory.eINSTANCE.createFreeTextMappingConstraint();
    }

    public SwcOnEcuConstraint createSwcOnEcuConstraint() {
        return SwmappingFactory.eINSTANCE.createSwcOnEcuConstraint();
    }

    /**
     * Returned without an identifier.
     */
    public SwcSetOnEcuConstraint createSwcSetOnEcuConstraint() {
        return SwmappingFactory.eINSTANCE.createSwcSetOnEcuConstraint();
    }

    /**
     * Last software mapping element; no UUID.
     */
    public AggregatedStackUsage createAggregatedStackUsage() {
        return SwmappingFactory.eINSTANCE.createAggregatedStackUsage();
    }

    /**
     * Made by the swmapping InstancerefFactory, named in full; none of these references gets a
     * UUID.
     */
    public EcuResourceEstimationEcu createEcuResourceEstimationEcu() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createEcuResourceEstimationEcu();
    }

    public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToEcuMappingComponent();
    }

    public SwCompToEcuMappingComponentImplementation createSwCompToEcuMappingComponentImplementation() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToEcuMappingComponentImplementation();
    }

    /**
     * No identifier set.
     */
    public SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwCompToEcuMappingEcuInstance();
    }

    public ComponentClusterClusteredComponent createComponentClusterClusteredComponent() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createComponentClusterClusteredComponent();
    }

    public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createComponentSeparationSeparatedComponent();
    }

    public EcuOnSwcConstraintConstrainedECU createEcuOnSwcConstraintConstrainedECU() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createEcuOnSwcConstraintConstrainedECU();
    }

    /**
     * No identifier set.
     */
    public SwcOnEcuConstraintConstrainedSwc createSwcOnEcuConstraintConstrainedSwc() {
        return evvonix.system.swmapping.instanceref.InstancerefFactory.eINSTANCE.createSwcOnEcuConstraintConstrainedSwc();
    }

    /**
     * The BSW module description is stamped with a UUID before return.
     */
    public BswModuleDescription createBswModuleDescription() {
        BswModuleDescription bswModuleDescription = BswmoduleFactory.eINSTANCE.createBswModuleDescription();
        bswModuleDescription.setUuid(java.util.UUID.randomUUID().toString());
        return bswModuleDescription;
    }

    /**
     * Configuration values from EcucdescriptionFactory are returned bare. The container, ECU
     * configuration and module configuration below are stamped with a UUID.
     */
    public BooleanValue createBooleanValue() {
        return EcucdescriptionFactory.eINSTANCE.createBooleanValue();
    }

    /**
     * Written with its package prefix, and stamped with a UUID, unlike the value elements around
     * it.
     */
    public evvonix.ecucdescription.Container createContainer() {
        evvonix.ecucdescription.Container container = EcucdescriptionFactory.eINSTANCE.createContainer();
        container.setUuid(java.util.UUID.randomUUID().toString());
        return container;
    }

    /**
     * Stamped with a UUID before return.
     */
    public EcuConfiguration createEcuConfiguration() {
        EcuConfiguration ecuConfiguration = EcucdescriptionFactory.eINSTANCE.createEcuConfiguration();
        ecuConfiguration.setUuid(java.util.UUID.randomUUID().toString());
        return ecuConfiguration;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ModuleConfiguration createModuleConfiguration() {
        ModuleConfiguration moduleConfiguration = EcucdescriptionFactory.eINSTANCE.createModuleConfiguration();
        moduleConfiguration.setUuid(java.util.UUID.randomUUID().toString());
        return moduleConfiguration;
    }

    /**
     * Returned without an identifier.
     */
    public EnumerationValue createEnumerationValue() {
        return EcucdescriptionFactory.eINSTANCE.createEnumerationValue();
    }

    public FloatValue createFloatValue() {
        return EcucdescriptionFactory.eINSTANCE.createFloatValue();
    }

    public FunctionNameValue createFunctionNameValue() {
        return EcucdescriptionFactory.eINSTANCE.createFunctionNameValue();
    }

    /**
     * Returned without an identifier.
     */
    public StringValue createStringValue() {
        return EcucdescriptionFactory.eINSTANCE.createStringValue();
    }

    public InstanceReferenceValue createInstanceReferenceValue() {
        return EcucdescriptionFactory.eINSTANCE.createInstanceReferenceValue();
    }

    public IntegerValue createIntegerValue() {
        return EcucdescriptionFactory.eINSTANCE.createIntegerValue();
    }

    /**
     * Returned without an identifier.
     */
    public ReferenceValue createReferenceValue() {
        return EcucdescriptionFactory.eINSTANCE.createReferenceValue();
    }

    /**
     * Made by the ecucdescription InstancerefFactory, named in full; no UUID.
     */
    public InstanceReferenceValueValue createInstanceReferenceValueValue() {
        return evvonix.ecucdescription.instanceref.InstancerefFactory.eINSTANCE.createInstanceReferenceValueValue();
    }

    /**
     * Every parameter, container, reference and module definition from EcucparameterdefFactory,
     * here through SymbolicNameReferenceDef, is stamped with a UUID. The values that configure
     * them above are not.
     */
    public BooleanParamDef createBooleanParamDef() {
        BooleanParamDef booleanParamDef = EcucparameterdefFactory.eINSTANCE.createBooleanParamDef();
        booleanParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return booleanParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ChoiceContainerDef createChoiceContainerDef() {
        ChoiceContainerDef choiceContainerDef = EcucparameterdefFactory.eINSTANCE.createChoiceContainerDef();
        choiceContainerDef.setUuid(java.util.UUID.randomUUID().toString());
        return choiceContainerDef;
    }

    public ParamConfContainerDef createParamConfContainerDef() {
        ParamConfContainerDef paramConfContainerDef = EcucparameterdefFactory.eINSTANCE.createParamConfContainerDef();
        paramConfContainerDef.setUuid(java.util.UUID.randomUUID().toString());
        return paramConfContainerDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ChoiceReferenceDef createChoiceReferenceDef() {
        ChoiceReferenceDef choiceReferenceDef = EcucparameterdefFactory.eINSTANCE.createChoiceReferenceDef();
        choiceReferenceDef.setUuid(java.util.UUID.randomUUID().toString());
        return choiceReferenceDef;
    }

    public DerivedBooleanParamDef createDerivedBooleanParamDef() {
        DerivedBooleanParamDef derivedBooleanParamDef = EcucparameterdefFactory.eINSTANCE.createDerivedBooleanParamDef();
        derivedBooleanParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return derivedBooleanParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
        DerivedEnumerationParamDef derivedEnumerationParamDef = EcucparameterdefFactory.eINSTANCE.createDerivedEnumerationParamDef();
        derivedEnumerationParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return derivedEnumerationParamDef;
    }

    public EnumerationParamDef createEnumerationParamDef() {
        EnumerationParamDef enumerationParamDef = EcucparameterdefFactory.eINSTANCE.createEnumerationParamDef();
        enumerationParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return enumerationParamDef;
    }

    /**
     * Each literal definition gets its own UUID, separate from the enumeration definition that may
     * hold it.
     */
    public EnumerationLiteralDef createEnumerationLiteralDef() {
        EnumerationLiteralDef enumerationLiteralDef = EcucparameterdefFactory.eINSTANCE.createEnumerationLiteralDef();
        enumerationLiteralDef.setUuid(java.util.UUID.randomUUID().toString());
        return enumerationLiteralDef;
    }

    public DerivedFloatParamDef createDerivedFloatParamDef() {
        DerivedFloatParamDef derivedFloatParamDef = EcucparameterdefFactory.eINSTANCE.createDerivedFloatParamDef();
        derivedFloatParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return derivedFloatParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public FloatParamDef createFloatParamDef() {
        FloatParamDef floatParamDef = EcucparameterdefFactory.eINSTANCE.createFloatParamDef();
        floatParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return floatParamDef;
    }

    public DerivedIntegerParamDef createDerivedIntegerParamDef() {
        DerivedIntegerParamDef derivedIntegerParamDef = EcucparameterdefFactory.eINSTANCE.createDerivedIntegerParamDef();
        derivedIntegerParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return derivedIntegerParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public IntegerParamDef createIntegerParamDef() {
        IntegerParamDef integerParamDef = EcucparameterdefFactory.eINSTANCE.createIntegerParamDef();
        integerParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return integerParamDef;
    }

    public DerivedStringParamDef createDerivedStringParamDef() {
        DerivedStringParamDef derivedStringParamDef = EcucparameterdefFactory.eINSTANCE.createDerivedStringParamDef();
        derivedStringParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return derivedStringParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public StringParamDef createStringParamDef() {
        StringParamDef stringParamDef = EcucparameterdefFactory.eINSTANCE.createStringParamDef();
        stringParamDef.setUuid(java.util.UUID.randomUUID().toString());
        return stringParamDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public EcuParameterDefinition createEcuParameterDefinition() {
        EcuParameterDefinition ecuParameterDefinition = EcucparameterdefFactory.eINSTANCE.createEcuParameterDefinition();
        ecuParameterDefinition.setUuid(java.util.UUID.randomUUID().toString());
        return ecuParameterDefinition;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ModuleDef createModuleDef() {
        ModuleDef moduleDef = EcucparameterdefFactory.eINSTANCE.createModuleDef();
        moduleDef.setUuid(java.util.UUID.randomUUID().toString());
        return moduleDef;
    }

    public ForeignReferenceDef createForeignReferenceDef() {
        ForeignReferenceDef foreignReferenceDef = EcucparameterdefFactory.eINSTANCE.createForeignReferenceDef();
        foreignReferenceDef.setUuid(java.util.UUID.randomUUID().toString());
        return foreignReferenceDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public FunctionNameDef createFunctionNameDef() {
        FunctionNameDef functionNameDef = EcucparameterdefFactory.eINSTANCE.createFunctionNameDef();
        functionNameDef.setUuid(java.util.UUID.randomUUID().toString());
        return functionNameDef;
    }

    public InstanceReferenceDef createInstanceReferenceDef() {
        InstanceReferenceDef instanceReferenceDef = EcucparameterdefFactory.eINSTANCE.createInstanceReferenceDef();
        instanceReferenceDef.setUuid(java.util.UUID.randomUUID().toString());
        return instanceReferenceDef;
    }

    /**
     * Stamped with a UUID before return.
     */
    public ReferenceDef createReferenceDef() {
        ReferenceDef referenceDef = EcucparameterdefFactory.eINSTANCE.createReferenceDef();
        referenceDef.setUuid(java.util.UUID.randomUUID().toString());
        return referenceDef;
    }

    /**
     * Last definition; like the rest of this group it leaves with a random 36-character UUID
     * already set.
     */
    public SymbolicNameReferenceDef createSymbolicNameReferenceDef() {
        SymbolicNameReferenceDef symbolicNameReferenceDef = EcucparameterdefFactory.eINSTANCE.createSymbolicNameReferenceDef();
        symbolicNameReferenceDef.setUuid(java.util.UUID.randomUUID().toString());
        return symbolicNameReferenceDef;
    }
}
