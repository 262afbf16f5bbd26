/*
 * Declares a reference object that ties a data read access to a data element prototype, with a
 * list of identifiable contexts alongside.
 */
package evvonix.swcomponent.internalbehavior.dataelements.instanceref;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.internalbehavior.dataelements.DataReadAccess;
import evvonix.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface DataReadAccessDataElement extends ARObject {
  DataReadAccess getDataReadAccess();

  void setDataReadAccess(DataReadAccess value);

  /**
   * No setter is declared, so contexts change only through the returned list.
   */
  EList<Identifiable> getContexts();

  DataElementPrototype getDataElementPrototype();

  void setDataElementPrototype(DataElementPrototype value);
}
