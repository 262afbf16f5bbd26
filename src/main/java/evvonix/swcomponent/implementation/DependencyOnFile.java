/*
 * Dependency on a file that declares nothing beyond what Dependency already provides.
 */
package evvonix.swcomponent.implementation;

public interface DependencyOnFile extends Dependency {
} // DependencyOnFile
