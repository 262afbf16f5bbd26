package evvonix.genericstructure.commonpatterns.languagedatamodel;

import evvonix.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage
 */
public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	MlDataModel1 createMlDataModel1();

	MlDataModel10 createMlDataModel10();

	MlDataModel2 createMlDataModel2();

	MlDataModel3 createMlDataModel3();

	MlDataModel5 createMlDataModel5();

	MlDataModel4 createMlDataModel4();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
} //LanguagedatamodelFactory
