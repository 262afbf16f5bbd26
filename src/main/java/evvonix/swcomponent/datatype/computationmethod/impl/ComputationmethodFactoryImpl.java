/*
 * Creates the computation-method model objects. Callers get the factory through init, which
 * prefers whatever factory the global EMF package registry holds for the package namespace URI,
 * and only builds a new one when none is registered or the lookup fails. Generic EMF code that has
 * only an EClass calls create, which maps the classifier ID to one of the typed create methods.
 * Each typed method just constructs the matching Impl class and returns it through its model
 * interface.
 */
package evvonix.swcomponent.datatype.computationmethod.impl;

import evvonix.swcomponent.datatype.computationmethod.Compu;
import evvonix.swcomponent.datatype.computationmethod.CompuConst;
import evvonix.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import evvonix.swcomponent.datatype.computationmethod.CompuConstTextContent;
import evvonix.swcomponent.datatype.computationmethod.CompuDefaultValue;
import evvonix.swcomponent.datatype.computationmethod.CompuMethod;
import evvonix.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import evvonix.swcomponent.datatype.computationmethod.CompuProgCode;
import evvonix.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import evvonix.swcomponent.datatype.computationmethod.CompuScale;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import evvonix.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import evvonix.swcomponent.datatype.computationmethod.CompuScales;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import evvonix.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import evvonix.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ComputationmethodFactoryImpl extends EFactoryImpl implements ComputationmethodFactory {
	/**
	 * Returns the registered factory when there is one, so callers share the instance the registry
	 * knows about. A failed cast or any other exception during lookup is logged through the Ecore
	 * plugin and not rethrown.
	 */
	public static ComputationmethodFactory init() {
		try {
			ComputationmethodFactory theComputationmethodFactory = (ComputationmethodFactory)EPackage.Registry.INSTANCE.getEFactory(ComputationmethodPackage.eNS_URI);
			if (theComputationmethodFactory != null) {
				return theComputationmethodFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw. This new
		// instance is not put into the registry here.
		return new ComputationmethodFactoryImpl();
	}

	public ComputationmethodFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the numeric classifier ID is checked. For example, an EClass with ID 9 gives a new
		// CompuProgCodeImpl and ID 18 a new CompuMethodImpl. IDs with no case, such as 1, 4 and
		// 13, fall through to the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createCompu();
			case 2: return createCompuDefaultValue();
			case 3: return createCompuConst();
			case 5: return createCompuConstFormulaContent();
			case 6: return createCompuConstNumericContent();
			case 7: return createCompuConstTextContent();
			case 8: return createCompuNominatorDenominator();
			case 9: return createCompuProgCode();
			case 10: return createProgCode();
			case 11: return createCompuRationalCoeffs();
			case 12: return createCompuScale();
			case 14: return createCompuScaleConstantContents();
			case 15: return createCompuScaleGenericMath();
			case 16: return createCompuScaleRationalFormula();
			case 17: return createCompuScales();
			case 18: return createCompuMethod();
			default:
				// The caller must pass an EClass of this package. Since only the ID is checked, an
				// EClass from another package whose ID matches a case would still get that case's
				// object.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a new object that has no container yet. Attaching it to a
	 * parent is the caller's job.
	 */
	public Compu createCompu() {
		CompuImpl compu = new CompuImpl();
		return compu;
	}

	public CompuDefaultValue createCompuDefaultValue() {
		CompuDefaultValueImpl compuDefaultValue = new CompuDefaultValueImpl();
		return compuDefaultValue;
	}

	public CompuConst createCompuConst() {
		CompuConstImpl compuConst = new CompuConstImpl();
		return compuConst;
	}

	public CompuConstFormulaContent createCompuConstFormulaContent() {
		CompuConstFormulaContentImpl compuConstFormulaContent = new CompuConstFormulaContentImpl();
		return compuConstFormulaContent;
	}

	public CompuConstNumericContent createCompuConstNumericContent() {
		CompuConstNumericContentImpl compuConstNumericContent = new CompuConstNumericContentImpl();
		return compuConstNumericContent;
	}

	public CompuConstTextContent createCompuConstTextContent() {
		CompuConstTextContentImpl compuConstTextContent = new CompuConstTextContentImpl();
		return compuConstTextContent;
	}

	public CompuNominatorDenominator createCompuNominatorDenominator() {
		CompuNominatorDenominatorImpl compuNominatorDenominator = new CompuNominatorDenominatorImpl();
		return compuNominatorDenominator;
	}

	public CompuProgCode createCompuProgCode() {
		CompuProgCodeImpl compuProgCode = new CompuProgCodeImpl();
		return compuProgCode;
	}

	public ProgCode createProgCode() {
		ProgCodeImpl progCode = new ProgCodeImpl();
		return progCode;
	}

	public CompuRationalCoeffs createCompuRationalCoeffs() {
		CompuRationalCoeffsImpl compuRationalCoeffs = new CompuRationalCoeffsImpl();
		return compuRationalCoeffs;
	}

	public CompuScale createCompuScale() {
		CompuScaleImpl compuScale = new CompuScaleImpl();
		return compuScale;
	}

	public CompuScaleConstantContents createCompuScaleConstantContents() {
		CompuScaleConstantContentsImpl compuScaleConstantContents = new CompuScaleConstantContentsImpl();
		return compuScaleConstantContents;
	}

	public CompuScaleGenericMath createCompuScaleGenericMath() {
		CompuScaleGenericMathImpl compuScaleGenericMath = new CompuScaleGenericMathImpl();
		return compuScaleGenericMath;
	}

	public CompuScaleRationalFormula createCompuScaleRationalFormula() {
		CompuScaleRationalFormulaImpl compuScaleRationalFormula = new CompuScaleRationalFormulaImpl();
		return compuScaleRationalFormula;
	}

	public CompuScales createCompuScales() {
		CompuScalesImpl compuScales = new CompuScalesImpl();
		return compuScales;
	}

	public CompuMethod createCompuMethod() {
		CompuMethodImpl compuMethod = new CompuMethodImpl();
		return compuMethod;
	}

	/**
	 * The cast assumes the EPackage this factory belongs to is the computation-method package.
	 */
	public ComputationmethodPackage getComputationmethodPackage() {
		return (ComputationmethodPackage)getEPackage();
	}

	@Deprecated
	public static ComputationmethodPackage getPackage() {
		return ComputationmethodPackage.eINSTANCE;
	}

} //ComputationmethodFactoryImpl
