/*
 * Declares nothing beyond DataFilter; only its type identifies this filter kind.
 */
package evvonix.swcomponent.communication.filter;

public interface NewIsDifferent extends DataFilter {
}
