/*
 * Implements the boolean datatype. Apart from naming its EClass, it only supplies the
 * boolean-values invariant, which accepts every object and writes nothing to the diagnostic chain.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.BooleanType;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public class BooleanTypeImpl extends PrimitiveTypeImpl implements BooleanType {

	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties instances to the BOOLEAN_TYPE metaclass, which reflective EMF access uses instead
		// of the Java class.
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}

	/**
	 * The invariant is not checked; always reports the element as valid.
	 */
	public boolean defvaluesTRUEFALSE(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

} // BooleanTypeImpl
