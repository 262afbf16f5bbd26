/*
 * Declares a primitive boolean datatype that adds a single invariant check on its values.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface BooleanType extends PrimitiveType {
	boolean defvaluesTRUEFALSE(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
