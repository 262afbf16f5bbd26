/*
 * Declares an array datatype with an element type, an optional maximum element count, and one
 * invariant check on that count.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ArrayType extends CompositeType {
	Datatype getElementType();

	void setElementType(Datatype value);

	Integer getMaxNumberOfElements();

	void setMaxNumberOfElements(Integer value);

	boolean numberOfElements0(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
