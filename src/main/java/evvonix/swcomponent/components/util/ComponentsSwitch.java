/*
 * Dispatches an EMF object to a type-specific handler and returns what that handler yields,
 * walking from the object's most specific type up through its supertypes until some handler
 * returns non-null. The public doSwitch takes the object's EClass. The protected overload either
 * maps a class from this package to its classifier ID or climbs to the first supertype of a class
 * from elsewhere. The integer overload then tries a fixed chain of case methods. Every case method
 * here returns null, so subclasses override only the ones they need and the rest fall through to
 * defaultCase.
 */
package evvonix.swcomponent.components.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.components.AtomicSoftwareComponentType;
import evvonix.swcomponent.components.Characteristic;
import evvonix.swcomponent.components.ComponentType;
import evvonix.swcomponent.components.ComponentsPackage;
import evvonix.swcomponent.components.PPortPrototype;
import evvonix.swcomponent.components.PortPrototype;
import evvonix.swcomponent.components.RPortPrototype;
import evvonix.swcomponent.components.SensorActuatorSoftwareComponentType;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gcomponents.GAtomicSwComponentType;
import gautosar.gswcomponents.gcomponents.GPPortPrototype;
import gautosar.gswcomponents.gcomponents.GPortPrototype;
import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * T is the result type of every handler; null is reserved to mean not handled, so a handler cannot
 * return a real null result and stop the chain there.
 */
