package evvonix.swcomponent.internalbehavior.servercall.impl;

import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Asynchronous Server Call Point</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

} // AsynchronousServerCallPointImpl
