package evvonix.genericstructure.commonpatterns.admindata;

import evvonix.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage
 */
public interface AdmindataFactory extends EFactory {
	/**
	 * Filled on first use of this interface by the implementation's init(), and shared by all
	 * callers.
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	CompanyRevisionInfo createCompanyRevisionInfo();

	CompanySpecificInfo createCompanySpecificInfo();

	DocRevision createDocRevision();

	Modification createModification();

	AdminData createAdminData();

	AdmindataPackage getAdmindataPackage();
} //AdmindataFactory
