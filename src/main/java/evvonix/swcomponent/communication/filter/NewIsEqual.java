/*
 * A DataFilter subtype with no extra members; only its type distinguishes it.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsEqual extends DataFilter {
}
