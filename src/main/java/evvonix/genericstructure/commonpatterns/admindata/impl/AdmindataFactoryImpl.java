/*
 * Creates admin-data model objects and converts the TypeEnum data type to and from strings,
 * choosing each branch by the classifier ID of the requested EClass or EDataType. init prefers a
 * factory already registered for the package namespace URI and constructs a new one only when none
 * is found or the lookup fails.
 */
package evvonix.genericstructure.commonpatterns.admindata.impl;

import evvonix.genericstructure.commonpatterns.admindata.AdminData;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataFactory;
import evvonix.genericstructure.commonpatterns.admindata.AdmindataPackage;
import evvonix.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import evvonix.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import evvonix.genericstructure.commonpatterns.admindata.DocRevision;
import evvonix.genericstructure.commonpatterns.admindata.Modification;
import evvonix.genericstructure.commonpatterns.admindata.TypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * A failing registry lookup is logged and not rethrown, so init always returns a factory.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	/**
	 * IDs 0 to 4 map to the five concrete classes; any other ID raises IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCompanyRevisionInfo();
			case 1: return createCompanySpecificInfo();
			case 2: return createDocRevision();
			case 3: return createModification();
			case 4: return createAdminData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only classifier 5, TypeEnum, is convertible; every other data type is rejected in both
	 * directions.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return createTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public CompanyRevisionInfo createCompanyRevisionInfo() {
		CompanyRevisionInfoImpl companyRevisionInfo = new CompanyRevisionInfoImpl();
		return companyRevisionInfo;
	}

	public CompanySpecificInfo createCompanySpecificInfo() {
		CompanySpecificInfoImpl companySpecificInfo = new CompanySpecificInfoImpl();
		return companySpecificInfo;
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	/**
	 * Parses by literal through TypeEnum.get(String), so "CONTENT-RELATED" gives CONTENT_RELATED,
	 * while the name form "contentRelated" gets no null result but an IllegalArgumentException.
	 */
	public TypeEnum createTypeEnumFromString(EDataType eDataType, String initialValue) {
		TypeEnum result = TypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * toString yields the literal, so converting and then parsing round-trips; null stays null.
	 */
	public String convertTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, whereas getAdmindataPackage returns the package
	 * that this factory instance is bound to.
	 */
	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}

} //AdmindataFactoryImpl
