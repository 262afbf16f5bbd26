/*
 * Places one list of gateway entries on an ECU instance. Frame and signal entries share the list
 * through their GatewayEntry supertype.
 */
package evvonix.system.communication;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.system.topology.ECUInstance;

import org.eclipse.emf.common.util.EList;

public interface GatewayType extends ARElement {

	EList<GatewayEntry> getGatewayEntries();

	ECUInstance getGatewayLocation();

	void setGatewayLocation(ECUInstance value);

}
