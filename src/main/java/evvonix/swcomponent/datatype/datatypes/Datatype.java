/*
 * Root interface for the datatypes in this package. It joins the local ARElement with the generic
 * application data type and declares one invariant check.
 */
package evvonix.swcomponent.datatype.datatypes;

import evvonix.genericstructure.infrastructure.ARElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface Datatype extends ARElement, GApplicationDataType {
	boolean defvaluesSetOclAny(DiagnosticChain diagnostics,
			Map<Object, Object> context);

}
