/*
 * Declares a reference object that links a data receive point to a data element prototype, with
 * identifiable contexts; its accessors follow the same pattern as the read-access variant.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface DataReceivePointDataElement extends ARObject {
  DataReceivePoint getDataReceivePoint();

  void setDataReceivePoint(DataReceivePoint value);

  /**
   * Contexts have no setter and are edited through the returned list.
   */
  EList<Identifiable> getContexts();

  DataElementPrototype getDataElementPrototype();

  void setDataElementPrototype(DataElementPrototype value);
}
