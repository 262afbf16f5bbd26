/*
 * MostFunction variant for properties, adding a list of property operation types and a
 * subscription flag.
 */
package evvonix.system.most;

import org.eclipse.emf.common.util.EList;

public interface MostPropertyFunction extends MostFunction {

    EList<MostPropertyOpType> getPropertyOpTypes();

    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    Boolean getSubscriptionPossible();

    void setSubscriptionPossible(Boolean value);
} // MostPropertyFunction
