/*
 * A DataFilter subtype that declares no members of its own.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsLess extends DataFilter {
}
