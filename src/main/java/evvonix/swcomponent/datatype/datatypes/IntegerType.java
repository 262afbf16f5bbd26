/*
 * Declares an integer primitive datatype that is also a Range, plus one invariant about values
 * inside that range.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface IntegerType extends PrimitiveType, Range {
	boolean defvaluesvaluesInRangeintersectInteger(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
