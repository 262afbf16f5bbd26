/*
 * Declares a port annotation whose properties are read and written in get/set pairs. They cover
 * boxed numbers and a unit string, two instance-reference objects, the FailureMonitoring,
 * ReportFeature and WakeUp objects, and two enumerations. The boxed Integer and Double types let a
 * value be absent as null instead of defaulting to zero. The link to the port itself comes from
 * PortAnnotation. One boolean method takes a DiagnosticChain and a context map, the parameter
 * shape EMF uses for invariant checks.
 */
package evvonix.swcomponent.applicationattributes;

import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationArgumentPrototype;
import evvonix.swcomponent.applicationattributes.instanceref.IoHwAbstractionServerAnnotationDataElementPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IoHwAbstractionServerAnnotation extends PortAnnotation {
	Integer getAge();

	void setAge(Integer value);

	IoHwAbstractionServerAnnotationArgumentPrototype getArgumentPrototype();

	void setArgumentPrototype(IoHwAbstractionServerAnnotationArgumentPrototype value);

	Integer getBswRangeMax();

	void setBswRangeMax(Integer value);

	Integer getBswRangeMin();

	void setBswRangeMin(Integer value);

	Double getBswResolution();

	void setBswResolution(Double value);

	IoHwAbstractionServerAnnotationDataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(IoHwAbstractionServerAnnotationDataElementPrototype value);

	FailureMonitoring getFailureMonitoring();

	void setFailureMonitoring(FailureMonitoring value);

	IoHwAbstractionServerAnnotationFilteringDebouncingEnum getFilteringDebouncing();

	void setFilteringDebouncing(IoHwAbstractionServerAnnotationFilteringDebouncingEnum value);

	IoHwAbstractionServerAnnotationPulseTestEnum getPulseTest();

	void setPulseTest(IoHwAbstractionServerAnnotationPulseTestEnum value);

	ReportFeature getReportFeature();

	void setReportFeature(ReportFeature value);

	String getUnit();

	void setUnit(String value);

	WakeUp getWakeUp();

	void setWakeUp(WakeUp value);

	/**
	 * Takes the diagnostics chain and the shared validation context map in EMF's invariant form;
	 * the boolean is the check's verdict.
	 */
	boolean portsinterfaceisaclientinterfaceusingtheoperationsGETandSET(final DiagnosticChain diagnostics,
			final Map<Object, Object> context);

}
