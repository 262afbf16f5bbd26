/*
 * Dispatches an object to typed callback methods based on its model class and returns the first
 * non-null answer, so a subclass overrides only the cases it cares about. doSwitch(EObject) takes
 * the object's EClass. If that class belongs to this package, dispatch is on its classifier ID;
 * otherwise the code climbs to the first supertype until it reaches one that does. Each classifier
 * ID runs a fixed chain that starts with the class's own case, continues through its supertypes'
 * cases, and ends with defaultCase. Every case method here returns null, so without overrides
 * doSwitch returns null.
 */
package evvonix.system.framestructure.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalOutdatedIndication;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalUpdateIndication;
import evvonix.system.framestructure.SubFrame;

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
 * @see evvonix.system.framestructure.FramestructurePackage
 */
public class FramestructureSwitch<T> {
	/**
	 * Static, so it is shared by every switch instance; it is filled on first construction and
	 * then compared by identity in doSwitch.
	 */
	protected static FramestructurePackage modelPackage;

	public FramestructureSwitch() {
		if (modelPackage == null) {
			modelPackage = FramestructurePackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		// theEObject must be non-null because its eClass is read immediately.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes whose container is this package take the ID-based switch; for any other
		// class the classifier ID would mean something different.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed; for example, a foreign class whose first
			// supertype is SubFrame ends in case 1, and any further supertypes are ignored.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// The casts assume the object really is an instance of the class with that ID, which holds
		// when the ID comes from the object's own class or one of its supertypes.
		switch (classifierID) {
			case 0: {
				SignalMultiplexer signalMultiplexer = (SignalMultiplexer)theEObject;
				T result = caseSignalMultiplexer(signalMultiplexer);
				if (result == null) result = caseARObject(signalMultiplexer);
				if (result == null) result = caseGARObject(signalMultiplexer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				SubFrame subFrame = (SubFrame)theEObject;
				T result = caseSubFrame(subFrame);
				if (result == null) result = caseARObject(subFrame);
				if (result == null) result = caseGARObject(subFrame);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				SignalPosition signalPosition = (SignalPosition)theEObject;
				// For example, if caseSignalPosition returns null and caseIdentifiable returns a
				// value, that value is returned and the later cases are never called.
				T result = caseSignalPosition(signalPosition);
				if (result == null) result = caseIdentifiable(signalPosition);
				if (result == null) result = caseARObject(signalPosition);
				if (result == null) result = caseGIdentifiable(signalPosition);
				if (result == null) result = caseGReferrable(signalPosition);
				if (result == null) result = caseGARObject(signalPosition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				SignalOutdatedIndication signalOutdatedIndication = (SignalOutdatedIndication)theEObject;
				T result = caseSignalOutdatedIndication(signalOutdatedIndication);
				if (result == null) result = caseARObject(signalOutdatedIndication);
				if (result == null) result = caseGARObject(signalOutdatedIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SignalUpdateIndication signalUpdateIndication = (SignalUpdateIndication)theEObject;
				T result = caseSignalUpdateIndication(signalUpdateIndication);
				if (result == null) result = caseARObject(signalUpdateIndication);
				if (result == null) result = caseGARObject(signalUpdateIndication);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				FrameType frameType = (FrameType)theEObject;
				// FrameType has the longest chain, eight cases before defaultCase, from the most
				// specific type to the most general.
				T result = caseFrameType(frameType);
				if (result == null) result = caseARElement(frameType);
				if (result == null) result = caseIdentifiable(frameType);
				if (result == null) result = caseGPackageableElement(frameType);
				if (result == null) result = caseARObject(frameType);
				if (result == null) result = caseGIdentifiable(frameType);
				if (result == null) result = caseGReferrable(frameType);
				if (result == null) result = caseGARObject(frameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// IDs outside 0 to 5 skip every typed case.
			default: return defaultCase(theEObject);
		}
	}

	public T caseSignalMultiplexer(SignalMultiplexer object) {
		// Returning null lets the chain move on to the next, more general case.
		return null;
	}

	public T caseSubFrame(SubFrame object) {
		return null;
	}

	public T caseSignalPosition(SignalPosition object) {
		return null;
	}

	public T caseSignalOutdatedIndication(SignalOutdatedIndication object) {
		return null;
	}

	public T caseSignalUpdateIndication(SignalUpdateIndication object) {
		return null;
	}

	public T caseFrameType(FrameType object) {
		return null;
	}

	public T caseARObject(ARObject object) {
		return null;
	}

	public T caseGARObject(GARObject object) {
		return null;
	}

	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	public T caseGReferrable(GReferrable object) {
		return null;
	}

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T defaultCase(EObject object) {
		// Last fallback in every chain; if it is not overridden, doSwitch returns null for
		// unmatched objects.
		return null;
	}

} //FramestructureSwitch
