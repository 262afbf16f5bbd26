package evvonix.system.swmapping.util;

import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.swmapping.AggregatedStackUsage;
import evvonix.system.swmapping.BSWResourceEstimation;
import evvonix.system.swmapping.CompToEcuMappingConstraint;
import evvonix.system.swmapping.ComponentCluster;
import evvonix.system.swmapping.ComponentSeparation;
import evvonix.system.swmapping.EcuOnSwcConstraint;
import evvonix.system.swmapping.EcuResourceEstimation;
import evvonix.system.swmapping.EcuSetOnSwcConstraint;
import evvonix.system.swmapping.FreeTextMappingConstraint;
import evvonix.system.swmapping.MappingConstraint;
import evvonix.system.swmapping.MappingConstraintExpression;
import evvonix.system.swmapping.PreconditionExpression;
import evvonix.system.swmapping.RTERessourceEstimation;
import evvonix.system.swmapping.ResourceEstimationDetails;
import evvonix.system.swmapping.SwCompToEcuMapping;
import evvonix.system.swmapping.SwcOnEcuConstraint;
import evvonix.system.swmapping.SwcSetOnEcuConstraint;
import evvonix.system.swmapping.SwmappingPackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see evvonix.system.swmapping.SwmappingPackage
 * @generated
 */
public class SwmappingSwitch<T> {
	protected static SwmappingPackage modelPackage;

