/*
 * Declares the model element that links a mapped parameter to a used communication protocol signal
 * and is owned by a ClientServerToProtocolMapping. Its other two references are containments, so
 * setting either one makes this object the owner of the value.
 */
package evvonix.system.datamapping;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingMappedParameter;
import evvonix.system.datamapping.instanceref.ClientServerParameterMappingUsedCommProtoSignal;

public interface ClientServerParameterMapping extends ARObject {
	
	ClientServerToProtocolMapping getClientServerToProtocolMapping();
	
	/**
	 * This is a container reference, so changing it moves this object into the new owner's
	 * parameter mapping list.
	 */
	void setClientServerToProtocolMapping(ClientServerToProtocolMapping value);

	ClientServerParameterMappingMappedParameter getMappedParameter();
	
	void setMappedParameter(ClientServerParameterMappingMappedParameter value);

	ClientServerParameterMappingUsedCommProtoSignal getUsedCommProtoSignal();
	
	void setUsedCommProtoSignal(ClientServerParameterMappingUsedCommProtoSignal value);

}
