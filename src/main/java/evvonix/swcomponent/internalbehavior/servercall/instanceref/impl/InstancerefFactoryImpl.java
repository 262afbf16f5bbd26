package evvonix.swcomponent.internalbehavior.servercall.instanceref.impl;

import evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import evvonix.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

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
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	public static InstancerefFactory init()
	{
		try
		{
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/swc/ib/sc/ir"); 
			if (theInstancerefFactory != null)
			{
				return theInstancerefFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	public InstancerefFactoryImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case InstancerefPackage.SERVER_CALL_POINT_OPERATION: return createServerCallPointOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	public ServerCallPointOperation createServerCallPointOperation()
	{
		ServerCallPointOperationImpl serverCallPointOperation = new ServerCallPointOperationImpl();
		return serverCallPointOperation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	*/
	public InstancerefPackage getInstancerefPackage()
	{
		return (InstancerefPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	*/
	@Deprecated
	public static InstancerefPackage getPackage()
	{
		return InstancerefPackage.eINSTANCE;
	}

} // InstancerefFactoryImpl
