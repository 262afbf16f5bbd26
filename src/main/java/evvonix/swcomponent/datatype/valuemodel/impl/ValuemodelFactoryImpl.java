package evvonix.swcomponent.datatype.valuemodel.impl;

import evvonix.swcomponent.datatype.valuemodel.V;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelFactory;
import evvonix.swcomponent.datatype.valuemodel.ValuemodelPackage;
import evvonix.swcomponent.datatype.valuemodel.Vf;
import evvonix.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 * @generated
 */
public class ValuemodelFactoryImpl extends EFactoryImpl implements ValuemodelFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ValuemodelFactory init() {
		try {
			ValuemodelFactory theValuemodelFactory = (ValuemodelFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.0.0/evvonix/swc/d/vm");
			if (theValuemodelFactory != null) {
				return theValuemodelFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ValuemodelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuemodelFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ValuemodelPackage.V:
			return createV();
		case ValuemodelPackage.VT:
			return createVt();
		case ValuemodelPackage.VF:
			return createVf();
		default:
			throw new IllegalArgumentException(
					new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public V createV() {
		VImpl v = new VImpl();
		return v;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Vt createVt() {
		VtImpl vt = new VtImpl();
		return vt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Vf createVf() {
		VfImpl vf = new VfImpl();
		return vf;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValuemodelPackage getValuemodelPackage() {
		return (ValuemodelPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	public static ValuemodelPackage getPackage() {
		return ValuemodelPackage.eINSTANCE;
	}

} //ValuemodelFactoryImpl
