package evvonix.util;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.util.InlinesSwitch;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import evvonix.genericstructure.commonpatterns.languagedatamodel.util.LanguagedatamodelSwitch;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData1;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData10;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData2;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData3;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData4;
import evvonix.genericstructure.commonpatterns.multilanguagedata.MlData5;
import evvonix.genericstructure.commonpatterns.multilanguagedata.util.MultilanguagedataSwitch;
import evvonix.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.StringContainer;
import evvonix.genericstructure.commonpatterns.primitivetypes.util.PrimitivetypesSwitch;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.SlData5;
import evvonix.genericstructure.commonpatterns.singlelanguagedata.util.SinglelanguagedataSwitch;
import evvonix.genericstructure.commonpatterns.specialdata.Caption;
import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.util.SpecialdataSwitch;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.util.InfrastructureSwitch;
import evvonix.swcomponent.applicationattributes.ExtAnnotation;
import evvonix.swcomponent.applicationattributes.FailureMonitoring;
import evvonix.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import evvonix.swcomponent.applicationattributes.PortAnnotation;
import evvonix.swcomponent.applicationattributes.ReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.ReportFeature;
import evvonix.swcomponent.applicationattributes.SenderAnnotation;
import evvonix.swcomponent.applicationattributes.SenderReceiverAnnotation;
import evvonix.swcomponent.applicationattributes.WakeUp;
import evvonix.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import evvonix.swcomponent.applicationattributes.instanceref.util.InstancerefSwitch;
import evvonix.swcomponent.applicationattributes.util.ApplicationattributesSwitch;
import evvonix.swcomponent.communication.AcknowledgementRequest;
import evvonix.swcomponent.communication.ClientComSpec;
import evvonix.swcomponent.communication.ClientServerConnectorComSpec;
import evvonix.swcomponent.communication.ConnectorComSpec;
import evvonix.swcomponent.communication.DataReceiverComSpec;
import evvonix.swcomponent.communication.DataSenderComSpec;
import evvonix.swcomponent.communication.EventReceiverComSpec;
import evvonix.swcomponent.communication.EventSenderComSpec;
import evvonix.swcomponent.communication.PPortComSpec;
import evvonix.swcomponent.communication.RPortComSpec;
import evvonix.swcomponent.communication.ReceiverComSpec;
import evvonix.swcomponent.communication.SenderComSpec;
import evvonix.swcomponent.communication.SenderReceiverConnectorComSpec;
import evvonix.swcomponent.communication.ServerComSpec;
import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.DataFilter;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import evvonix.swcomponent.communication.filter.util.FilterSwitch;
import evvonix.swcomponent.communication.util.CommunicationSwitch;

/**
 * Holds inner classes that each extend a package-specific switch and forward
 * every case to the matching case method of the outer class.
 */
public class Autosar20Switch<T> {

	/**
	 * This is a non-static inner class, so each instance is tied to one enclosing Autosar20Switch.
	 * Every forwarded call goes to that instance's case methods, which means overrides in a
	 * subclass of the outer class also apply here. Any case not listed below keeps the behaviour
	 * InlinesSwitch gives it.
	 */
	private class Switch14 extends InlinesSwitch<T> implements Switch<T> {

		public T caseBr(Br object) {
			// The outer result is returned unchanged, including null. Nothing here replaces it,
			// wraps it or combines it with another case.
			return Autosar20Switch.this.caseBr(object);
		}

		public T caseEType(EType object) {
			return Autosar20Switch.this.caseEType(object);
		}

		public T caseFt(Ft object) {
			return Autosar20Switch.this.caseFt(object);
		}

		public T caseIe(Ie object) {
			return Autosar20Switch.this.caseIe(object);
		}

		public T caseStd(Std object) {
			return Autosar20Switch.this.caseStd(object);
		}

		public T caseTt(Tt object) {
			return Autosar20Switch.this.caseTt(object);
		}

		public T caseUrl(Url object) {
			return Autosar20Switch.this.caseUrl(object);
		}

		public T caseXdoc(Xdoc object) {
			return Autosar20Switch.this.caseXdoc(object);
		}

		public T caseXfile(Xfile object) {
			return Autosar20Switch.this.caseXfile(object);
		}

		public T caseXref(Xref object) {
			return Autosar20Switch.this.caseXref(object);
		}

		public T caseXrefTarget(XrefTarget object) {
			return Autosar20Switch.this.caseXrefTarget(object);
		}

		/**
		 * ARObject is forwarded from every inner switch in this class. A single override of the
		 * outer caseARObject therefore applies to objects reached through any of these packages.
		 */
		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * Identifiable is forwarded from this class, Switch19 and Switch20, and all three reach
		 * the same outer method. Changing it affects inline, special-data and infrastructure
		 * objects together.
		 */
		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

	}

	/**
	 * Only the six MlDataModel cases and ARObject are forwarded. Every other case stays as
	 * LanguagedatamodelSwitch defines it.
	 */
	private class Switch15 extends LanguagedatamodelSwitch<T> implements Switch<T> {

		/**
		 * Switch16 forwards the same MlDataModel cases. Both reach the same outer methods, so the
		 * result does not depend on which of the two package switches handles the object.
		 */
		public T caseMlDataModel1(MlDataModel1 object) {
			return Autosar20Switch.this.caseMlDataModel1(object);
		}

		public T caseMlDataModel10(MlDataModel10 object) {
			return Autosar20Switch.this.caseMlDataModel10(object);
		}

		public T caseMlDataModel2(MlDataModel2 object) {
			return Autosar20Switch.this.caseMlDataModel2(object);
		}

		public T caseMlDataModel3(MlDataModel3 object) {
			return Autosar20Switch.this.caseMlDataModel3(object);
		}

		public T caseMlDataModel4(MlDataModel4 object) {
			return Autosar20Switch.this.caseMlDataModel4(object);
		}

