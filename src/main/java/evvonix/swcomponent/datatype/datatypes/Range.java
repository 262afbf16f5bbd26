/*
 * Declares a lower and an upper Limit for a value range, with two invariant checks: one about
 * values inside the range and one relating the two limits. IntegerType and RealType mix it in.
 */
package evvonix.swcomponent.datatype.datatypes;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.datatype.localconstraints.Limit;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface Range extends ARObject {
	Limit getLowerLimit();

	void setLowerLimit(Limit value);

	Limit getUpperLimit();

	void setUpperLimit(Limit value);

	boolean defvaluesInRangeSetFloat(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	boolean lowerLimitupperLimit(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
