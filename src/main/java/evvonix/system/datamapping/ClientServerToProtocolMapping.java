/*
 * Declares the DataMapping that ties a mapped operation to the protocol used, and owns its
 * ClientServerParameterMapping children. Its feature ids come after the five inherited from
 * DataMapping.
 */
package evvonix.system.datamapping;

import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingMappedOperation;
import evvonix.system.datamapping.instanceref.ClientServerToProtocolMappingProtocolUsed;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToProtocolMapping extends DataMapping {

	/**
	 * This is a containment list: adding an entry makes this mapping its container, and removing
	 * the entry detaches it.
	 */
	EList<ClientServerParameterMapping> getCsParameterMappings();

	ClientServerToProtocolMappingMappedOperation getMappedOperation();
	
	void setMappedOperation(ClientServerToProtocolMappingMappedOperation value);

	ClientServerToProtocolMappingProtocolUsed getProtocolUsed();
	
	void setProtocolUsed(ClientServerToProtocolMappingProtocolUsed value);

}
