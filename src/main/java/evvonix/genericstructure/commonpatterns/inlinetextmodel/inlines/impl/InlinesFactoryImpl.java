/*
 * Factory that creates the inlines model objects and turns their enumeration values into strings
 * and back. init reuses a factory already registered under the package namespace URI and falls
 * back to a new instance. create, createFromString and convertToString all switch on the
 * classifier ID: 0 to 10 are classes, each built by a createX method, and 11 to 20 are enumeration
 * data types, each handled by a createXFromString and convertXToString pair. Any other ID raises
 * IllegalArgumentException.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	/**
	 * Entry point for obtaining the factory without knowing whether the package is already
	 * registered.
	 */
	public static InlinesFactory init() {
		try {
			// Looks the factory up by the package namespace URI; a failing lookup, or a registered
			// object that is not an InlinesFactory, throws and lands in the catch below.
			InlinesFactory theInlinesFactory = (InlinesFactory)EPackage.Registry.INSTANCE.getEFactory(InlinesPackage.eNS_URI);
			if (theInlinesFactory != null) {
				return theInlinesFactory;
			}
		}
		catch (Exception exception) {
			// The error is logged rather than rethrown, so init still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not itself add
		// the new instance to the registry.
		return new InlinesFactoryImpl();
	}

	public InlinesFactoryImpl() {
		super();
	}

	/**
	 * The switch relies on classifier IDs following the package's classifier order; for example an
	 * EClass with ID 3 yields a new IeImpl through createIe.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createBr();
			case 1: return createEType();
			case 2: return createFt();
			case 3: return createIe();
			case 4: return createStd();
			case 5: return createTt();
			case 6: return createUrl();
			case 7: return createXdoc();
			case 8: return createXfile();
			case 9: return createXref();
			case 10: return createXrefTarget();
			default:
				// Data type IDs 11 to 20, and any ID outside 0 to 20, end here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a string into an enumeration value; an EDataType with ID 20, for instance, is handed
	 * to createTtEnumFromString.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return createEEnumFromString(eDataType, initialValue);
			case 12:
				return createEEnumFontFromString(eDataType, initialValue);
			case 13:
				return createShowContentEnumFromString(eDataType, initialValue);
			case 14:
				return createShowResourceLongNameEnumFromString(eDataType, initialValue);
			case 15:
				return createShowResourceNumberEnumFromString(eDataType, initialValue);
			case 16:
				return createShowResourcePageEnumFromString(eDataType, initialValue);
			case 17:
				return createShowResourceShortNameEnumFromString(eDataType, initialValue);
			case 18:
				return createShowResourceTypeEnumFromString(eDataType, initialValue);
			case 19:
				return createShowSeeEnumFromString(eDataType, initialValue);
			case 20:
				return createTtEnumFromString(eDataType, initialValue);
			default:
				// Class IDs 0 to 10 are not data types and fall through to this exception as well.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirror of createFromString for the reverse direction, using the same ID-to-enumeration
	 * mapping.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 11:
				return convertEEnumToString(eDataType, instanceValue);
			case 12:
				return convertEEnumFontToString(eDataType, instanceValue);
			case 13:
				return convertShowContentEnumToString(eDataType, instanceValue);
			case 14:
				return convertShowResourceLongNameEnumToString(eDataType, instanceValue);
			case 15:
				return convertShowResourceNumberEnumToString(eDataType, instanceValue);
			case 16:
				return convertShowResourcePageEnumToString(eDataType, instanceValue);
			case 17:
				return convertShowResourceShortNameEnumToString(eDataType, instanceValue);
			case 18:
				return convertShowResourceTypeEnumToString(eDataType, instanceValue);
			case 19:
				return convertShowSeeEnumToString(eDataType, instanceValue);
			case 20:
				return convertTtEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Br createBr() {
		// Each createX method only calls the protected constructor; the new object has no
		// container and no content until the caller sets them.
		BrImpl br = new BrImpl();
		return br;
	}

	public EType createEType() {
		ETypeImpl eType = new ETypeImpl();
		return eType;
	}

	public Ft createFt() {
		FtImpl ft = new FtImpl();
		return ft;
	}

	/**
	 * Returns an IeImpl detached from any LongName1; containment starts only once setLongName1 or
	 * the container's own add runs.
	 */
	public Ie createIe() {
		IeImpl ie = new IeImpl();
		return ie;
	}

	public Std createStd() {
		StdImpl std = new StdImpl();
		return std;
	}

	public Tt createTt() {
		TtImpl tt = new TtImpl();
		return tt;
	}

	public Url createUrl() {
		UrlImpl url = new UrlImpl();
		return url;
	}

	public Xdoc createXdoc() {
		XdocImpl xdoc = new XdocImpl();
		return xdoc;
	}

	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public XrefTarget createXrefTarget() {
		XrefTargetImpl xrefTarget = new XrefTargetImpl();
		return xrefTarget;
	}

	/**
	 * The string is resolved with EEnum.get; a string that matches no enumerator gives null, which
	 * is turned into an IllegalArgumentException naming both the value and the data type.
	 */
	public EEnum createEEnumFromString(EDataType eDataType, String initialValue) {
		EEnum result = EEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is rendered with toString. Every convert method in this
		// class follows this rule.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EEnumFont createEEnumFontFromString(EDataType eDataType, String initialValue) {
		// Same lookup-or-throw rule as createEEnumFromString; an unknown string never yields a
		// null result.
		EEnumFont result = EEnumFont.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEEnumFontToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowContentEnum createShowContentEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup through ShowContentEnum.get; no match throws IllegalArgumentException instead of
		// returning null.
		ShowContentEnum result = ShowContentEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowContentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceLongNameEnum createShowResourceLongNameEnumFromString(EDataType eDataType, String initialValue) {
		// As with the other enumeration parsers, a failed lookup becomes an exception naming the
		// data type.
		ShowResourceLongNameEnum result = ShowResourceLongNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceLongNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceNumberEnum createShowResourceNumberEnumFromString(EDataType eDataType, String initialValue) {
		// An unmatched string raises IllegalArgumentException rather than producing a default
		// value.
		ShowResourceNumberEnum result = ShowResourceNumberEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceNumberEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourcePageEnum createShowResourcePageEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup-or-throw for ShowResourcePageEnum values.
		ShowResourcePageEnum result = ShowResourcePageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourcePageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceShortNameEnum createShowResourceShortNameEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup-or-throw for ShowResourceShortNameEnum values.
		ShowResourceShortNameEnum result = ShowResourceShortNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceShortNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowResourceTypeEnum createShowResourceTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup-or-throw for ShowResourceTypeEnum values.
		ShowResourceTypeEnum result = ShowResourceTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ShowSeeEnum createShowSeeEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup-or-throw for ShowSeeEnum values.
		ShowSeeEnum result = ShowSeeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowSeeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TtEnum createTtEnumFromString(EDataType eDataType, String initialValue) {
		// Lookup-or-throw for TtEnum, the enumeration with classifier ID 20.
		TtEnum result = TtEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTtEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public InlinesPackage getInlinesPackage() {
		// Returns the package this factory instance is bound to, cast to InlinesPackage.
		return (InlinesPackage)getEPackage();
	}

	/**
	 * Static accessor that returns the package singleton directly, without needing a factory
	 * instance.
	 */
	@Deprecated
	public static InlinesPackage getPackage() {
		return InlinesPackage.eINSTANCE;
	}

} //InlinesFactoryImpl
