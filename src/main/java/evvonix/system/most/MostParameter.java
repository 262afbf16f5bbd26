/*
 * Data prototype used as an operation parameter, with references to a MostMethodOpType and a
 * MostPropertyOpType; both op types list their parameters through getParameters.
 */
package evvonix.system.most;

import evvonix.swcomponent.datatype.datatypes.DataPrototype;

public interface MostParameter extends DataPrototype {

    MostMethodOpType getMostMethodOpType();

    void setMostMethodOpType(MostMethodOpType value);

    MostPropertyOpType getMostPropertyOpType();

    void setMostPropertyOpType(MostPropertyOpType value);
} // MostParameter
