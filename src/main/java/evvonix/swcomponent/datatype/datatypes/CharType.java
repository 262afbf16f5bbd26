/*
 * Declares a primitive character datatype that carries an encoding string and one invariant check
 * about that encoding.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface CharType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	boolean TBDnamingconventionforencoding(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
