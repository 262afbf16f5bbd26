package org.artop.ecl.emf.ecore;

import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Stand-in for the ExtendedEObjectImpl class the model impls import, written from this project's callers:
 * the base class of model impls, which use only what EMF's EObjectImpl gives them.
 */
public class ExtendedEObjectImpl extends EObjectImpl {

	protected ExtendedEObjectImpl() {
		super();
	}
}
