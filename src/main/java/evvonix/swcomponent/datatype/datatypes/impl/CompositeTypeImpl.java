/*
 * Concrete base for composite datatypes such as ArrayTypeImpl. It adds no state and only overrides
 * eStaticClass to report the COMPOSITE_TYPE metaclass.
 */
package evvonix.swcomponent.datatype.datatypes.impl;

import evvonix.swcomponent.datatype.datatypes.CompositeType;
import evvonix.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

public class CompositeTypeImpl extends DatatypeImpl implements CompositeType {

	protected CompositeTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.COMPOSITE_TYPE;
	}

} // CompositeTypeImpl
