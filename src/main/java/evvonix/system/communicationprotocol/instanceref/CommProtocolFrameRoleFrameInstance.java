/*
 * Declares a model object that links a CommProtocolFrameRole to a FrameInstance, plus a list of
 * Identifiable contexts. Contexts has only a getter, so callers edit that list in place;
 * CommProtocolFrameRoleFrameInstanceImpl stores the role as its container.
 */
package evvonix.system.communicationprotocol.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communication.FrameInstance;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolFrameRoleFrameInstance extends ARObject {

    public CommProtocolFrameRole getCommProtocolFrameRole();

    public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole);

    public EList<Identifiable> getContexts();

    public FrameInstance getFrameInstance();

    public void setFrameInstance(FrameInstance newFrameInstance);
}
