/*
 * Marker DataFilter subtype with no settings of its own.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsLessOrEqual extends DataFilter {
}
