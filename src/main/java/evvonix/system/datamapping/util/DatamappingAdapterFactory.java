package evvonix.system.datamapping.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.system.datamapping.ClientServerParameterMapping;
import evvonix.system.datamapping.ClientServerToProtocolMapping;
import evvonix.system.datamapping.DataMapping;
import evvonix.system.datamapping.DatamappingPackage;
import evvonix.system.datamapping.SenderReceiverToProtocolMapping;
import evvonix.system.datamapping.SenderReceiverToSignalMapping;
import evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see evvonix.system.datamapping.DatamappingPackage
 * @generated
 */
public class DatamappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatamappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatamappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject) object).eClass().getEPackage() == modelPackage){
				return true;
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DatamappingSwitch<Adapter> modelSwitch = new DatamappingSwitch<Adapter>() {
			@Override
			public Adapter caseClientServerParameterMapping(ClientServerParameterMapping object) 
			{
				return createClientServerParameterMappingAdapter();
			}
			@Override
			public Adapter caseClientServerToProtocolMapping(ClientServerToProtocolMapping object) 
			{
				return createClientServerToProtocolMappingAdapter();
			}
			@Override
			public Adapter caseSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping object) 
			{
				return createSenderReceiverToProtocolMappingAdapter();
			}
			@Override
			public Adapter caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) 
			{
				return createSenderReceiverToSignalMappingAdapter();
			}
			@Override
			public Adapter caseSenderReceiverToUnspecifiedConnectionMapping(SenderReceiverToUnspecifiedConnectionMapping object) 
			{
				return createSenderReceiverToUnspecifiedConnectionMappingAdapter();
			}
			@Override
			public Adapter caseDataMapping(DataMapping object) 
			{
				return createDataMappingAdapter();
			}
			@Override
			public Adapter caseGARObject(GARObject object) 
			{
				return createGARObjectAdapter();
			}
			@Override
			public Adapter caseARObject(ARObject object) 
			{
				return createARObjectAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) 
			{
				return createEObjectAdapter();
			}
	};
		/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) 
	{
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.ClientServerParameterMapping <em>Client Server Parameter Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.ClientServerParameterMapping
	 * @generated
	 */
	public Adapter createClientServerParameterMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.ClientServerToProtocolMapping <em>Client Server To Protocol Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.ClientServerToProtocolMapping
	 * @generated
	 */
	public Adapter createClientServerToProtocolMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.SenderReceiverToProtocolMapping <em>Sender Receiver To Protocol Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.SenderReceiverToProtocolMapping
	 * @generated
	 */
	public Adapter createSenderReceiverToProtocolMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.SenderReceiverToSignalMapping <em>Sender Receiver To Signal Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.SenderReceiverToSignalMapping
	 * @generated
	 */
	public Adapter createSenderReceiverToSignalMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping <em>Sender Receiver To Unspecified Connection Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.SenderReceiverToUnspecifiedConnectionMapping
	 * @generated
	 */
	public Adapter createSenderReceiverToUnspecifiedConnectionMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.system.datamapping.DataMapping <em>Data Mapping</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.system.datamapping.DataMapping
	 * @generated
	 */
	public Adapter createDataMappingAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see gautosar.ggenericstructure.ginfrastructure.GARObject
	 * @generated
	 */
	public Adapter createGARObjectAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for an object of class '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}¨.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see evvonix.genericstructure.infrastructure.ARObject
	 * @generated
	 */
	public Adapter createARObjectAdapter() 
	{
		return null;
	}
	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() 
	{
		return null;
	}

}
