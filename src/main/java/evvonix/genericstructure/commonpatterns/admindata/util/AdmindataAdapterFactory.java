package evvonix.genericstructure.commonpatterns.admindata.util;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AdmindataAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package
	 */
	protected static AdmindataPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory
	 */
	public AdmindataAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AdmindataPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		else {
			return false;
		}
	}

	/**
	 * The switch that delegates to the createXXX methods
	 */
	protected AdmindataSwitch<Adapter> modelSwitch = new AdmindataSwitch<Adapter>() {
		@Override
		public Adapter caseCompanyRevisionInfo(CompanyRevisionInfo object) {
			return createCompanyRevisionInfoAdapter();
		}
		@Override
		public Adapter caseCompanySpecificInfo(CompanySpecificInfo object) {
			return createCompanySpecificInfoAdapter();
		}
		@Override
		public Adapter caseDocRevision(DocRevision object) {
			return createDocRevisionAdapter();
		}
		@Override
		public Adapter caseModification(Modification object) {
			return createModificationAdapter();
		}
		@Override
		public Adapter caseAdminData(AdminData object) {
			return createAdminDataAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the target using the delegating switch
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link CompanyRevisionInfo <em>Company Revision Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @see CompanyRevisionInfo
	 * @generated
	 */
	public Adapter createCompanyRevisionInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CompanySpecificInfo <em>Company Specific Info</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @see CompanySpecificInfo
	 * @generated
	 */
	public Adapter createCompanySpecificInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DocRevision <em>Doc Revision</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @see DocRevision
	 * @generated
	 */
	public Adapter createDocRevisionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link Modification <em>Modification</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @see Modification
	 * @generated
	 */
	public Adapter createModificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AdminData <em>Admin Data</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @see AdminData
	 * @generated
	 */
	public Adapter createAdminDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
