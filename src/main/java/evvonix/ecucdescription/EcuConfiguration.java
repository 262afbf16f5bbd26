/*
 * Packageable element linking one evvonix.system.System as ecu extract with an EList of
 * ModuleConfiguration modules.
 */
package evvonix.ecucdescription;

import evvonix.genericstructure.infrastructure.ARElement;

import org.eclipse.emf.common.util.EList;

public interface EcuConfiguration extends ARElement{

	evvonix.system.System getEcuExtract();

	void setEcuExtract(evvonix.system.System value);

	EList< ModuleConfiguration > getModules();

}
