/*
 * Declares one creation method for each of the three link types in this package, and a way to
 * reach InstancerefPackage. The shared eINSTANCE is built by InstancerefFactoryImpl.init() when
 * this interface is first initialised.
 */
package evvonix.system.communicationprotocol.instanceref;

import evvonix.system.communicationprotocol.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {

    InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

    public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance();

    public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement();

    public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement();

    public InstancerefPackage getInstancerefPackage();
}
