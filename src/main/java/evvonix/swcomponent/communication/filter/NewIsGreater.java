/*
 * Adds no members to DataFilter, so it carries only the inherited features.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsGreater extends DataFilter {
}
