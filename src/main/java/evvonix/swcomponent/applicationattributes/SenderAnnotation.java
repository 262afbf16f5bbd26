/*
 * Subtype of SenderReceiverAnnotation that adds no members and differs from its parent only by
 * type.
 */
package evvonix.swcomponent.applicationattributes;

public interface SenderAnnotation extends SenderReceiverAnnotation {
}
