/*
 * Sender-receiver annotation that adds a signal age, boxed so it may be null.
 */
package evvonix.swcomponent.applicationattributes;

public interface ReceiverAnnotation extends SenderReceiverAnnotation {
	Double getSignalAge();

	void setSignalAge(Double value);

}
