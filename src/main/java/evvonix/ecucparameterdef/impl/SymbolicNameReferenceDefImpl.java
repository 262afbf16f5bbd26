/*
 * Marks a reference definition as the symbolic-name kind by reporting its own EClass, while the
 * destination link, its proxy resolution and its notifications are all inherited unchanged.
 */
package evvonix.ecucparameterdef.impl;

import evvonix.ecucparameterdef.EcucparameterdefPackage;
import evvonix.ecucparameterdef.SymbolicNameReferenceDef;

import org.eclipse.emf.ecore.EClass;

public class SymbolicNameReferenceDefImpl extends ReferenceDefImpl implements SymbolicNameReferenceDef {

	protected SymbolicNameReferenceDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.SYMBOLIC_NAME_REFERENCE_DEF;
	}

}
