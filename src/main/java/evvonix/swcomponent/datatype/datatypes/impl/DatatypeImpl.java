/*
 * Concrete datatype base extended by CompositeTypeImpl. It reports the DATATYPE metaclass and
 * supplies the default-values invariant, which accepts every object without using the diagnostic
 * chain or the context map.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.genericstructure.infrastructure.impl.ARElementImpl;
import evvonix.swcomponent.datatype.datatypes.Datatype;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;

public class DatatypeImpl extends ARElementImpl implements Datatype {

	protected DatatypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATATYPE;
	}

	/**
	 * The invariant is not checked; always reports the element as valid.
	 */
	public boolean defvaluesSetOclAny(DiagnosticChain diagnostics,
			Map<Object, Object> context) {
		return true;
	}

} // DatatypeImpl
