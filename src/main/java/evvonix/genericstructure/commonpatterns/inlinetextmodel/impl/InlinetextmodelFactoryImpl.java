/*
 * Supplies objects of this inline-text model through EMF's factory mechanism. init returns the
 * factory already registered for the package's namespace URI, or a new one if none is registered
 * or the lookup fails. create turns a classifier ID into an instance, and LongName1 is the only
 * class it builds.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.LongName1;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinetextmodelFactoryImpl extends EFactoryImpl implements InlinetextmodelFactory {
	public static InlinetextmodelFactory init() {
		try {
			// A ClassCastException from this cast goes to the catch below like any other lookup
			// failure, and the method falls through to a new factory.
			InlinetextmodelFactory theInlinetextmodelFactory = (InlinetextmodelFactory)EPackage.Registry.INSTANCE.getEFactory(InlinetextmodelPackage.eNS_URI);
			if (theInlinetextmodelFactory != null) {
				return theInlinetextmodelFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinetextmodelFactoryImpl();
	}

	public InlinetextmodelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// ID 4 is the ID the package's createPackageContents gives LongName1. IDs 0 to 3, 5
			// and 6 belong to classes the package marks abstract, so they reach the default and
			// throw.
			case 4: return createLongName1();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public LongName1 createLongName1() {
		LongName1Impl longName1 = new LongName1Impl();
		return longName1;
	}

	public InlinetextmodelPackage getInlinetextmodelPackage() {
		return (InlinetextmodelPackage)getEPackage();
	}

	@Deprecated
	public static InlinetextmodelPackage getPackage() {
		return InlinetextmodelPackage.eINSTANCE;
	}

} //InlinetextmodelFactoryImpl
