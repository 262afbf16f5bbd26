/*
 * Declares the EMF package for instance-reference values: its name and namespace, the numeric IDs
 * of its one class and that class's features, and typed access to their metadata. The
 * implementation classes switch on these numbers, so they must stay in step.
 */
package evvonix.ecucdescription.instanceref;

import evvonix.ecucdescription.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * @see evvonix.ecucdescription.instanceref.InstancerefFactory
 */
public interface InstancerefPackage extends EPackage {
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.0.0/evvonix/ecucd/ir";
	String eNS_PREFIX = "";
	/**
	 * Classifier ID 0; the factory's create switch maps this number to the class.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE_VALUE__TIMESTAMP = 3;
	/**
	 * IDs 0 to 3 come before this, so the class-specific features take 4 to 6 and the count is 7.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = 5;
	int INSTANCE_REFERENCE_VALUE_VALUE__IDENTIFIABLE = 6;
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 7;
	InstancerefFactory getInstancerefFactory();
	EClass getInstanceReferenceValueValue();
	EReference getInstanceReferenceValueValue_InstanceReferenceValue();
	EReference getInstanceReferenceValueValue_Contexts();
	EReference getInstanceReferenceValueValue_Identifiable();
	/**
	 * Filled from eINSTANCE when Literals is first touched, which triggers package initialization.
	 */
	interface Literals {
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = eINSTANCE.getInstanceReferenceValueValue_Contexts();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__IDENTIFIABLE = eINSTANCE.getInstanceReferenceValueValue_Identifiable();
	}
} //InstancerefPackage
