/*
 * Dispatches an EObject to a type-specific case method chosen from its class and returns that
 * method's result, with defaultCase as the fallback. A class declared in the language data model
 * package is matched by classifier ID. Any other class is replaced by its first supertype, again
 * and again, until a package class is found or no supertype remains. A null from a case method
 * counts as unhandled and also leads to defaultCase; every case returns null here, so subclasses
 * override the cases they handle, with T as the result type.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.util;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class LanguagedatamodelSwitch<T> {

    protected static LanguagedatamodelPackage modelPackage;

    public LanguagedatamodelSwitch() {
        if (modelPackage == null) {
            modelPackage = LanguagedatamodelPackage.eINSTANCE;
        }
    }

    public T doSwitch(EObject theEObject) {
        // theEObject must not be null, since its class is read before anything else.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // An EClass's container is its package, so identity with the cached package means the
        // classifier ID can be used in the switch below.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed: for a class C with supertypes A then B, where
            // B is in this package while A is not and has no supertypes, C goes to A, A goes to
            // defaultCase, and B is never tried.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject)
                    : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    protected T doSwitch(int classifierID, EObject theEObject) {
        // IDs 0 to 5 select MlDataModel1, MlDataModel10, MlDataModel2, MlDataModel3, MlDataModel5
        // and MlDataModel4 in that order; any other ID goes straight to defaultCase.
        switch (classifierID) {
            case 0: {
                MlDataModel1 mlDataModel1 = (MlDataModel1) theEObject;
                T result = caseMlDataModel1(mlDataModel1);
                // A null result is treated as not handled, so a case method cannot return null as
                // a real answer.
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 1: {
                MlDataModel10 mlDataModel10 = (MlDataModel10) theEObject;
                T result = caseMlDataModel10(mlDataModel10);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 2: {
                MlDataModel2 mlDataModel2 = (MlDataModel2) theEObject;
                T result = caseMlDataModel2(mlDataModel2);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 3: {
                MlDataModel3 mlDataModel3 = (MlDataModel3) theEObject;
                T result = caseMlDataModel3(mlDataModel3);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 4: {
                MlDataModel5 mlDataModel5 = (MlDataModel5) theEObject;
                T result = caseMlDataModel5(mlDataModel5);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            case 5: {
                MlDataModel4 mlDataModel4 = (MlDataModel4) theEObject;
                T result = caseMlDataModel4(mlDataModel4);
                if (result == null) {
                    result = defaultCase(theEObject);
                }
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Null means not handled; a subclass that returns a non-null value here ends dispatch for
     * objects of this type.
     */
    public T caseMlDataModel1(MlDataModel1 object) {
        return null;
    }

    public T caseMlDataModel10(MlDataModel10 object) {
        return null;
    }

    public T caseMlDataModel2(MlDataModel2 object) {
        return null;
    }

    public T caseMlDataModel3(MlDataModel3 object) {
        return null;
    }

    public T caseMlDataModel5(MlDataModel5 object) {
        return null;
    }

    public T caseMlDataModel4(MlDataModel4 object) {
        return null;
    }

    /**
     * Reached when no case applies or a case returns null; returning null here makes doSwitch
     * return null.
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
