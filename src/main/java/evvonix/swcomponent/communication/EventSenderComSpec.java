/*
 * Subtype of SenderComSpec that declares nothing beyond the inherited members.
 */
package evvonix.swcomponent.communication;

public interface EventSenderComSpec extends SenderComSpec {

}
