/*
 * Supplies EMF adapters for objects of the language data model package by running each target
 * through a type switch whose cases call one create method per model type. Every create method
 * here returns null, so this factory yields no adapters until a subclass overrides the ones it
 * needs. A null from a type-specific method falls through to createEObjectAdapter.
 * isFactoryForType accepts the package itself or any EObject whose class is declared in it, and
 * the package reference is a static field shared by every instance.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.util;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import evvonix.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class LanguagedatamodelAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by all instances; the first constructor call fills it once from the package
     * singleton, and isFactoryForType compares against it by identity.
     */
    protected static LanguagedatamodelPackage modelPackage;

    public LanguagedatamodelAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = LanguagedatamodelPackage.eINSTANCE;
        }
    }

    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Only the object's own class is checked, so an object whose class is declared in
            // another package gives false even when it extends a type from this one.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Maps each model type to its create method; defaultCase handles objects whose class chain
     * reaches no type of this package, and also any type whose create method returned null.
     */
    protected LanguagedatamodelSwitch<Adapter> modelSwitch =
            new LanguagedatamodelSwitch<Adapter>() {

                @Override
                public Adapter caseMlDataModel1(MlDataModel1 object) {
                    return createMlDataModel1Adapter();
                }

                @Override
                public Adapter caseMlDataModel10(MlDataModel10 object) {
                    return createMlDataModel10Adapter();
                }

                @Override
                public Adapter caseMlDataModel2(MlDataModel2 object) {
                    return createMlDataModel2Adapter();
                }

                @Override
                public Adapter caseMlDataModel3(MlDataModel3 object) {
                    return createMlDataModel3Adapter();
                }

                @Override
                public Adapter caseMlDataModel5(MlDataModel5 object) {
                    return createMlDataModel5Adapter();
                }

                @Override
                public Adapter caseMlDataModel4(MlDataModel4 object) {
                    return createMlDataModel4Adapter();
                }

                @Override
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject; any other Notifier makes this cast throw
        // ClassCastException.
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Returning null makes the switch fall back to defaultCase and so to createEObjectAdapter;
     * override this to give objects of this type their own adapter.
     */
    public Adapter createMlDataModel1Adapter() {
        return null;
    }

    public Adapter createMlDataModel10Adapter() {
        return null;
    }

    public Adapter createMlDataModel2Adapter() {
        return null;
    }

    public Adapter createMlDataModel3Adapter() {
        return null;
    }

    public Adapter createMlDataModel5Adapter() {
        return null;
    }

    public Adapter createMlDataModel4Adapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

}
