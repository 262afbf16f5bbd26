package evvonix.swcomponent.internalbehavior.servercall.impl;

import evvonix.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServerCallPoint;
import evvonix.swcomponent.internalbehavior.servercall.ServercallFactory;
import evvonix.swcomponent.internalbehavior.servercall.ServercallPackage;
import evvonix.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServercallFactoryImpl extends EFactoryImpl implements ServercallFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ServercallFactory init() {
		try {
			ServercallFactory theServercallFactory = (ServercallFactory)EPackage.Registry.INSTANCE.getEFactory(ServercallPackage.eNS_URI);
			if (theServercallFactory != null) {
				return theServercallFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServercallFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServercallFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ServercallPackage.ASYNCHRONOUS_SERVER_CALL_POINT: return createAsynchronousServerCallPoint();
			case ServercallPackage.SYNCHRONOUS_SERVER_CALL_POINT: return createSynchronousServerCallPoint();
			case ServercallPackage.SERVER_CALL_POINT: return createServerCallPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public AsynchronousServerCallPoint createAsynchronousServerCallPoint() {
		AsynchronousServerCallPointImpl asynchronousServerCallPoint = new AsynchronousServerCallPointImpl();
		return asynchronousServerCallPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SynchronousServerCallPoint createSynchronousServerCallPoint() {
		SynchronousServerCallPointImpl synchronousServerCallPoint = new SynchronousServerCallPointImpl();
		return synchronousServerCallPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServerCallPoint createServerCallPoint() {
		ServerCallPointImpl serverCallPoint = new ServerCallPointImpl();
		return serverCallPoint;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ServercallPackage getServercallPackage() {
		return (ServercallPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ServercallPackage getPackage() {
		return ServercallPackage.eINSTANCE;
	}

} //ServercallFactoryImpl
