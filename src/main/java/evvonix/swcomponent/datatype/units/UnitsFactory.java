package evvonix.swcomponent.datatype.units;

import evvonix.swcomponent.datatype.units.impl.UnitsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.swcomponent.datatype.units.UnitsPackage
 */
public interface UnitsFactory extends EFactory {
	/**
	 * Created once, when the interface is first loaded, through UnitsFactoryImpl.init(). Use this
	 * instance rather than a new factory.
	 */
	UnitsFactory eINSTANCE = UnitsFactoryImpl.init();

	DisplayName createDisplayName();

	PhysicalDimension createPhysicalDimension();

	UnitGroup createUnitGroup();

	UnitSpec createUnitSpec();

	Unit createUnit();

	UnitsPackage getUnitsPackage();
} //UnitsFactory
