/*
 * Declares a string primitive datatype with an encoding name, a maximum character count, and one
 * invariant check on length.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface StringType extends PrimitiveType {
	String getEncoding();

	void setEncoding(String value);

	Integer getMaxNumberOfChars();

	void setMaxNumberOfChars(Integer value);

	boolean maxLength0(DiagnosticChain diagnostics, Map<Object, Object> context);

}
