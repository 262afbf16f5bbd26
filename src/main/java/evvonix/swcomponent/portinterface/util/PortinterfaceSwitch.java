/*
 * Picks a handler for a model object by walking its type hierarchy, so callers can compute a typed
 * result per model class without instanceof chains. doSwitch takes the object's EClass. A class
 * owned by this package is dispatched by classifier ID, and a foreign class is replaced by its
 * first supertype until one owned here is found or none remain. Within a classifier, handlers are
 * tried from the most specific type outward, and the first non-null result wins. Every case method
 * here returns null, so subclasses override only the handlers they need and defaultCase catches
 * the rest.
 */
package evvonix.swcomponent.portinterface.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.datatypes.DataPrototype;
import evvonix.swcomponent.portinterface.ArgumentPrototype;
import evvonix.swcomponent.portinterface.ClientServerInterface;
import evvonix.swcomponent.portinterface.DataElementPrototype;
import evvonix.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import evvonix.swcomponent.portinterface.OperationPrototype;
import evvonix.swcomponent.portinterface.PortInterface;
import evvonix.swcomponent.portinterface.PortinterfacePackage;
import evvonix.swcomponent.portinterface.SenderReceiverInterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GAutosarDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GVariableDataPrototype;
import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;
import gautosar.gswcomponents.gportinterface.GClientServerInterface;
import gautosar.gswcomponents.gportinterface.GClientServerOperation;
import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GPortInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;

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
 * @see evvonix.swcomponent.portinterface.PortinterfacePackage
 */
public class PortinterfaceSwitch<T> {
	/**
	 * Shared by every instance and set once, by the first constructor call, to the package
	 * singleton; the class test in doSwitch compares against it by identity.
	 */
	protected static PortinterfacePackage modelPackage;

	public PortinterfaceSwitch() {
		if (modelPackage == null) {
			modelPackage = PortinterfacePackage.eINSTANCE;
		}
	}