		public T caseMlDataModel5(MlDataModel5 object) {
			return Autosar20Switch.this.caseMlDataModel5(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

	}

	/**
	 * This forwards its own MlData cases and also the MlDataModel cases already forwarded by
	 * Switch15. If a case is added to one of these two classes, it must be added to the other so
	 * both packages still reach the outer class.
	 */
	private class Switch16 extends MultilanguagedataSwitch<T> implements Switch<T> {

		/**
		 * This duplicates Switch15 on purpose, so that a model class reached through this package
		 * still ends up in the outer caseMlDataModel1.
		 */
		public T caseMlDataModel1(MlDataModel1 object) {
			return Autosar20Switch.this.caseMlDataModel1(object);
		}

		public T caseMlDataModel10(MlDataModel10 object) {
			return Autosar20Switch.this.caseMlDataModel10(object);
		}

		public T caseMlDataModel2(MlDataModel2 object) {
			return Autosar20Switch.this.caseMlDataModel2(object);
		}

		public T caseMlDataModel3(MlDataModel3 object) {
			return Autosar20Switch.this.caseMlDataModel3(object);
		}

		public T caseMlDataModel4(MlDataModel4 object) {
			return Autosar20Switch.this.caseMlDataModel4(object);
		}

		public T caseMlDataModel5(MlDataModel5 object) {
			return Autosar20Switch.this.caseMlDataModel5(object);
		}

		public T caseMlData1(MlData1 object) {
			return Autosar20Switch.this.caseMlData1(object);
		}

		public T caseMlData10(MlData10 object) {
			return Autosar20Switch.this.caseMlData10(object);
		}

		public T caseMlData2(MlData2 object) {
			return Autosar20Switch.this.caseMlData2(object);
		}

		public T caseMlData3(MlData3 object) {
			return Autosar20Switch.this.caseMlData3(object);
		}

		public T caseMlData4(MlData4 object) {
			return Autosar20Switch.this.caseMlData4(object);
		}

		public T caseMlData5(MlData5 object) {
			return Autosar20Switch.this.caseMlData5(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

	}

	/**
	 * This forwards the four primitive containers and ARObject. All other cases of
	 * PrimitivetypesSwitch keep their inherited behaviour.
	 */
	private class Switch17 extends PrimitivetypesSwitch<T> implements Switch<T> {

		public T caseBooleanContainer(BooleanContainer object) {
			return Autosar20Switch.this.caseBooleanContainer(object);
		}

		public T caseFloatContainer(FloatContainer object) {
			return Autosar20Switch.this.caseFloatContainer(object);
		}

		public T caseIntegerContainer(IntegerContainer object) {
			return Autosar20Switch.this.caseIntegerContainer(object);
		}

		public T caseStringContainer(StringContainer object) {
			return Autosar20Switch.this.caseStringContainer(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

	}

	/**
	 * This single-language switch forwards the MixedContent cases as well as its own SlData cases.
	 * Those MixedContent cases go to the same outer methods any other switch would use for them.
	 */
	private class Switch18 extends SinglelanguagedataSwitch<T> implements Switch<T> {

		public T caseMixedContent1(MixedContent1 object) {
			return Autosar20Switch.this.caseMixedContent1(object);
		}

		public T caseMixedContent10(MixedContent10 object) {
			return Autosar20Switch.this.caseMixedContent10(object);
		}

		public T caseMixedContent2(MixedContent2 object) {
			return Autosar20Switch.this.caseMixedContent2(object);
		}

		public T caseMixedContent3(MixedContent3 object) {
			return Autosar20Switch.this.caseMixedContent3(object);
		}

		public T caseMixedContent4(MixedContent4 object) {
			return Autosar20Switch.this.caseMixedContent4(object);
		}

		public T caseMixedContent5(MixedContent5 object) {
			return Autosar20Switch.this.caseMixedContent5(object);
		}

		public T caseSlData1(SlData1 object) {
			return Autosar20Switch.this.caseSlData1(object);
		}

		public T caseSlData10(SlData10 object) {
			return Autosar20Switch.this.caseSlData10(object);
		}

		public T caseSlData2(SlData2 object) {
			return Autosar20Switch.this.caseSlData2(object);
		}

		public T caseSlData3(SlData3 object) {
			return Autosar20Switch.this.caseSlData3(object);
		}

		public T caseSlData4(SlData4 object) {
			return Autosar20Switch.this.caseSlData4(object);
		}

		public T caseSlData5(SlData5 object) {
			return Autosar20Switch.this.caseSlData5(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

	}

	/**
	 * This forwards the special-data cases and both shared supertypes, ARObject and Identifiable,
	 * so the outer overrides of those two also cover Sd, Sdg and related objects.
	 */
	private class Switch19 extends SpecialdataSwitch<T> implements Switch<T> {

		public T caseCaption(Caption object) {
			return Autosar20Switch.this.caseCaption(object);
		}

		public T caseSd(Sd object) {
			return Autosar20Switch.this.caseSd(object);
		}

		public T caseSdg(Sdg object) {
			return Autosar20Switch.this.caseSdg(object);
		}

		public T caseSdgContents(SdgContents object) {
			return Autosar20Switch.this.caseSdgContents(object);
		}

		public T caseSdgs(Sdgs object) {
			return Autosar20Switch.this.caseSdgs(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

	}

	/**
	 * This forwards the infrastructure types together with ARObject and Identifiable. Each of
	 * these is handled by exactly one outer method, whichever inner switch reaches it.
	 */
	private class Switch20 extends InfrastructureSwitch<T> implements Switch<T> {

		public T caseARElement(ARElement object) {
			return Autosar20Switch.this.caseARElement(object);
		}

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		/**
		 * caseARPackage is forwarded only from this class.
		 */
		public T caseARPackage(ARPackage object) {
			return Autosar20Switch.this.caseARPackage(object);
		}

		/**
		 * caseAUTOSAR is forwarded only from this class.
		 */
		public T caseAUTOSAR(AUTOSAR object) {
			return Autosar20Switch.this.caseAUTOSAR(object);
		}

		public T caseIdentifiable(Identifiable object) {
			return Autosar20Switch.this.caseIdentifiable(object);
		}

	}

	/**
	 * This forwards every application-attribute case listed plus ARObject. Identifiable is not
	 * overridden here, so that case keeps ApplicationattributesSwitch's own behaviour.
	 */
	private class Switch21 extends ApplicationattributesSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		public T caseExtAnnotation(ExtAnnotation object) {
			return Autosar20Switch.this.caseExtAnnotation(object);
		}

		public T caseFailureMonitoring(FailureMonitoring object) {
			return Autosar20Switch.this.caseFailureMonitoring(object);
		}

		public T caseIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation object) {
			return Autosar20Switch.this.caseIoHwAbstractionServerAnnotation(object);
		}

		public T casePortAnnotation(PortAnnotation object) {
			return Autosar20Switch.this.casePortAnnotation(object);
		}

		public T caseReceiverAnnotation(ReceiverAnnotation object) {
			return Autosar20Switch.this.caseReceiverAnnotation(object);
		}

		public T caseReportFeature(ReportFeature object) {
			return Autosar20Switch.this.caseReportFeature(object);
		}

		public T caseSenderAnnotation(SenderAnnotation object) {
			return Autosar20Switch.this.caseSenderAnnotation(object);
		}

		public T caseSenderReceiverAnnotation(SenderReceiverAnnotation object) {
			return Autosar20Switch.this.caseSenderReceiverAnnotation(object);
		}

		public T caseWakeUp(WakeUp object) {
			return Autosar20Switch.this.caseWakeUp(object);
		}

	}

	/**
	 * This forwards the four instance-reference cases and ARObject. No other case of
	 * InstancerefSwitch is overridden.
	 */
	private class Switch22 extends InstancerefSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		public T caseFailureMonitoringMonitorsFailure(FailureMonitoringMonitorsFailure object) {
			return Autosar20Switch.this.caseFailureMonitoringMonitorsFailure(object);
		}

		public T caseIoHwAbstractionServerAnnotationArgumentPrototype(IoHwAbstractionServerAnnotationArgumentPrototype object) {
			return Autosar20Switch.this.caseIoHwAbstractionServerAnnotationArgumentPrototype(object);
		}

		public T caseIoHwAbstractionServerAnnotationDataElementPrototype(IoHwAbstractionServerAnnotationDataElementPrototype object) {
			return Autosar20Switch.this.caseIoHwAbstractionServerAnnotationDataElementPrototype(object);
		}

		public T caseSenderReceiverAnnotationDataElement(SenderReceiverAnnotationDataElement object) {
			return Autosar20Switch.this.caseSenderReceiverAnnotationDataElement(object);
		}

	}

	/**
	 * This forwards all of the com-spec cases listed plus ARObject. Abstract and concrete com-spec
	 * types each have their own outer method, so either level can be overridden.
	 */
	private class Switch23 extends CommunicationSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		public T caseAcknowledgementRequest(AcknowledgementRequest object) {
			return Autosar20Switch.this.caseAcknowledgementRequest(object);
		}

		public T caseClientComSpec(ClientComSpec object) {
			return Autosar20Switch.this.caseClientComSpec(object);
		}

		public T caseClientServerConnectorComSpec(ClientServerConnectorComSpec object) {
			return Autosar20Switch.this.caseClientServerConnectorComSpec(object);
		}

		/**
		 * ConnectorComSpec is forwarded separately from its client-server and sender-receiver
		 * forms. An override of caseConnectorComSpec therefore does not replace those two.
		 */
		public T caseConnectorComSpec(ConnectorComSpec object) {
			return Autosar20Switch.this.caseConnectorComSpec(object);
		}

		public T caseDataReceiverComSpec(DataReceiverComSpec object) {
			return Autosar20Switch.this.caseDataReceiverComSpec(object);
		}

		public T caseDataSenderComSpec(DataSenderComSpec object) {
			return Autosar20Switch.this.caseDataSenderComSpec(object);
		}

		public T caseEventReceiverComSpec(EventReceiverComSpec object) {
			return Autosar20Switch.this.caseEventReceiverComSpec(object);
		}

		public T caseEventSenderComSpec(EventSenderComSpec object) {
			return Autosar20Switch.this.caseEventSenderComSpec(object);
		}

		public T casePPortComSpec(PPortComSpec object) {
			return Autosar20Switch.this.casePPortComSpec(object);
		}

		public T caseRPortComSpec(RPortComSpec object) {
			return Autosar20Switch.this.caseRPortComSpec(object);
		}

		/**
		 * ReceiverComSpec and SenderComSpec are forwarded separately from their data and event
		 * forms.
		 */
		public T caseReceiverComSpec(ReceiverComSpec object) {
			return Autosar20Switch.this.caseReceiverComSpec(object);
		}

		public T caseSenderComSpec(SenderComSpec object) {
			return Autosar20Switch.this.caseSenderComSpec(object);
		}

		public T caseSenderReceiverConnectorComSpec(SenderReceiverConnectorComSpec object) {
			return Autosar20Switch.this.caseSenderReceiverConnectorComSpec(object);
		}

		public T caseServerComSpec(ServerComSpec object) {
			return Autosar20Switch.this.caseServerComSpec(object);
		}

	}

	/**
	 * This forwards the filter cases and ARObject. Always, DataFilter and
	 * MaskedNewDiffersMaskedOld each reach their own outer method.
	 */
	private class Switch24 extends FilterSwitch<T> implements Switch<T> {

		public T caseARObject(ARObject object) {
			return Autosar20Switch.this.caseARObject(object);
		}

		public T caseAlways(Always object) {
			return Autosar20Switch.this.caseAlways(object);
		}

		public T caseDataFilter(DataFilter object) {
			return Autosar20Switch.this.caseDataFilter(object);
		}

		public T caseMaskedNewDiffersMaskedOld(MaskedNewDiffersMaskedOld object) {
			return Autosar20Switch.this.caseMaskedNewDiffersMaskedOld(object);
		}

	}

}
