/*
 * Implements the development error, which declares no feature beyond those of ARObjectImpl and
 * only reports its metaclass through eStaticClass. The constructor is protected, so
 * VfberrorsFactoryImpl.createDevelopmentError builds the instances.
 */
package evvonix.swcomponent.vfberrors.impl;

import evvonix.genericstructure.infrastructure.impl.ARObjectImpl;
import evvonix.swcomponent.vfberrors.DevelopmentError;
import evvonix.swcomponent.vfberrors.VfberrorsPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Development Error</b></em>'.
 */
public class DevelopmentErrorImpl extends ARObjectImpl implements DevelopmentError {
	protected DevelopmentErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VfberrorsPackage.Literals.DEVELOPMENT_ERROR;
	}

} //DevelopmentErrorImpl
