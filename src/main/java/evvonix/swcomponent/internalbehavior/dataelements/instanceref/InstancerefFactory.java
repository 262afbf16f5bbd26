/*
 * Declares how to create the four reference objects for receive points, read accesses, send points
 * and write accesses, and how to reach their package description.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref;

import evvonix.swcomponent.internalbehavior.dataelements.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
  /**
   * Set once, by the static init call of the implementation class, when this interface is first
   * initialized.
   */
  InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

  DataReceivePointDataElement createDataReceivePointDataElement();

  DataReadAccessDataElement createDataReadAccessDataElement();

  DataSendPointDataElement createDataSendPointDataElement();

  DataWriteAccessDataElement createDataWriteAccessDataElement();

  InstancerefPackage getInstancerefPackage();
}
