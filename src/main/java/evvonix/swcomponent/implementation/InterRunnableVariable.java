/*
 * A DataPrototype that also links to an InternalBehavior, records a CommunicationApproachType and
 * holds an initial ValueSpecification; each is a single value with its own getter and setter.
 */
package evvonix.swcomponent.implementation;

import evvonix.swcomponent.datatype.constants.ValueSpecification;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.internalbehavior.InternalBehavior;
import evvonix.swcomponent.internalbehavior.interrunnablecommunication.CommunicationApproachType;

public interface InterRunnableVariable extends DataPrototype {
	InternalBehavior getInternalBehavior();
	void setInternalBehavior(InternalBehavior value);
	CommunicationApproachType getCommunicationApproach();
	void setCommunicationApproach(CommunicationApproachType value);
	ValueSpecification getInitValue();
	void setInitValue(ValueSpecification value);
} // InterRunnableVariable
