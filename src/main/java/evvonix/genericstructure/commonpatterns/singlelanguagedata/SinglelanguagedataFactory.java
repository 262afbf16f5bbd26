package evvonix.genericstructure.commonpatterns.singlelanguagedata;

import evvonix.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * Resolved on first use of this interface. A factory already registered under the package
	 * namespace URI is reused rather than a new one created.
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData1 createSlData1();

	SlData10 createSlData10();

	SlData2 createSlData2();

	SlData3 createSlData3();

	SlData4 createSlData4();

	SlData5 createSlData5();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
} //SinglelanguagedataFactory
