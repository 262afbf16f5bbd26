/*
 * Concrete dependency on a file. It adds no features, so the Implementation container link and the
 * usage list come entirely from DependencyImpl, and only its metaclass differs.
 */
package evvonix.swcomponent.implementation.impl;

import evvonix.swcomponent.implementation.DependencyOnFile;
import evvonix.swcomponent.implementation.ImplementationPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Dependency On File</b></em>'.
 */
public class DependencyOnFileImpl extends DependencyImpl implements DependencyOnFile {
	protected DependencyOnFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_FILE;
	}

} //DependencyOnFileImpl
