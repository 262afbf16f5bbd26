/*
 * Operation type of a MostMethodFunction that pairs one MostMethodOpTypeOpTypeEnum value with the
 * list of MostParameter entries it carries.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface MostMethodOpType extends Identifiable {

    MostMethodFunction getMostMethodFunction();

    void setMostMethodFunction(MostMethodFunction value);

    MostMethodOpTypeOpTypeEnum getOpType();

    void setOpType(MostMethodOpTypeOpTypeEnum value);

    EList<MostParameter> getParameters();
} // MostMethodOpType
