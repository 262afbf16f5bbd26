/*
 * Creates filter model objects for the filter package. init returns the factory registered under
 * the package namespace URI if there is one. Otherwise, including when the lookup throws, it
 * creates a new FilterFactoryImpl and logs any exception. create maps an EClass's classifier ID to
 * one of the typed create methods, each of which returns a new, empty implementation object.
 */
package evvonix.swcomponent.communication.filter.impl;

import evvonix.swcomponent.communication.filter.Always;
import evvonix.swcomponent.communication.filter.FilterFactory;
import evvonix.swcomponent.communication.filter.FilterPackage;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewDiffersX;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsMaskedOld;
import evvonix.swcomponent.communication.filter.MaskedNewEqualsX;
import evvonix.swcomponent.communication.filter.Never;
import evvonix.swcomponent.communication.filter.NewIsDifferent;
import evvonix.swcomponent.communication.filter.NewIsEqual;
import evvonix.swcomponent.communication.filter.NewIsGreater;
import evvonix.swcomponent.communication.filter.NewIsGreaterOrEqual;
import evvonix.swcomponent.communication.filter.NewIsLess;
import evvonix.swcomponent.communication.filter.NewIsLessOrEqual;
import evvonix.swcomponent.communication.filter.NewIsOutside;
import evvonix.swcomponent.communication.filter.NewIsWithin;
import evvonix.swcomponent.communication.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	/**
	 * Prefers the registered factory so every caller shares one instance; a new one is built only
	 * as a fallback.
	 */
	public static FilterFactory init() {
		try {
			// The cast throws if the registered factory for this URI is not a FilterFactory; that
			// exception is caught below.
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged rather than rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 1 has no case, so asking for that classifier throws like any other unknown ID; IDs 0
		// and 2 to 15 each produce a new object.
		switch (eClass.getClassifierID()) {
			case 0: return createAlways();
			case 2: return createMaskedNewDiffersMaskedOld();
			case 3: return createMaskedNewDiffersX();
			case 4: return createMaskedNewEqualsMaskedOld();
			case 5: return createMaskedNewEqualsX();
			case 6: return createNever();
			case 7: return createNewIsDifferent();
			case 8: return createNewIsEqual();
			case 9: return createNewIsGreater();
			case 10: return createNewIsGreaterOrEqual();
			case 11: return createNewIsLess();
			case 12: return createNewIsLessOrEqual();
			case 13: return createNewIsOutside();
			case 14: return createNewIsWithin();
			case 15: return createOneEveryN();
			// Covers ID 1, negative IDs and IDs above 15.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new object with no container and default feature values;
	 * callers attach it to a DataReceiverComSpec themselves.
	 */
	public Always createAlways() {
		AlwaysImpl always = new AlwaysImpl();
		return always;
	}

	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
		return maskedNewDiffersMaskedOld;
	}

	public MaskedNewDiffersX createMaskedNewDiffersX() {
		MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
		return maskedNewDiffersX;
	}

	public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
		MaskedNewEqualsMaskedOldImpl maskedNewEqualsMaskedOld = new MaskedNewEqualsMaskedOldImpl();
		return maskedNewEqualsMaskedOld;
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public Never createNever() {
		NeverImpl never = new NeverImpl();
		return never;
	}

	public NewIsDifferent createNewIsDifferent() {
		NewIsDifferentImpl newIsDifferent = new NewIsDifferentImpl();
		return newIsDifferent;
	}

	public NewIsEqual createNewIsEqual() {
		NewIsEqualImpl newIsEqual = new NewIsEqualImpl();
		return newIsEqual;
	}

	public NewIsGreater createNewIsGreater() {
		NewIsGreaterImpl newIsGreater = new NewIsGreaterImpl();
		return newIsGreater;
	}

	public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
		NewIsGreaterOrEqualImpl newIsGreaterOrEqual = new NewIsGreaterOrEqualImpl();
		return newIsGreaterOrEqual;
	}

	public NewIsLess createNewIsLess() {
		NewIsLessImpl newIsLess = new NewIsLessImpl();
		return newIsLess;
	}

	public NewIsLessOrEqual createNewIsLessOrEqual() {
		NewIsLessOrEqualImpl newIsLessOrEqual = new NewIsLessOrEqualImpl();
		return newIsLessOrEqual;
	}

	public NewIsOutside createNewIsOutside() {
		NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
		return newIsOutside;
	}

	public NewIsWithin createNewIsWithin() {
		NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
		return newIsWithin;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	/**
	 * Returns the package this factory instance is attached to, cast to FilterPackage.
	 */
	public FilterPackage getFilterPackage() {
		return (FilterPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton, independent of which factory instance is in use.
	 */
	@Deprecated
	public static FilterPackage getPackage() {
		return FilterPackage.eINSTANCE;
	}

} //FilterFactoryImpl
