/*
 * Model element for an implementation, joining ARElement with GSwcImplementation. Each
 * single-valued feature has a getter and a setter: the behavior, compiler, resource consumption,
 * programming language and the string settings. The three list features, code descriptors,
 * dependencies and processors, have only getters, so their contents change by editing the returned
 * EMF lists.
 */
package evvonix.swcomponent.implementation;

import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.resources.ResourceConsumption;

import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;

import org.eclipse.emf.common.util.EList;

public interface Implementation extends ARElement, GSwcImplementation {
	String getBasicSW();
	void setBasicSW(String value);
	InternalBehavior getBehavior();
	void setBehavior(InternalBehavior value);
	EList<Code> getCodeDescriptors();
	String getCodeGenerator();
	void setCodeGenerator(String value);
	Compiler getCompiler();
	void setCompiler(Compiler value);
	String getHumanLanguage();
	void setHumanLanguage(String value);
	EList<Dependency> getImplementationDependencies();
	EList<ProcessingUnit> getProcessors();
	ImplementationProgrammingLanguageEnum getProgrammingLanguage();
	void setProgrammingLanguage(ImplementationProgrammingLanguageEnum value);
	String getRequiredRTEVendor();
	void setRequiredRTEVendor(String value);
	ResourceConsumption getResourceConsumption();
	void setResourceConsumption(ResourceConsumption value);
	String getRuntime();
	void setRuntime(String value);
} // Implementation
