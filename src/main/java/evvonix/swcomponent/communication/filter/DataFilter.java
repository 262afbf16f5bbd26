/*
 * Base type that every filter in this package extends: it links back to one DataReceiverComSpec
 * and declares two boolean checks that take an EMF DiagnosticChain and a context map.
 */
package evvonix.swcomponent.communication.filter;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.swcomponent.communication.DataReceiverComSpec;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface DataFilter extends ARObject {
	DataReceiverComSpec getDataReceiverComSpec();

	void setDataReceiverComSpec(DataReceiverComSpec value);

	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

}
