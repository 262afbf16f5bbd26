/*
 * Member-free DataFilter subtype, identified only by its type.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsGreaterOrEqual extends DataFilter {
}
