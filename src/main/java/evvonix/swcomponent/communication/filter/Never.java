/*
 * Marker DataFilter subtype with no members of its own.
 */
package evvonix.swcomponent.communication.filter;

public interface Never extends DataFilter {
}
