package evvonix.swcomponent.datatype.computationmethod.util;

import evvonix.genericstructure.infrastructure.ARElement;
import evvonix.genericstructure.infrastructure.ARObject;
import evvonix.genericstructure.infrastructure.Identifiable;
import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to
 * invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance
 * hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * @generated
 * @see evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage
 */
public class ComputationmethodSwitch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected static ComputationmethodPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ComputationmethodSwitch() {
		if (modelPackage == null) {
			modelPackage = ComputationmethodPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				Compu compu = (Compu)theEObject;
				T result = caseCompu(compu);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CompuContent compuContent = (CompuContent)theEObject;
				T result = caseCompuContent(compuContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CompuDefaultValue compuDefaultValue = (CompuDefaultValue)theEObject;
				T result = caseCompuDefaultValue(compuDefaultValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CompuConst compuConst = (CompuConst)theEObject;
				T result = caseCompuConst(compuConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				CompuConstContent compuConstContent = (CompuConstContent)theEObject;
				T result = caseCompuConstContent(compuConstContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				CompuConstFormulaContent compuConstFormulaContent = (CompuConstFormulaContent)theEObject;
				T result = caseCompuConstFormulaContent(compuConstFormulaContent);
				if (result == null) result = caseCompuConstContent(compuConstFormulaContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				CompuConstNumericContent compuConstNumericContent = (CompuConstNumericContent)theEObject;
				T result = caseCompuConstNumericContent(compuConstNumericContent);
				if (result == null) result = caseCompuConstContent(compuConstNumericContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CompuConstTextContent compuConstTextContent = (CompuConstTextContent)theEObject;
				T result = caseCompuConstTextContent(compuConstTextContent);
				if (result == null) result = caseCompuConstContent(compuConstTextContent);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				CompuNominatorDenominator compuNominatorDenominator = (CompuNominatorDenominator)theEObject;
				T result = caseCompuNominatorDenominator(compuNominatorDenominator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				CompuProgCode compuProgCode = (CompuProgCode)theEObject;
				T result = caseCompuProgCode(compuProgCode);
				if (result == null) result = caseCompuContent(compuProgCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ProgCode progCode = (ProgCode)theEObject;
				T result = caseProgCode(progCode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				CompuRationalCoeffs compuRationalCoeffs = (CompuRationalCoeffs)theEObject;
				T result = caseCompuRationalCoeffs(compuRationalCoeffs);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CompuScale compuScale = (CompuScale)theEObject;
				T result = caseCompuScale(compuScale);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CompuScaleContents compuScaleContents = (CompuScaleContents)theEObject;
				T result = caseCompuScaleContents(compuScaleContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				CompuScaleConstantContents compuScaleConstantContents = (CompuScaleConstantContents)theEObject;
				T result = caseCompuScaleConstantContents(compuScaleConstantContents);
				if (result == null) result = caseCompuScaleContents(compuScaleConstantContents);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				CompuScaleGenericMath compuScaleGenericMath = (CompuScaleGenericMath)theEObject;
				T result = caseCompuScaleGenericMath(compuScaleGenericMath);
				if (result == null) result = caseCompuScaleContents(compuScaleGenericMath);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				CompuScaleRationalFormula compuScaleRationalFormula = (CompuScaleRationalFormula)theEObject;
				T result = caseCompuScaleRationalFormula(compuScaleRationalFormula);
				if (result == null) result = caseCompuScaleContents(compuScaleRationalFormula);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				CompuScales compuScales = (CompuScales)theEObject;
				T result = caseCompuScales(compuScales);
				if (result == null) result = caseCompuContent(compuScales);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				CompuMethod compuMethod = (CompuMethod)theEObject;
				T result = caseCompuMethod(compuMethod);
				if (result == null) result = caseARElement(compuMethod);
				if (result == null) result = caseGCompuMethod(compuMethod);
				if (result == null) result = caseIdentifiable(compuMethod);
				if (result == null) result = caseGPackageableElement(compuMethod);
				if (result == null) result = caseARObject(compuMethod);
				if (result == null) result = caseGIdentifiable(compuMethod);
				if (result == null) result = caseGReferrable(compuMethod);
				if (result == null) result = caseGARObject(compuMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompu(Compu object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Content</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuContent(CompuContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Default Value</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Default Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuDefaultValue(CompuDefaultValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuConst(CompuConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Content</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Const Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuConstContent(CompuConstContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Formula Content</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Const Formula Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuConstFormulaContent(CompuConstFormulaContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Numeric Content</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Const Numeric Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuConstNumericContent(CompuConstNumericContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Const Text Content</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Const Text Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuConstTextContent(CompuConstTextContent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Nominator Denominator</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Nominator Denominator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuNominatorDenominator(CompuNominatorDenominator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Prog Code</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Prog Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuProgCode(CompuProgCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Prog Code</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Prog Code</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseProgCode(ProgCode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Rational Coeffs</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Rational Coeffs</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuRationalCoeffs(CompuRationalCoeffs object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scale</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScale(CompuScale object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Contents</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scale Contents</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScaleContents(CompuScaleContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Constant Contents</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scale Constant Contents</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScaleConstantContents(CompuScaleConstantContents object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Generic Math</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scale Generic Math</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScaleGenericMath(CompuScaleGenericMath object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scale Rational Formula</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scale Rational Formula</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScaleRationalFormula(CompuScaleRationalFormula object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Scales</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Scales</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuScales(CompuScales object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Compu Method</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Compu Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompuMethod(CompuMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GAR Object</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GAR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGARObject(GARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Object</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARObject(ARObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GReferrable</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GReferrable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGReferrable(GReferrable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GIdentifiable</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GIdentifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGIdentifiable(GIdentifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Identifiable</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Identifiable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIdentifiable(Identifiable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPackageable Element</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPackageable Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPackageableElement(GPackageableElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AR Element</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>AR Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseARElement(ARElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GCompu Method</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GCompu Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGCompuMethod(GCompuMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null; returning
	 * a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //ComputationmethodSwitch
