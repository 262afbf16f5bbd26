package evvonix.swcomponent.internalbehavior.servercall.instanceref;

import evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory
 * @model kind="package"
 * @generated
*/
public interface InstancerefPackage extends EPackage
{
    String eNAME = "instanceref";

    String eNS_URI = "http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir";

    String eNS_PREFIX = "ar";

    InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

    /**
	 * The meta object id for the '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl <em>Server Call Point Operation</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl#getServerCallPointOperation()
	 * @generated
	*/
    int SERVER_CALL_POINT_OPERATION = 0;

    int SERVER_CALL_POINT_OPERATION__GCHECKSUM = 0;

    int SERVER_CALL_POINT_OPERATION__GTIMESTAMP = 1;

    int SERVER_CALL_POINT_OPERATION__CHECKSUM = 2;

    int SERVER_CALL_POINT_OPERATION__TIMESTAMP = 3;

    int SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = 4;

    int SERVER_CALL_POINT_OPERATION__CONTEXTS = 5;

    int SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = 6;

    int SERVER_CALL_POINT_OPERATION_FEATURE_COUNT = 7;

    /**
	 * Returns the meta object for class '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation <em>Server Call Point Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Server Call Point Operation</em>'.
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation
	 * @generated
	*/
    EClass getServerCallPointOperation();

    /**
	 * Returns the meta object for the container reference '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint <em>Server Call Point</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Server Call Point</em>'.
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint()
	 * @see #getServerCallPointOperation()
	 * @generated
	*/
    EReference getServerCallPointOperation_ServerCallPoint();

    /**
	 * Returns the meta object for the reference list '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getContexts <em>Contexts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Contexts</em>'.
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getContexts()
	 * @see #getServerCallPointOperation()
	 * @generated
	*/
    EReference getServerCallPointOperation_Contexts();

    /**
	 * Returns the meta object for the reference '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getOperationPrototype <em>Operation Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Operation Prototype</em>'.
	 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getOperationPrototype()
	 * @see #getServerCallPointOperation()
	 * @generated
	*/
    EReference getServerCallPointOperation_OperationPrototype();

    /**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	*/
    InstancerefFactory getInstancerefFactory();

    /**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	*/
    interface Literals
    {
        /**
		 * The meta object literal for the '{@link evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl <em>Server Call Point Operation</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.ServerCallPointOperationImpl
		 * @see evvonix.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl#getServerCallPointOperation()
		 * @generated
		*/
        EClass SERVER_CALL_POINT_OPERATION = InstancerefPackage.eINSTANCE.getServerCallPointOperation();

        /**
		 * The meta object literal for the '<em><b>Server Call Point</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		*/
        EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = InstancerefPackage.eINSTANCE.getServerCallPointOperation_ServerCallPoint();

        /**
		 * The meta object literal for the '<em><b>Contexts</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		*/
        EReference SERVER_CALL_POINT_OPERATION__CONTEXTS = InstancerefPackage.eINSTANCE.getServerCallPointOperation_Contexts();

        /**
		 * The meta object literal for the '<em><b>Operation Prototype</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		*/
        EReference SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = InstancerefPackage.eINSTANCE.getServerCallPointOperation_OperationPrototype();

    }

} // InstancerefPackage
