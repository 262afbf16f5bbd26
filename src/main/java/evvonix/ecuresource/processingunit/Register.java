/*
 * Model interface linking a register to a ProcessingUnit, with a boxed Integer count and a
 * RegisterTypeEnum type.
 */
package evvonix.ecuresource.processingunit;

import evvonix.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject {
   ProcessingUnit getProcessingUnit();

   void setProcessingUnit(ProcessingUnit value);

   Integer getCount();

   void setCount(Integer value);

   RegisterTypeEnum getType();

   void setType(RegisterTypeEnum value);
}