public class ComponentsSwitch<T> {
    /**
     * Shared by all instances and filled once from the package singleton by the first constructor
     * call; doSwitch(EClass, EObject) compares class containers against it by identity, so it must
     * be set before dispatch.
     */
    protected static ComponentsPackage modelPackage;
    public ComponentsSwitch() {
        if (modelPackage == null) {
            modelPackage = ComponentsPackage.eINSTANCE;
        }
    }
    /**
     * The argument must be non-null, since its eClass() is read at once; dispatch starts at the
     * object's own class.
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }
    /**
     * A class owned by this package goes straight to the ID switch. Any other class, for example
     * one from another package that extends RPortPrototype, is replaced by its first listed
     * supertype and tried again, so that object ends in the RPortPrototype branch. Only the first
     * supertype is followed, and a class with no supertypes gets defaultCase.
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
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
     * Each branch casts to the class whose ID it handles, then asks the handlers from most
     * specific to most general and stops at the first non-null result. An ID outside the listed
     * ones goes to defaultCase without any cast.
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            // PPortPrototype is asked first, then its port and identity supertypes, alternating
            // between this model's interfaces and their G-prefixed counterparts.
            case 0: {
                PPortPrototype pPortPrototype = (PPortPrototype)theEObject;
                T result = casePPortPrototype(pPortPrototype);
                // A null from the specific handler passes the object on, so a subclass that
                // overrides only casePortPrototype catches P-, R- and plain port prototypes alike.
                if (result == null) result = casePortPrototype(pPortPrototype);
                if (result == null) result = caseGPPortPrototype(pPortPrototype);
                if (result == null) result = caseIdentifiable(pPortPrototype);
                if (result == null) result = caseGPortPrototype(pPortPrototype);
                if (result == null) result = caseARObject(pPortPrototype);
                if (result == null) result = caseGIdentifiable(pPortPrototype);
                if (result == null) result = caseGReferrable(pPortPrototype);
                if (result == null) result = caseGARObject(pPortPrototype);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                PortPrototype portPrototype = (PortPrototype)theEObject;
                T result = casePortPrototype(portPrototype);
                if (result == null) result = caseIdentifiable(portPrototype);
                if (result == null) result = caseGPortPrototype(portPrototype);
                if (result == null) result = caseARObject(portPrototype);
                if (result == null) result = caseGIdentifiable(portPrototype);
                if (result == null) result = caseGReferrable(portPrototype);
                if (result == null) result = caseGARObject(portPrototype);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                RPortPrototype rPortPrototype = (RPortPrototype)theEObject;
                T result = caseRPortPrototype(rPortPrototype);
                if (result == null) result = casePortPrototype(rPortPrototype);
                if (result == null) result = caseGRPortPrototype(rPortPrototype);
                if (result == null) result = caseIdentifiable(rPortPrototype);
                if (result == null) result = caseGPortPrototype(rPortPrototype);
                if (result == null) result = caseARObject(rPortPrototype);
                if (result == null) result = caseGIdentifiable(rPortPrototype);
                if (result == null) result = caseGReferrable(rPortPrototype);
                if (result == null) result = caseGARObject(rPortPrototype);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Handled as a ComponentType before any G-prefixed or identity handler, so a
            // caseComponentType override also covers atomic components.
            case 3: {
                AtomicSoftwareComponentType atomicSoftwareComponentType = (AtomicSoftwareComponentType)theEObject;
                T result = caseAtomicSoftwareComponentType(atomicSoftwareComponentType);
                if (result == null) result = caseComponentType(atomicSoftwareComponentType);
                if (result == null) result = caseGAtomicSwComponentType(atomicSoftwareComponentType);
                if (result == null) result = caseARElement(atomicSoftwareComponentType);
                if (result == null) result = caseGSwComponentType(atomicSoftwareComponentType);
                if (result == null) result = caseIdentifiable(atomicSoftwareComponentType);
                if (result == null) result = caseGPackageableElement(atomicSoftwareComponentType);
                if (result == null) result = caseARObject(atomicSoftwareComponentType);
                if (result == null) result = caseGIdentifiable(atomicSoftwareComponentType);
                if (result == null) result = caseGReferrable(atomicSoftwareComponentType);
                if (result == null) result = caseGARObject(atomicSoftwareComponentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // A Characteristic is routed through the data prototype handlers rather than the
            // component ones, so component-type overrides never see it.
            case 4: {
                Characteristic characteristic = (Characteristic)theEObject;
                T result = caseCharacteristic(characteristic);
                if (result == null) result = caseDataPrototype(characteristic);
                if (result == null) result = caseIdentifiable(characteristic);
                if (result == null) result = caseGAutosarDataPrototype(characteristic);
                if (result == null) result = caseARObject(characteristic);
                if (result == null) result = caseGDataPrototype(characteristic);
                if (result == null) result = caseGIdentifiable(characteristic);
                if (result == null) result = caseGReferrable(characteristic);
                if (result == null) result = caseGARObject(characteristic);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // The longest chain: with no overrides, an object with this ID passes through all
            // thirteen typed handlers before defaultCase. Overriding
            // caseAtomicSoftwareComponentType intercepts it at the second step.
            case 5: {
                SensorActuatorSoftwareComponentType sensorActuatorSoftwareComponentType = (SensorActuatorSoftwareComponentType)theEObject;
                T result = caseSensorActuatorSoftwareComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseAtomicSoftwareComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGSensorActuatorSwComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGAtomicSwComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseARElement(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGSwComponentType(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseIdentifiable(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGPackageableElement(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseARObject(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGIdentifiable(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGReferrable(sensorActuatorSoftwareComponentType);
                if (result == null) result = caseGARObject(sensorActuatorSoftwareComponentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Plain ComponentType starts one level higher and never reaches the atomic or
            // sensor-actuator handlers.
            case 6: {
                ComponentType componentType = (ComponentType)theEObject;
                T result = caseComponentType(componentType);
                if (result == null) result = caseARElement(componentType);
                if (result == null) result = caseGSwComponentType(componentType);
                if (result == null) result = caseIdentifiable(componentType);
                if (result == null) result = caseGPackageableElement(componentType);
                if (result == null) result = caseARObject(componentType);
                if (result == null) result = caseGIdentifiable(componentType);
                if (result == null) result = caseGReferrable(componentType);
                if (result == null) result = caseGARObject(componentType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Unknown IDs skip every typed handler.
            default: return defaultCase(theEObject);
        }
    }
    /**
     * Handlers from here down are hooks for subclasses; each returns null, meaning not handled, so
     * the dispatch chain moves on to the next more general type.
     */
    public T casePPortPrototype(PPortPrototype object) {
        return null;
    }
    public T casePortPrototype(PortPrototype object) {
        return null;
    }
    public T caseRPortPrototype(RPortPrototype object) {
        return null;
    }
    public T caseAtomicSoftwareComponentType(AtomicSoftwareComponentType object) {
        return null;
    }
    public T caseCharacteristic(Characteristic object) {
        return null;
    }
    public T caseSensorActuatorSoftwareComponentType(SensorActuatorSoftwareComponentType object) {
        return null;
    }
    public T caseComponentType(ComponentType object) {
        return null;
    }
    /**
     * caseGARObject is the final typed step of every branch, so overriding it catches all seven
     * IDs before defaultCase is reached.
     */
    public T caseGARObject(GARObject object) {
        return null;
    }
    public T caseARObject(ARObject object) {
        return null;
    }
    public T caseGReferrable(GReferrable object) {
        return null;
    }
    public T caseGIdentifiable(GIdentifiable object) {
        return null;
    }
    public T caseIdentifiable(Identifiable object) {
        return null;
    }
    public T caseGPortPrototype(GPortPrototype object) {
        return null;
    }
    public T caseGPPortPrototype(GPPortPrototype object) {
        return null;
    }
    public T caseGRPortPrototype(GRPortPrototype object) {
        return null;
    }
    public T caseGPackageableElement(GPackageableElement object) {
        return null;
    }
    public T caseARElement(ARElement object) {
        return null;
    }
    public T caseGSwComponentType(GSwComponentType object) {
        return null;
    }
    public T caseGAtomicSwComponentType(GAtomicSwComponentType object) {
        return null;
    }
    public T caseGDataPrototype(GDataPrototype object) {
        return null;
    }
    public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
        return null;
    }
    public T caseDataPrototype(DataPrototype object) {
        return null;
    }
    public T caseGSensorActuatorSwComponentType(GSensorActuatorSwComponentType object) {
        return null;
    }
    /**
     * Reached when no typed handler returns non-null, when the ID is unknown, or when a class from
     * elsewhere has no supertypes; its result, null here, becomes the result of doSwitch.
     */
    public T defaultCase(EObject object) {
        return null;
    }
}
