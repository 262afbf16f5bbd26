/*
 * Creates the model objects of the infrastructure package. init returns the factory registered in
 * the global EPackage registry. create maps a classifier ID to one of the concrete create methods,
 * each of which returns a new implementation instance.
 */
package evvonix.genericstructure.infrastructure.impl;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARPackage;
import evvonix.genericstructure.infrastructure.AUTOSAR;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.genericstructure.infrastructure.InfrastructureFactory;
import evvonix.genericstructure.infrastructure.InfrastructurePackage;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InfrastructureFactoryImpl extends EFactoryImpl implements InfrastructureFactory {
	
	public static InfrastructureFactory init() {
      try {
         // Looks the factory up by the package's namespace URI. If none is registered, or the
         // lookup throws, the exception is logged and a fresh unregistered factory is returned, so
         // repeated calls can yield different instances.
         InfrastructureFactory theInfrastructureFactory = (InfrastructureFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.0.0/evvonix/gs/i"); 
         if (theInfrastructureFactory != null) {
            return theInfrastructureFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new InfrastructureFactoryImpl();
   }

	public InfrastructureFactoryImpl() {
      super();
   }

	@Override
	public EObject create(EClass eClass) {
      // IDs 1 to 5 are handled; 0 and any other ID throw IllegalArgumentException naming the
      // class. For example, an EClass with ID 4 yields a new AUTOSARImpl.
      switch (eClass.getClassifierID()) {
         case 1: return createIdentifiable();
         case 2: return createARPackage();
         case 3: return createARElement();
         case 4: return createAUTOSAR();
         // The map-entry object is returned typed as Map.Entry, so it is cast back to EObject
         // here.
         case 5: return (EObject)createIdentifiableAllExtensionsMapEntry();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

	public Identifiable createIdentifiable() {
      IdentifiableImpl identifiable = new IdentifiableImpl();
      return identifiable;
   }

	public ARPackage createARPackage() {
      ARPackageImpl arPackage = new ARPackageImpl();
      return arPackage;
   }

	public ARElement createARElement() {
      ARElementImpl arElement = new ARElementImpl();
      return arElement;
   }

	public AUTOSAR createAUTOSAR() {
      AUTOSARImpl autosar = new AUTOSARImpl();
      return autosar;
   }

	public Map.Entry<String, EObject> createIdentifiableAllExtensionsMapEntry() {
      IdentifiableAllExtensionsMapEntryImpl identifiableAllExtensionsMapEntry = new IdentifiableAllExtensionsMapEntryImpl();
      return identifiableAllExtensionsMapEntry;
   }

	public InfrastructurePackage getInfrastructurePackage() {
      // Unlike the static getPackage, this reads the package recorded on this factory instance.
      return (InfrastructurePackage)getEPackage();
   }

	/**
   * @deprecated
   */
	@Deprecated
	public static InfrastructurePackage getPackage() {
      return InfrastructurePackage.eINSTANCE;
   }

} //InfrastructureFactoryImpl
