/*
 * Marker subtype of DataFilter that declares no members of its own.
 */
package evvonix.swcomponent.communication.filter;

public interface Always extends DataFilter {
}
