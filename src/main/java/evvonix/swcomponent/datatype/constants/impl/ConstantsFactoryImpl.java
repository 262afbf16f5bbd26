/*
 * Creates the constants model objects, such as literals, array and record specifications, constant
 * specifications and references. init returns the factory registered under the package namespace
 * URI when one exists; if none does, or the lookup throws, it logs the failure and builds a new
 * instance. create maps an EClass classifier ID to the typed create methods, each of which builds
 * the matching Impl object and returns it through its model interface.
 */
package evvonix.swcomponent.datatype.constants.impl;

import evvonix.swcomponent.datatype.constants.ArraySpecification;
import evvonix.swcomponent.datatype.constants.BooleanLiteral;
import evvonix.swcomponent.datatype.constants.CharLiteral;
import evvonix.swcomponent.datatype.constants.ConstantReference;
import evvonix.swcomponent.datatype.constants.ConstantSpecification;
import evvonix.swcomponent.datatype.constants.ConstantsFactory;
import evvonix.swcomponent.datatype.constants.ConstantsPackage;
import evvonix.swcomponent.datatype.constants.IntegerLiteral;
import evvonix.swcomponent.datatype.constants.OpaqueLiteral;
import evvonix.swcomponent.datatype.constants.PrimitiveSpecification;
import evvonix.swcomponent.datatype.constants.RealLiteral;
import evvonix.swcomponent.datatype.constants.RecordSpecification;
import evvonix.swcomponent.datatype.constants.StringLiteral;
import evvonix.swcomponent.datatype.constants.ValueSpecification;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	/**
	 * Returns the registered factory when there is one, so every caller shares it. A failed cast
	 * or other exception is logged through the Ecore plugin instead of being thrown.
	 */
	public static ConstantsFactory init() {
		try {
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback instance is not put into the registry here.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 through 11 each map to a typed create method, including the base
		// ValueSpecification and PrimitiveSpecification classes. For example, ID 4 gives a
		// ConstantReferenceImpl and ID 9 a RecordSpecificationImpl.
		switch (eClass.getClassifierID()) {
			case 0: return createArraySpecification();
			case 1: return createValueSpecification();
			case 2: return createBooleanLiteral();
			case 3: return createCharLiteral();
			case 4: return createConstantReference();
			case 5: return createConstantSpecification();
			case 6: return createIntegerLiteral();
			case 7: return createOpaqueLiteral();
			case 8: return createRealLiteral();
			case 9: return createRecordSpecification();
			case 10: return createStringLiteral();
			case 11: return createPrimitiveSpecification();
			default:
				// Only the ID is checked, so the caller must pass an EClass of this package. Any
				// ID outside 0 to 11 ends here, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Constructors such as ArraySpecificationImpl's are protected, so code outside the impl
	 * package builds objects through these methods. Each call returns a new object with no
	 * container.
	 */
	public ArraySpecification createArraySpecification() {
		ArraySpecificationImpl arraySpecification = new ArraySpecificationImpl();
		return arraySpecification;
	}

	public ValueSpecification createValueSpecification() {
		ValueSpecificationImpl valueSpecification = new ValueSpecificationImpl();
		return valueSpecification;
	}

	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	public CharLiteral createCharLiteral() {
		CharLiteralImpl charLiteral = new CharLiteralImpl();
		return charLiteral;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	public OpaqueLiteral createOpaqueLiteral() {
		OpaqueLiteralImpl opaqueLiteral = new OpaqueLiteralImpl();
		return opaqueLiteral;
	}

	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	public RecordSpecification createRecordSpecification() {
		RecordSpecificationImpl recordSpecification = new RecordSpecificationImpl();
		return recordSpecification;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public PrimitiveSpecification createPrimitiveSpecification() {
		PrimitiveSpecificationImpl primitiveSpecification = new PrimitiveSpecificationImpl();
		return primitiveSpecification;
	}

	public ConstantsPackage getConstantsPackage() {
		// The cast assumes the EPackage this factory belongs to is the constants package.
		return (ConstantsPackage)getEPackage();
	}

	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}

} //ConstantsFactoryImpl
