/*
 * Describes a trigger on a compared signal, held through an instance-ref object. It has a data
 * event condition, a filtering expression, and separate links back to a start, a stop or a send
 * condition.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.communication.instanceref.SignalTriggerComparedSignal;

/**
 * Aggregated by {@link StartCondition}, {@link StopCondition}, and
 * {@link SendCondition}.
 */
public interface SignalTrigger extends ARObject {

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);

	SignalTriggerComparedSignal getComparedSignal();

	void setComparedSignal(SignalTriggerComparedSignal value);

	/**
	 * The literals are ON-CHANGE, ON-UPDATE, ON-NOT-DEFAULT and ON-VALUE-CONDITION, with values 0
	 * to 3. get(String) matches these hyphenated literals, while getByName matches names such as
	 * onChange.
	 */
	SignalTriggerDataEventConditionEnum getDataEventCondition();

	void setDataEventCondition(SignalTriggerDataEventConditionEnum value);

	FilteringConditionExpression getExpression();

	void setExpression(FilteringConditionExpression value);

}
