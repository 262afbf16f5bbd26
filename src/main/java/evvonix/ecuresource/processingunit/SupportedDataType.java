/*
 * Model interface tying a supported data type to a ProcessingUnit and an EList of Integer data
 * sizes.
 */
package evvonix.ecuresource.processingunit;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SupportedDataType extends Identifiable {
   ProcessingUnit getProcessingUnit();

   void setProcessingUnit(ProcessingUnit value);

   EList<Integer> getSupportedDataSizes();
}
