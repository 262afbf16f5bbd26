/*
 * Creates each filter model object through the singleton eINSTANCE, which FilterFactoryImpl.init()
 * supplies when this interface is first initialized. There are fifteen create methods, one per
 * filter type listed in FilterPackage, but none for DataFilter itself. getFilterPackage links the
 * factory to its metadata.
 */
package evvonix.swcomponent.communication.filter;

import evvonix.swcomponent.communication.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	Always createAlways();

	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	MaskedNewDiffersX createMaskedNewDiffersX();

	MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld();

	MaskedNewEqualsX createMaskedNewEqualsX();

	Never createNever();

	NewIsDifferent createNewIsDifferent();

	NewIsEqual createNewIsEqual();

	NewIsGreater createNewIsGreater();

	NewIsGreaterOrEqual createNewIsGreaterOrEqual();

	NewIsLess createNewIsLess();

	NewIsLessOrEqual createNewIsLessOrEqual();

	NewIsOutside createNewIsOutside();

	NewIsWithin createNewIsWithin();

	OneEveryN createOneEveryN();

	FilterPackage getFilterPackage();

}
