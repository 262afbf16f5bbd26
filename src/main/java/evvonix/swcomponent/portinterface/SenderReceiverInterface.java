package evvonix.swcomponent.portinterface;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * @model
 */
public interface SenderReceiverInterface extends PortInterface, GSenderReceiverInterface, GModeSwitchInterface {

    /**
     * Returns the value of the '<em><b>Data Elements</b></em>' containment reference list.
     * The list contents are of type {@link evvonix.swcomponent.portinterface.DataElementPrototype}.
     * 
     * 
     * @return the value of the '<em>Data Elements</em>' containment reference list.
     * @see evvonix.swcomponent.portinterface.PortinterfacePackage#getSenderReceiverInterface_DataElements()
     * @generated
     * @model containment="true" required="true"
     */
    EList<DataElementPrototype> getDataElements();

    /**
     * Returns the value of the '<em><b>Mode Groups</b></em>' containment reference list.
     * The list contents are of type {@link evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype}.
     * 
     * 
     * @return the value of the '<em>Mode Groups</em>' containment reference list.
     * @see evvonix.swcomponent.portinterface.PortinterfacePackage#getSenderReceiverInterface_ModeGroups()
     * @generated
     * @model containment="true" required="true"
     */
    EList<ModeDeclarationGroupPrototype> getModeGroups();

    boolean dataElement_sizemodeGroup_size0(DiagnosticChain diagnostics, Map<Object, Object> context);

}
