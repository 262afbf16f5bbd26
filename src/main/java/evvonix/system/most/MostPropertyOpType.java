/*
 * Operation type of a MostPropertyFunction that pairs one MostPropertyOpTypeOpTypeEnum value with
 * the list of MostParameter entries it carries.
 */
package evvonix.system.most;

import evvonix.genericstructure.infrastructure.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface MostPropertyOpType extends Identifiable {

    MostPropertyFunction getMostPropertyFunction();

    void setMostPropertyFunction(MostPropertyFunction value);

    MostPropertyOpTypeOpTypeEnum getOpType();

    void setOpType(MostPropertyOpTypeOpTypeEnum value);

    EList<MostParameter> getParameters();
} // MostPropertyOpType
