/*
 * Creates instances of the five unit model classes, picking the class by classifier ID in create
 * and also offering a typed create method for each. init prefers a factory already registered for
 * this package's namespace in the global package registry. It builds a new one only when none is
 * found or the lookup fails.
 */
package evvonix.swcomponent.datatype.units.impl;

import evvonix.swcomponent.datatype.units.DisplayName;
import evvonix.swcomponent.datatype.units.PhysicalDimension;
import evvonix.swcomponent.datatype.units.Unit;
import evvonix.swcomponent.datatype.units.UnitGroup;
import evvonix.swcomponent.datatype.units.UnitSpec;
import evvonix.swcomponent.datatype.units.UnitsFactory;
import evvonix.swcomponent.datatype.units.UnitsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class UnitsFactoryImpl extends EFactoryImpl implements UnitsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static UnitsFactory init() {
		try {
			// A registered factory of another type fails this cast; that failure, like any lookup
			// error, is logged and the method falls back to a new instance.
			UnitsFactory theUnitsFactory = (UnitsFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.0.0/evvonix/swc/d/u");
			if (theUnitsFactory != null) {
				return theUnitsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public UnitsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs: 0 DisplayName, 1 PhysicalDimension, 2 UnitGroup, 3 UnitSpec, 4 Unit
		switch (eClass.getClassifierID()) {
			case 0:
				return createDisplayName();
			case 1:
				return createPhysicalDimension();
			case 2:
				return createUnitGroup();
			case 3:
				return createUnitSpec();
			case 4:
				return createUnit();
			// Any classifier ID outside 0 to 4 throws, and the message names the class.
			default:
				throw new IllegalArgumentException(
						"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DisplayName createDisplayName() {
		// Each create method calls the protected constructor of its implementation class,
		// reachable because it shares this package; the new object starts with no container.
		DisplayNameImpl displayName = new DisplayNameImpl();
		return displayName;
	}

	public PhysicalDimension createPhysicalDimension() {
		PhysicalDimensionImpl physicalDimension = new PhysicalDimensionImpl();
		return physicalDimension;
	}

	public UnitGroup createUnitGroup() {
		UnitGroupImpl unitGroup = new UnitGroupImpl();
		return unitGroup;
	}

	public UnitSpec createUnitSpec() {
		UnitSpecImpl unitSpec = new UnitSpecImpl();
		return unitSpec;
	}

	public Unit createUnit() {
		UnitImpl unit = new UnitImpl();
		return unit;
	}

	public UnitsPackage getUnitsPackage() {
		// Returns the owning package typed as UnitsPackage; the cast fails if this factory belongs
		// to some other package.
		return (UnitsPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static UnitsPackage getPackage() {
		// Static shortcut to the package singleton that needs no factory instance.
		return UnitsPackage.eINSTANCE;
	}

} //UnitsFactoryImpl
