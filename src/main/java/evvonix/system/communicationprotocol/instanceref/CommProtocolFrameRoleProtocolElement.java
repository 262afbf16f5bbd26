/*
 * Declares a model object that links a CommProtocolFrameRole to a CommProtocolElement, plus a list
 * of Identifiable contexts. Both single ends have a getter and a setter, while contexts has only a
 * getter, so callers change that list in place instead of replacing it.
 */
package evvonix.system.communicationprotocol.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.communicationprotocol.CommProtocolElement;
import evvonix.system.communicationprotocol.CommProtocolFrameRole;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolFrameRoleProtocolElement extends ARObject {

    public CommProtocolFrameRole getCommProtocolFrameRole();

    public void setCommProtocolFrameRole(CommProtocolFrameRole newCommProtocolFrameRole);

    public EList<Identifiable> getContexts();

    public CommProtocolElement getCommProtocolElement();

    public void setCommProtocolElement(CommProtocolElement newCommProtocolElement);
}
