/*
 * Implementation of a model object that declares no features of its own. It only reports its
 * EClass, so reflective access and serialization treat it as that type, and the protected
 * constructor leaves creation to AdmindataFactoryImpl.
 */
package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;

import org.artop.ecl.emf.ecore.ExtendedEObjectImpl;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Company Specific Info</b></em>'.
 */
public class CompanySpecificInfoImpl extends ExtendedEObjectImpl implements CompanySpecificInfo {
	protected CompanySpecificInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_SPECIFIC_INFO;
	}

} //CompanySpecificInfoImpl