	public SwmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = SwmappingPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * <!-- begin-user-doc --> Calls <code>caseXXX</code> for each class of the
	 * model until one returns a non null result; it yields that result. <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result.
	 * The case labels are the classifier IDs of the classes in {@link SwmappingPackage}.
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case 0: {
			EcuResourceEstimation ecuResourceEstimation = (EcuResourceEstimation)theEObject;
			T result = caseEcuResourceEstimation(ecuResourceEstimation);
			if (result == null) result = caseARObject(ecuResourceEstimation);
			if (result == null) result = caseGARObject(ecuResourceEstimation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 1: {
			SwCompToEcuMapping swCompToEcuMapping = (SwCompToEcuMapping)theEObject;
			T result = caseSwCompToEcuMapping(swCompToEcuMapping);
			if (result == null) result = caseIdentifiable(swCompToEcuMapping);
			if (result == null) result = caseARObject(swCompToEcuMapping);
			if (result == null) result = caseGIdentifiable(swCompToEcuMapping);
			if (result == null) result = caseGReferrable(swCompToEcuMapping);
			if (result == null) result = caseGARObject(swCompToEcuMapping);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 2: {
			RTERessourceEstimation rteRessourceEstimation = (RTERessourceEstimation)theEObject;
			T result = caseRTERessourceEstimation(rteRessourceEstimation);
			if (result == null) result = caseResourceEstimationDetails(rteRessourceEstimation);
			if (result == null) result = caseARObject(rteRessourceEstimation);
			if (result == null) result = caseGARObject(rteRessourceEstimation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 3: {
			ResourceEstimationDetails resourceEstimationDetails = (ResourceEstimationDetails)theEObject;
			T result = caseResourceEstimationDetails(resourceEstimationDetails);
			if (result == null) result = caseARObject(resourceEstimationDetails);
			if (result == null) result = caseGARObject(resourceEstimationDetails);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 4: {
			BSWResourceEstimation bswResourceEstimation = (BSWResourceEstimation)theEObject;
			T result = caseBSWResourceEstimation(bswResourceEstimation);
			if (result == null) result = caseResourceEstimationDetails(bswResourceEstimation);
			if (result == null) result = caseARObject(bswResourceEstimation);
			if (result == null) result = caseGARObject(bswResourceEstimation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 5: {
			MappingConstraint mappingConstraint = (MappingConstraint)theEObject;
			T result = caseMappingConstraint(mappingConstraint);
			if (result == null) result = caseARObject(mappingConstraint);
			if (result == null) result = caseGARObject(mappingConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 6: {
			ComponentCluster componentCluster = (ComponentCluster)theEObject;
			T result = caseComponentCluster(componentCluster);
			if (result == null) result = caseMappingConstraint(componentCluster);
			if (result == null) result = caseARObject(componentCluster);
			if (result == null) result = caseGARObject(componentCluster);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 7: {
			ComponentSeparation componentSeparation = (ComponentSeparation)theEObject;
			T result = caseComponentSeparation(componentSeparation);
			if (result == null) result = caseMappingConstraint(componentSeparation);
			if (result == null) result = caseARObject(componentSeparation);
			if (result == null) result = caseGARObject(componentSeparation);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 8: {
			CompToEcuMappingConstraint compToEcuMappingConstraint = (CompToEcuMappingConstraint)theEObject;
			T result = caseCompToEcuMappingConstraint(compToEcuMappingConstraint);
			if (result == null) result = caseMappingConstraint(compToEcuMappingConstraint);
			if (result == null) result = caseARObject(compToEcuMappingConstraint);
			if (result == null) result = caseGARObject(compToEcuMappingConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 9: {
			EcuOnSwcConstraint ecuOnSwcConstraint = (EcuOnSwcConstraint)theEObject;
			T result = caseEcuOnSwcConstraint(ecuOnSwcConstraint);
			if (result == null) result = caseCompToEcuMappingConstraint(ecuOnSwcConstraint);
			if (result == null) result = caseMappingConstraint(ecuOnSwcConstraint);
			if (result == null) result = caseARObject(ecuOnSwcConstraint);
			if (result == null) result = caseGARObject(ecuOnSwcConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 10: {
			MappingConstraintExpression mappingConstraintExpression = (MappingConstraintExpression)theEObject;
			T result = caseMappingConstraintExpression(mappingConstraintExpression);
			if (result == null) result = caseARObject(mappingConstraintExpression);
			if (result == null) result = caseGARObject(mappingConstraintExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 11: {
			EcuSetOnSwcConstraint ecuSetOnSwcConstraint = (EcuSetOnSwcConstraint)theEObject;
			T result = caseEcuSetOnSwcConstraint(ecuSetOnSwcConstraint);
			if (result == null) result = caseCompToEcuMappingConstraint(ecuSetOnSwcConstraint);
			if (result == null) result = caseMappingConstraint(ecuSetOnSwcConstraint);
			if (result == null) result = caseARObject(ecuSetOnSwcConstraint);
			if (result == null) result = caseGARObject(ecuSetOnSwcConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 12: {
			PreconditionExpression preconditionExpression = (PreconditionExpression)theEObject;
			T result = casePreconditionExpression(preconditionExpression);
			if (result == null) result = caseARObject(preconditionExpression);
			if (result == null) result = caseGARObject(preconditionExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 13: {
			FreeTextMappingConstraint freeTextMappingConstraint = (FreeTextMappingConstraint)theEObject;
			T result = caseFreeTextMappingConstraint(freeTextMappingConstraint);
			if (result == null) result = caseMappingConstraint(freeTextMappingConstraint);
			if (result == null) result = caseARObject(freeTextMappingConstraint);
			if (result == null) result = caseGARObject(freeTextMappingConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 14: {
			SwcOnEcuConstraint swcOnEcuConstraint = (SwcOnEcuConstraint)theEObject;
			T result = caseSwcOnEcuConstraint(swcOnEcuConstraint);
			if (result == null) result = caseCompToEcuMappingConstraint(swcOnEcuConstraint);
			if (result == null) result = caseMappingConstraint(swcOnEcuConstraint);
			if (result == null) result = caseARObject(swcOnEcuConstraint);
			if (result == null) result = caseGARObject(swcOnEcuConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 15: {
			SwcSetOnEcuConstraint swcSetOnEcuConstraint = (SwcSetOnEcuConstraint)theEObject;
			T result = caseSwcSetOnEcuConstraint(swcSetOnEcuConstraint);
			if (result == null) result = caseCompToEcuMappingConstraint(swcSetOnEcuConstraint);
			if (result == null) result = caseMappingConstraint(swcSetOnEcuConstraint);
			if (result == null) result = caseARObject(swcSetOnEcuConstraint);
			if (result == null) result = caseGARObject(swcSetOnEcuConstraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case 16: {
			AggregatedStackUsage aggregatedStackUsage = (AggregatedStackUsage)theEObject;
			T result = caseAggregatedStackUsage(aggregatedStackUsage);
			if (result == null) result = caseARObject(aggregatedStackUsage);
			if (result == null) result = caseGARObject(aggregatedStackUsage);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.EcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Resource Estimation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuResourceEstimation(EcuResourceEstimation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.SwCompToEcuMapping <em>Sw Comp To Ecu Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sw Comp To Ecu Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwCompToEcuMapping(SwCompToEcuMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.RTERessourceEstimation <em>RTE Ressource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RTE Ressource Estimation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRTERessourceEstimation(RTERessourceEstimation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.ResourceEstimationDetails <em>Resource Estimation Details</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Resource Estimation Details</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseResourceEstimationDetails(ResourceEstimationDetails object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.BSWResourceEstimation <em>BSW Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BSW Resource Estimation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBSWResourceEstimation(BSWResourceEstimation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.MappingConstraint <em>Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingConstraint(MappingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.ComponentCluster <em>Component Cluster</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Cluster</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentCluster(ComponentCluster object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.ComponentSeparation <em>Component Separation</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Component Separation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComponentSeparation(ComponentSeparation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.CompToEcuMappingConstraint <em>Comp To Ecu Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Comp To Ecu Mapping Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompToEcuMappingConstraint(CompToEcuMappingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.EcuOnSwcConstraint <em>Ecu On Swc Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu On Swc Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuOnSwcConstraint(EcuOnSwcConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.MappingConstraintExpression <em>Mapping Constraint Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Constraint Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingConstraintExpression(MappingConstraintExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.EcuSetOnSwcConstraint <em>Ecu Set On Swc Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ecu Set On Swc Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEcuSetOnSwcConstraint(EcuSetOnSwcConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.PreconditionExpression <em>Precondition Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Precondition Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePreconditionExpression(PreconditionExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.FreeTextMappingConstraint <em>Free Text Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Free Text Mapping Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFreeTextMappingConstraint(FreeTextMappingConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.SwcOnEcuConstraint <em>Swc On Ecu Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc On Ecu Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcOnEcuConstraint(SwcOnEcuConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.SwcSetOnEcuConstraint <em>Swc Set On Ecu Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Swc Set On Ecu Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSwcSetOnEcuConstraint(SwcSetOnEcuConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.system.swmapping.AggregatedStackUsage <em>Aggregated Stack Usage</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregated Stack Usage</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAggregatedStackUsage(AggregatedStackUsage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GARObject <em>GAR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.genericstructure.infrastructure.ARObject <em>AR Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GReferrable <em>GReferrable</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link gautosar.ggenericstructure.ginfrastructure.GIdentifiable <em>GIdentifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '{@link evvonix.genericstructure.infrastructure.Identifiable <em>Identifiable</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em><b>EObject</b></em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; it is the last case tried by the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em><b>EObject</b></em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //SwmappingSwitch
