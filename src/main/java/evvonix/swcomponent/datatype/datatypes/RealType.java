/*
 * Declares a real-number primitive datatype that is also a Range. It adds a NaN flag, an encoding
 * chosen from RealTypeEncodingEnum, and two invariant checks tied to the encoding and the range.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface RealType extends PrimitiveType, Range {
	Boolean getAllowNaN();

	void setAllowNaN(Boolean value);

	RealTypeEncodingEnum getEncoding();

	void setEncoding(RealTypeEncodingEnum value);

	boolean defallRealsSetRealdefinedbyencoding(DiagnosticChain diagnostics,
			Map<Object, Object> context);

	boolean defvaluesvaluesInRangeintersectallReals(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
