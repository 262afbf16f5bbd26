/*
 * Base dependency linked to one Implementation. Usages have no setter, so DependencyUsageEnum
 * entries are added or removed through the returned list.
 */
package evvonix.swcomponent.implementation;

import evvonix.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface Dependency extends ARObject {
	Implementation getImplementation();
	void setImplementation(Implementation value);
	EList<DependencyUsageEnum> getUsages();
} // Dependency
