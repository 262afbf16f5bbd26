/*
 * Creates instances of the six multilanguagedata types and exposes their package; eINSTANCE is
 * built by MultilanguagedataFactoryImpl.init() when the interface is first initialized.
 */
package evvonix.genericstructure.commonpatterns.multilanguagedata;

import evvonix.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {

  MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

  MlData1 createMlData1();

  MlData10 createMlData10();

  MlData2 createMlData2();

  MlData3 createMlData3();

  MlData5 createMlData5();

  MlData4 createMlData4();

  MultilanguagedataPackage getMultilanguagedataPackage();

}
