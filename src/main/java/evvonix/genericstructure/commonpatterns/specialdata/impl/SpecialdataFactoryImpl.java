/*
 * Creates instances of the five special-data model classes, choosing the implementation by the
 * EClass's classifier ID. init supplies the factory, taking the one registered for the package's
 * namespace URI and otherwise building a new one.
 */
package evvonix.genericstructure.commonpatterns.specialdata.impl;

import evvonix.genericstructure.commonpatterns.specialdata.Caption;
import evvonix.genericstructure.commonpatterns.specialdata.Sd;
import evvonix.genericstructure.commonpatterns.specialdata.Sdg;
import evvonix.genericstructure.commonpatterns.specialdata.SdgContents;
import evvonix.genericstructure.commonpatterns.specialdata.Sdgs;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import evvonix.genericstructure.commonpatterns.specialdata.SpecialdataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SpecialdataFactoryImpl extends EFactoryImpl implements SpecialdataFactory {
	public static SpecialdataFactory init() {
		try {
			// A failing lookup is logged instead of thrown, and a null result falls through as
			// well, so init returns a factory in every case.
			SpecialdataFactory theSpecialdataFactory = (SpecialdataFactory)EPackage.Registry.INSTANCE.getEFactory(SpecialdataPackage.eNS_URI);
			if (theSpecialdataFactory != null) {
				return theSpecialdataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SpecialdataFactoryImpl();
	}

	public SpecialdataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 follow the createEClass order in
		// SpecialdataPackageImpl.createPackageContents; any other ID, such as that of another
		// package's class, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createCaption();
			case 1: return createSd();
			case 2: return createSdgContents();
			case 3: return createSdg();
			case 4: return createSdgs();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Caption createCaption() {
		CaptionImpl caption = new CaptionImpl();
		return caption;
	}

	public Sd createSd() {
		SdImpl sd = new SdImpl();
		return sd;
	}

	public SdgContents createSdgContents() {
		SdgContentsImpl sdgContents = new SdgContentsImpl();
		return sdgContents;
	}

	public Sdg createSdg() {
		SdgImpl sdg = new SdgImpl();
		return sdg;
	}

	public Sdgs createSdgs() {
		SdgsImpl sdgs = new SdgsImpl();
		return sdgs;
	}

	public SpecialdataPackage getSpecialdataPackage() {
		return (SpecialdataPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton; getSpecialdataPackage instead reads the package this
	 * factory instance is attached to.
	 */
	@Deprecated
	public static SpecialdataPackage getPackage() {
		return SpecialdataPackage.eINSTANCE;
	}

} //SpecialdataFactoryImpl
