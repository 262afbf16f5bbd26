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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evvonix.system.datamapping.DatamappingPackage
 * @generated
 */
public class DatamappingSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DatamappingPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DatamappingSwitch() {
		if (modelPackage == null) {
			modelPackage = DatamappingPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}

		List<EClass> eSuperTypes= theEClass.getESuperTypes();
		return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) 
	{
		switch (classifierID) 
		{
			case 0:
			{ 
				ClientServerParameterMapping clientServerParameterMapping = (ClientServerParameterMapping)theEObject; 
				T result = caseClientServerParameterMapping(clientServerParameterMapping); 
				if (result == null) result = caseARObject(clientServerParameterMapping); 
				if (result == null) result = caseGARObject(clientServerParameterMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			case 1:
			{ 
				ClientServerToProtocolMapping clientServerToProtocolMapping = (ClientServerToProtocolMapping)theEObject; 
				T result = caseClientServerToProtocolMapping(clientServerToProtocolMapping); 
				if (result == null) result = caseDataMapping(clientServerToProtocolMapping); 
				if (result == null) result = caseARObject(clientServerToProtocolMapping); 
				if (result == null) result = caseGARObject(clientServerToProtocolMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			case 2:
			{ 
				SenderReceiverToProtocolMapping senderReceiverToProtocolMapping = (SenderReceiverToProtocolMapping)theEObject; 
				T result = caseSenderReceiverToProtocolMapping(senderReceiverToProtocolMapping); 
				if (result == null) result = caseDataMapping(senderReceiverToProtocolMapping); 
				if (result == null) result = caseARObject(senderReceiverToProtocolMapping); 
				if (result == null) result = caseGARObject(senderReceiverToProtocolMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			case 3:
			{ 
				SenderReceiverToSignalMapping senderReceiverToSignalMapping = (SenderReceiverToSignalMapping)theEObject; 
				T result = caseSenderReceiverToSignalMapping(senderReceiverToSignalMapping); 
				if (result == null) result = caseDataMapping(senderReceiverToSignalMapping); 
				if (result == null) result = caseARObject(senderReceiverToSignalMapping); 
				if (result == null) result = caseGARObject(senderReceiverToSignalMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			case 4:
			{ 
				SenderReceiverToUnspecifiedConnectionMapping senderReceiverToUnspecifiedConnectionMapping = (SenderReceiverToUnspecifiedConnectionMapping)theEObject; 
				T result = caseSenderReceiverToUnspecifiedConnectionMapping(senderReceiverToUnspecifiedConnectionMapping); 
				if (result == null) result = caseDataMapping(senderReceiverToUnspecifiedConnectionMapping); 
				if (result == null) result = caseARObject(senderReceiverToUnspecifiedConnectionMapping); 
				if (result == null) result = caseGARObject(senderReceiverToUnspecifiedConnectionMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			case 5:
			{ 
				DataMapping dataMapping = (DataMapping)theEObject; 
				T result = caseDataMapping(dataMapping); 
				if (result == null) result = caseARObject(dataMapping); 
				if (result == null) result = caseGARObject(dataMapping); 
				if (result == null) result = defaultCase(theEObject); 
				return result; 
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server Parameter Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server Parameter Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClientServerParameterMapping(ClientServerParameterMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Client Server To Protocol Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Client Server To Protocol Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClientServerToProtocolMapping(ClientServerToProtocolMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Protocol Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver To Protocol Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSenderReceiverToProtocolMapping(SenderReceiverToProtocolMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver To Signal Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSenderReceiverToSignalMapping(SenderReceiverToSignalMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sender Receiver To Unspecified Connection Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSenderReceiverToUnspecifiedConnectionMapping(SenderReceiverToUnspecifiedConnectionMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDataMapping(DataMapping object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}
	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