	/**
	 * theEObject must not be null, since its EClass is read at once.
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes defined in this package carry classifier IDs that the numeric switch
		// understands, hence the identity check on the owning package.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign subclass reaches this package's
			// cases only if its first-supertype chain leads here. Otherwise the walk ends in
			// defaultCase once a class has no supertypes.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		// IDs match the factory's: 0 mode declaration group prototype, 1 port interface, 2
		// client/server interface, 3 operation, 4 argument, 5 sender/receiver interface, 6 data
		// element.
		switch (classifierID) {
			case 0: {
				// The cast holds because the classifier ID came from the object's own class or
				// from one of its supertypes in this package.
				ModeDeclarationGroupPrototype modeDeclarationGroupPrototype = (ModeDeclarationGroupPrototype)theEObject;
				T result = caseModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				// Own-model and G-prefixed handlers interleave level by level rather than all
				// own-model types first, so caseIdentifiable is asked before
				// caseGModeDeclarationGroupPrototype.
				if (result == null) result = caseIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGModeDeclarationGroupPrototype(modeDeclarationGroupPrototype);
				if (result == null) result = caseARObject(modeDeclarationGroupPrototype);
				if (result == null) result = caseGIdentifiable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGReferrable(modeDeclarationGroupPrototype);
				if (result == null) result = caseGARObject(modeDeclarationGroupPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				PortInterface portInterface = (PortInterface)theEObject;
				// Order decides the result: the first override returning non-null wins. For a port
				// interface whose subclass overrides only caseARElement and caseGARObject,
				// caseARElement answers at the second step and caseGARObject is never called.
				T result = casePortInterface(portInterface);
				if (result == null) result = caseARElement(portInterface);
				if (result == null) result = caseGPortInterface(portInterface);
				if (result == null) result = caseIdentifiable(portInterface);
				if (result == null) result = caseGPackageableElement(portInterface);
				if (result == null) result = caseARObject(portInterface);
				if (result == null) result = caseGIdentifiable(portInterface);
				if (result == null) result = caseGReferrable(portInterface);
				if (result == null) result = caseGARObject(portInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				ClientServerInterface clientServerInterface = (ClientServerInterface)theEObject;
				T result = caseClientServerInterface(clientServerInterface);
				// A client/server interface is offered to casePortInterface before its G-prefixed
				// interface handler. An override of casePortInterface therefore also covers this
				// type, unless caseClientServerInterface answers first.
				if (result == null) result = casePortInterface(clientServerInterface);
				if (result == null) result = caseGClientServerInterface(clientServerInterface);
				if (result == null) result = caseARElement(clientServerInterface);
				if (result == null) result = caseGPortInterface(clientServerInterface);
				if (result == null) result = caseIdentifiable(clientServerInterface);
				if (result == null) result = caseGPackageableElement(clientServerInterface);
				if (result == null) result = caseARObject(clientServerInterface);
				if (result == null) result = caseGIdentifiable(clientServerInterface);
				if (result == null) result = caseGReferrable(clientServerInterface);
				if (result == null) result = caseGARObject(clientServerInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				OperationPrototype operationPrototype = (OperationPrototype)theEObject;
				T result = caseOperationPrototype(operationPrototype);
				if (result == null) result = caseIdentifiable(operationPrototype);
				if (result == null) result = caseGClientServerOperation(operationPrototype);
				if (result == null) result = caseARObject(operationPrototype);
				if (result == null) result = caseGIdentifiable(operationPrototype);
				if (result == null) result = caseGReferrable(operationPrototype);
				if (result == null) result = caseGARObject(operationPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ArgumentPrototype argumentPrototype = (ArgumentPrototype)theEObject;
				// Arguments and data elements (case 6) share the caseDataPrototype step, then
				// diverge: arguments try caseGArgumentDataPrototype, data elements
				// caseGVariableDataPrototype.
				T result = caseArgumentPrototype(argumentPrototype);
				if (result == null) result = caseDataPrototype(argumentPrototype);
				if (result == null) result = caseGArgumentDataPrototype(argumentPrototype);
				if (result == null) result = caseIdentifiable(argumentPrototype);
				if (result == null) result = caseGAutosarDataPrototype(argumentPrototype);
				if (result == null) result = caseARObject(argumentPrototype);
				if (result == null) result = caseGDataPrototype(argumentPrototype);
				if (result == null) result = caseGIdentifiable(argumentPrototype);
				if (result == null) result = caseGReferrable(argumentPrototype);
				if (result == null) result = caseGARObject(argumentPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SenderReceiverInterface senderReceiverInterface = (SenderReceiverInterface)theEObject;
				T result = caseSenderReceiverInterface(senderReceiverInterface);
				if (result == null) result = casePortInterface(senderReceiverInterface);
				if (result == null) result = caseGSenderReceiverInterface(senderReceiverInterface);
				// Sender/receiver interfaces are the only type in this switch that also passes
				// through caseGModeSwitchInterface.
				if (result == null) result = caseGModeSwitchInterface(senderReceiverInterface);
				if (result == null) result = caseARElement(senderReceiverInterface);
				if (result == null) result = caseGPortInterface(senderReceiverInterface);
				if (result == null) result = caseIdentifiable(senderReceiverInterface);
				if (result == null) result = caseGPackageableElement(senderReceiverInterface);
				if (result == null) result = caseARObject(senderReceiverInterface);
				if (result == null) result = caseGIdentifiable(senderReceiverInterface);
				if (result == null) result = caseGReferrable(senderReceiverInterface);
				if (result == null) result = caseGARObject(senderReceiverInterface);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DataElementPrototype dataElementPrototype = (DataElementPrototype)theEObject;
				T result = caseDataElementPrototype(dataElementPrototype);
				if (result == null) result = caseDataPrototype(dataElementPrototype);
				if (result == null) result = caseGVariableDataPrototype(dataElementPrototype);
				if (result == null) result = caseIdentifiable(dataElementPrototype);
				if (result == null) result = caseGAutosarDataPrototype(dataElementPrototype);
				if (result == null) result = caseARObject(dataElementPrototype);
				if (result == null) result = caseGDataPrototype(dataElementPrototype);
				if (result == null) result = caseGIdentifiable(dataElementPrototype);
				if (result == null) result = caseGReferrable(dataElementPrototype);
				if (result == null) result = caseGARObject(dataElementPrototype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Unknown IDs skip every typed handler.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * A null return means "not handled, keep climbing"; override a handler and return a non-null
	 * value to stop the search at that type.
	 */
	public T caseModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype object) {
		return null;
	}

	public T casePortInterface(PortInterface object) {
		return null;
	}

	public T caseClientServerInterface(ClientServerInterface object) {
		return null;
	}

	public T caseOperationPrototype(OperationPrototype object) {
		return null;
	}

	public T caseArgumentPrototype(ArgumentPrototype object) {
		return null;
	}

	public T caseSenderReceiverInterface(SenderReceiverInterface object) {
		return null;
	}

	public T caseDataElementPrototype(DataElementPrototype object) {
		return null;
	}

	/**
	 * Shared supertype handlers are reached from several cases. An override here applies to every
	 * type that reaches it before a more specific handler answers.
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	public T caseGModeDeclarationGroupPrototype(GModeDeclarationGroupPrototype object) {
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

	public T caseARElement(ARElement object) {
		return null;
	}

	public T caseGPortInterface(GPortInterface object) {
		return null;
	}

	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	public T caseGClientServerInterface(GClientServerInterface object) {
		return null;
	}

	public T caseGClientServerOperation(GClientServerOperation object) {
		return null;
	}

	public T caseDataPrototype(DataPrototype object) {
		return null;
	}

	public T caseGArgumentDataPrototype(GArgumentDataPrototype object) {
		return null;
	}

	public T caseGAutosarDataPrototype(GAutosarDataPrototype object) {
		return null;
	}

	public T caseGDataPrototype(GDataPrototype object) {
		return null;
	}

	public T caseGSenderReceiverInterface(GSenderReceiverInterface object) {
		return null;
	}

	public T caseGModeSwitchInterface(GModeSwitchInterface object) {
		return null;
	}

	public T caseGVariableDataPrototype(GVariableDataPrototype object) {
		return null;
	}

	/**
	 * Final fallback when no typed handler answers; returning null here makes doSwitch return
	 * null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //PortinterfaceSwitch
