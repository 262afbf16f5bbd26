/*
 * MostFunction variant for methods, adding a class value and a list of method operation types.
 */
package evvonix.system.most;

import org.eclipse.emf.common.util.EList;

public interface MostMethodFunction extends MostFunction {

    /**
     * The trailing underscore is needed because Object.getClass() is final and cannot be
     * redeclared with another return type; the setter has no such clash.
     */
    MostMethodFunctionClassEnum getClass_();

    void setClass(MostMethodFunctionClassEnum value);

    EList<MostMethodOpType> getMethodOpTypes();
} // MostMethodFunction
