/*
 * Supplies the factory for the language data model. init reuses a factory registered under the
 * package namespace URI and otherwise builds a new one, logging any lookup failure first. No
 * object can be created, because every class the package defines is abstract.
 */
package evvonix.genericstructure.commonpatterns.languagedatamodel.impl;

import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	public LanguagedatamodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Every classifier ID lands in default, so any EClass raises IllegalArgumentException
		// naming that class.
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage)getEPackage();
	}

	/**
	 * Goes through the package's eINSTANCE, which runs package initialization if that has not
	 * happened yet.
	 */
	@Deprecated
	public static LanguagedatamodelPackage getPackage() {
		return LanguagedatamodelPackage.eINSTANCE;
	}

} //LanguagedatamodelFactoryImpl
