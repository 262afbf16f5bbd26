/*
 * Creates PortArgumentList objects for the package's metadata. init reuses a factory already
 * registered under the namespace URI and otherwise builds a new one. create accepts only
 * classifier ID 0 and rejects every other class.
 */
package evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.impl;

import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortArgumentList;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesFactory;
import evvonix.swcomponent.internalbehavior.portdefinedargumentvalues.PortdefinedargumentvaluesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PortdefinedargumentvaluesFactoryImpl extends EFactoryImpl implements PortdefinedargumentvaluesFactory {
	public static PortdefinedargumentvaluesFactory init() {
		try {
			// A registered factory of another type makes the cast throw; the exception is logged
			// and a fresh factory is returned instead.
			PortdefinedargumentvaluesFactory thePortdefinedargumentvaluesFactory = (PortdefinedargumentvaluesFactory)EPackage.Registry.INSTANCE.getEFactory(PortdefinedargumentvaluesPackage.eNS_URI);
			if (thePortdefinedargumentvaluesFactory != null) {
				return thePortdefinedargumentvaluesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortdefinedargumentvaluesFactoryImpl();
	}

	public PortdefinedargumentvaluesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID other than 0 throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createPortArgumentList();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PortArgumentList createPortArgumentList() {
		PortArgumentListImpl portArgumentList = new PortArgumentListImpl();
		return portArgumentList;
	}

	public PortdefinedargumentvaluesPackage getPortdefinedargumentvaluesPackage() {
		// Returns the package this factory was attached to when the package constructor took it.
		return (PortdefinedargumentvaluesPackage)getEPackage();
	}

	@Deprecated
	public static PortdefinedargumentvaluesPackage getPackage() {
		return PortdefinedargumentvaluesPackage.eINSTANCE;
	}

} //PortdefinedargumentvaluesFactoryImpl
