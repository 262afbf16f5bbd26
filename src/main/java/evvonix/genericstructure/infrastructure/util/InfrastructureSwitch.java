package evvonix.genericstructure.infrastructure.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.genericstructure.infrastructure.InfrastructurePackage
 */
public class InfrastructureSwitch<T> {

	/**
   * The cached model package.
   */
	protected static InfrastructurePackage modelPackage;
	
	/**
   * Creates an instance of the switch.
   */
	public InfrastructureSwitch() {
      // The package is cached in a static field on first construction, and every switch instance
      // shares it.
      if (modelPackage == null) {
         modelPackage = InfrastructurePackage.eINSTANCE;
      }
   }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
	public T doSwitch(EObject theEObject) {
      // The object's own class is the starting point, so dispatch begins at the most specific
      // type.
      return doSwitch(theEObject.eClass(), theEObject);
   }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
      // Classes owned by this package are dispatched by ID. A class owned by another package
      // climbs to its first supertype, and reaches defaultCase once no supertypes remain. Only the
      // first supertype is followed, so other supertypes are never tried here.
      if (theEClass.eContainer() == modelPackage) {
         return doSwitch(theEClass.getClassifierID(), theEObject);
      }
      else {
         List<EClass> eSuperTypes = theEClass.getESuperTypes();
         return
            eSuperTypes.isEmpty() ?
               defaultCase(theEObject) :
               doSwitch(eSuperTypes.get(0), theEObject);
      }
   }

	/**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   */
	protected T doSwitch(int classifierID, EObject theEObject) {
      // Each case tries the most specific handler first and then the supertype handlers in a fixed
      // order. The first non-null result wins, and defaultCase is the last fallback.
      switch (classifierID) {
         case 0: {
            ARObject arObject = (ARObject)theEObject;
            T result = caseARObject(arObject);
            if (result == null) result = caseGARObject(arObject);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // The order used for Identifiable is its own handler, then ARObject, GIdentifiable,
         // GReferrable and GARObject. Reordering these changes which override wins when several of
         // them return a result.
         case 1: {
            Identifiable identifiable = (Identifiable)theEObject;
            T result = caseIdentifiable(identifiable);
            if (result == null) result = caseARObject(identifiable);
            if (result == null) result = caseGIdentifiable(identifiable);
            if (result == null) result = caseGReferrable(identifiable);
            if (result == null) result = caseGARObject(identifiable);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // For a package, the Identifiable handler is tried before the generic GARPackage handler,
         // which in turn comes before the ARObject handler.
         case 2: {
            ARPackage arPackage = (ARPackage)theEObject;
            T result = caseARPackage(arPackage);
            if (result == null) result = caseIdentifiable(arPackage);
            if (result == null) result = caseGARPackage(arPackage);
            if (result == null) result = caseARObject(arPackage);
            if (result == null) result = caseGIdentifiable(arPackage);
            if (result == null) result = caseGReferrable(arPackage);
            if (result == null) result = caseGARObject(arPackage);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // For an element, the Identifiable handler is tried before the generic
         // GPackageableElement handler.
         case 3: {
            ARElement arElement = (ARElement)theEObject;
            T result = caseARElement(arElement);
            if (result == null) result = caseIdentifiable(arElement);
            if (result == null) result = caseGPackageableElement(arElement);
            if (result == null) result = caseARObject(arElement);
            if (result == null) result = caseGIdentifiable(arElement);
            if (result == null) result = caseGReferrable(arElement);
            if (result == null) result = caseGARObject(arElement);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // AUTOSAR falls back only to its generic counterpart and never reaches the ARObject
         // handler.
         case 4: {
            AUTOSAR autosar = (AUTOSAR)theEObject;
            T result = caseAUTOSAR(autosar);
            if (result == null) result = caseGAUTOSAR(autosar);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         case 5: {
            // The map entry has no supertypes here, so a null result goes straight to defaultCase.
            @SuppressWarnings("unchecked") Map.Entry<String, EObject> identifiableAllExtensionsMapEntry = (Map.Entry<String, EObject>)theEObject;
            T result = caseIdentifiableAllExtensionsMapEntry(identifiableAllExtensionsMapEntry);
            if (result == null) result = defaultCase(theEObject);
            return result;
         }
         // An ID with no case skips every type handler.
         default: return defaultCase(theEObject);
      }
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseARObject(ARObject object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseIdentifiable(Identifiable object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>AR Package</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseARPackage(ARPackage object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseARElement(ARElement object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>AUTOSAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseAUTOSAR(AUTOSAR object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>Identifiable All Extensions Map Entry</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>Identifiable All Extensions Map Entry</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseIdentifiableAllExtensionsMapEntry(Map.Entry<String, EObject> object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGARObject(GARObject object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGReferrable(GReferrable object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGIdentifiable(GIdentifiable object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GAR Package</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAR Package</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGARPackage(GARPackage object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGPackageableElement(GPackageableElement object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>GAUTOSAR</em>'.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>GAUTOSAR</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T caseGAUTOSAR(GAUTOSAR object) {
      return null;
   }

	/**
   * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
   * Called only if no other <code>caseXXX</code> method returns a non null result.
   * @param object the target of the switch.
   * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
   * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
   */
	public T defaultCase(EObject object) {
      return null;
   }

} //InfrastructureSwitch
