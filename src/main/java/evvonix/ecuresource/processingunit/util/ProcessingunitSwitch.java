/*
 * Dispatches an object to a type-specific case method, letting subclasses override only the cases
 * they care about and return a non-null result. The public doSwitch reads the object's EClass. The
 * EClass overload then climbs first supertypes until it reaches a class owned by this package, and
 * the int overload tries case methods from the most specific type to the most general. Every case
 * method and defaultCase returns null unless overridden, so a switch with no overrides yields null
 * for every object.
 */
package evvonix.ecuresource.processingunit.util;

import evvonix.ecuresource.HWElement;
import evvonix.ecuresource.HWPort;
import evvonix.ecuresource.processingunit.InterruptConsumeHWPort;
import evvonix.ecuresource.processingunit.InterruptHWPort;
import evvonix.ecuresource.processingunit.InterruptProduceHWPort;
import evvonix.ecuresource.processingunit.MPU;
import evvonix.ecuresource.processingunit.ProcessingUnit;
import evvonix.ecuresource.processingunit.ProcessingunitPackage;
import evvonix.ecuresource.processingunit.Register;
import evvonix.ecuresource.processingunit.SupportedDataType;
import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see evvonix.ecuresource.processingunit.ProcessingunitPackage
 */
public class ProcessingunitSwitch<T> {
	/**
	 * Static and shared by every instance. It is set to the package singleton by the first
	 * constructor call and left unchanged by later ones.
	 */
	protected static ProcessingunitPackage modelPackage;

	public ProcessingunitSwitch() {
		if (modelPackage == null) {
			modelPackage = ProcessingunitPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// The object must not be null, because its eClass is read at once.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// A class belongs to this package when its container is the package. Only then is its
		// classifier id meaningful to the int switch.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed. A foreign class with no supertypes goes
			// straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Ids 0 to 6 are classifier ids in this package, and each chain lists the class's
			// supertypes from specific to general. For example, if caseInterruptConsumeHWPort
			// returns null and caseHWPort returns "x", the result is "x" and the later cases are
			// never called.
			case 0: {
				InterruptConsumeHWPort interruptConsumeHWPort = (InterruptConsumeHWPort)theEObject;
				T result = caseInterruptConsumeHWPort(interruptConsumeHWPort);
				if (result == null) result = caseInterruptHWPort(interruptConsumeHWPort);
				if (result == null) result = caseHWPort(interruptConsumeHWPort);
				if (result == null) result = caseIdentifiable(interruptConsumeHWPort);
				if (result == null) result = caseARObject(interruptConsumeHWPort);
				if (result == null) result = caseGIdentifiable(interruptConsumeHWPort);
				if (result == null) result = caseGReferrable(interruptConsumeHWPort);
				if (result == null) result = caseGARObject(interruptConsumeHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				InterruptHWPort interruptHWPort = (InterruptHWPort)theEObject;
				T result = caseInterruptHWPort(interruptHWPort);
				if (result == null) result = caseHWPort(interruptHWPort);
				if (result == null) result = caseIdentifiable(interruptHWPort);
				if (result == null) result = caseARObject(interruptHWPort);
				if (result == null) result = caseGIdentifiable(interruptHWPort);
				if (result == null) result = caseGReferrable(interruptHWPort);
				if (result == null) result = caseGARObject(interruptHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				InterruptProduceHWPort interruptProduceHWPort = (InterruptProduceHWPort)theEObject;
				T result = caseInterruptProduceHWPort(interruptProduceHWPort);
				if (result == null) result = caseInterruptHWPort(interruptProduceHWPort);
				if (result == null) result = caseHWPort(interruptProduceHWPort);
				if (result == null) result = caseIdentifiable(interruptProduceHWPort);
				if (result == null) result = caseARObject(interruptProduceHWPort);
				if (result == null) result = caseGIdentifiable(interruptProduceHWPort);
				if (result == null) result = caseGReferrable(interruptProduceHWPort);
				if (result == null) result = caseGARObject(interruptProduceHWPort);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				// An MPU falls back only to the two object bases, with no identifiable step.
				MPU mpu = (MPU)theEObject;
				T result = caseMPU(mpu);
				if (result == null) result = caseARObject(mpu);
				if (result == null) result = caseGARObject(mpu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Register register = (Register)theEObject;
				T result = caseRegister(register);
				if (result == null) result = caseARObject(register);
				if (result == null) result = caseGARObject(register);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SupportedDataType supportedDataType = (SupportedDataType)theEObject;
				T result = caseSupportedDataType(supportedDataType);
				if (result == null) result = caseIdentifiable(supportedDataType);
				if (result == null) result = caseARObject(supportedDataType);
				if (result == null) result = caseGIdentifiable(supportedDataType);
				if (result == null) result = caseGReferrable(supportedDataType);
				if (result == null) result = caseGARObject(supportedDataType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A processing unit has the longest chain, passing through both the element and the
			// packageable-element bases before the generic ones.
			case 6: {
				ProcessingUnit processingUnit = (ProcessingUnit)theEObject;
				T result = caseProcessingUnit(processingUnit);
				if (result == null) result = caseHWElement(processingUnit);
				if (result == null) result = caseARElement(processingUnit);
				if (result == null) result = caseIdentifiable(processingUnit);
				if (result == null) result = caseGPackageableElement(processingUnit);
				if (result == null) result = caseARObject(processingUnit);
				if (result == null) result = caseGIdentifiable(processingUnit);
				if (result == null) result = caseGReferrable(processingUnit);
				if (result == null) result = caseGARObject(processingUnit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other id, such as one belonging to an enumeration or a data type, goes directly
			// to defaultCase.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled" and lets the chain try the next more general case.
	 * Overrides return non-null to stop it.
	 */
	public T caseInterruptConsumeHWPort(InterruptConsumeHWPort object) {
		return null;
	}

	public T caseInterruptHWPort(InterruptHWPort object) {
		return null;
	}

	public T caseInterruptProduceHWPort(InterruptProduceHWPort object) {
		return null;
	}

	public T caseMPU(MPU object) {
		return null;
	}

	public T caseRegister(Register object) {
		return null;
	}

	public T caseSupportedDataType(SupportedDataType object) {
		return null;
	}

	public T caseProcessingUnit(ProcessingUnit object) {
		return null;
	}

	public T caseHWPort(HWPort object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseHWElement(HWElement object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * This is the last fallback in every chain. If it returns null, doSwitch returns null as well.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ProcessingunitSwitch
