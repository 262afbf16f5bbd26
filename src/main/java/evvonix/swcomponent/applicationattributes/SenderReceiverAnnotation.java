/*
 * Port annotation shared by the sender and receiver subtypes. It holds a boxed computed flag, one
 * data-element instance reference, limit-type and processing-type enumerations, and a list of
 * ExtAnnotation. The list has no setter, so callers change it through the returned EList. A
 * boolean check takes a DiagnosticChain and a context map in EMF's invariant form.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface SenderReceiverAnnotation extends PortAnnotation {
	Boolean getComputed();

	void setComputed(Boolean value);

	SenderReceiverAnnotationDataElement getDataElement();

	void setDataElement(SenderReceiverAnnotationDataElement value);

	EList<ExtAnnotation> getExtAnnotations();

	SenderReceiverAnnotationLimitTypeEnum getLimitType();

	void setLimitType(SenderReceiverAnnotationLimitTypeEnum value);

	SenderReceiverAnnotationProcessingTypeEnum getProcessingType();

	void setProcessingType(SenderReceiverAnnotationProcessingTypeEnum value);

	boolean _portsinterfaceisaSenderReceiverInterface(final DiagnosticChain diagnostics,
			final Map<Object, Object> context);

}
