/*
 * Declares an opaque primitive datatype sized by a bit count, with one invariant check on that
 * count.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface OpaqueType extends PrimitiveType {
	Integer getNumberOfBits();

	void setNumberOfBits(Integer value);

	boolean numberOfBits0(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
