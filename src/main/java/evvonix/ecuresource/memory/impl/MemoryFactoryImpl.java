/*
 * Factory for the memory package: it creates the five object kinds by classifier ID and converts
 * the three enumeration data types to and from strings. init backs MemoryFactory.eINSTANCE; it
 * prefers a factory already registered under the package namespace URI and builds a new one
 * otherwise. Reflective create, createFromString and convertToString switch on classifier IDs, 0
 * to 4 for classes and 5 to 7 for data types, then delegate to typed methods. Unknown IDs or
 * literals end in IllegalArgumentException.
 */
package evvonix.ecuresource.memory.impl;

import evvonix.ecuresource.memory.MemoryFactory;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionByteOrderEnum;
import evvonix.ecuresource.memory.MemoryMappedAssemblyHWConnectionSegmentUsageEnum;
import evvonix.ecuresource.memory.MemoryMappedDelegationHWConnection;
import evvonix.ecuresource.memory.MemoryMappedHWPort;
import evvonix.ecuresource.memory.MemoryMappedHWPortHwPortTypeEnum;
import evvonix.ecuresource.memory.MemoryPackage;
import evvonix.ecuresource.memory.ProvidedMemorySegment;
import evvonix.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MemoryFactoryImpl extends EFactoryImpl implements MemoryFactory {
	public static MemoryFactory init() {
		try {
			// Looks up the global EPackage registry; an error there, such as a registered factory
			// that is not a MemoryFactory, is logged and falls through to a new instance.
			MemoryFactory theMemoryFactory = (MemoryFactory)EPackage.Registry.INSTANCE.getEFactory(MemoryPackage.eNS_URI);
			if (theMemoryFactory != null) {
				return theMemoryFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is not
		// registered by this method.
		return new MemoryFactoryImpl();
	}

	public MemoryFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 are the concrete classes in this package; any other ID, including a data
		// type's, ends in IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createMemoryMappedAssemblyHWConnection();
			case 1: return createMemoryMappedDelegationHWConnection();
			case 2: return createProvidedMemorySegment();
			case 3: return createProvidedNVMemorySegment();
			case 4: return createMemoryMappedHWPort();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration data types 5 to 7 convert; for example ID 5 with "LITTLE-ENDIAN"
		// returns LITTLE_ENDIAN.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createMemoryMappedAssemblyHWConnectionByteOrderEnumFromString(eDataType, initialValue);
			case 6:
				return createMemoryMappedAssemblyHWConnectionSegmentUsageEnumFromString(eDataType, initialValue);
			case 7:
				return createMemoryMappedHWPortHwPortTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Same ID mapping as createFromString, so a value written here reads back through it.
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertMemoryMappedAssemblyHWConnectionByteOrderEnumToString(eDataType, instanceValue);
			case 6:
				return convertMemoryMappedAssemblyHWConnectionSegmentUsageEnumToString(eDataType, instanceValue);
			case 7:
				return convertMemoryMappedHWPortHwPortTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MemoryMappedAssemblyHWConnection createMemoryMappedAssemblyHWConnection() {
		// Constructs the implementation directly; the new object has no container.
		MemoryMappedAssemblyHWConnectionImpl memoryMappedAssemblyHWConnection = new MemoryMappedAssemblyHWConnectionImpl();
		return memoryMappedAssemblyHWConnection;
	}

	public MemoryMappedDelegationHWConnection createMemoryMappedDelegationHWConnection() {
		MemoryMappedDelegationHWConnectionImpl memoryMappedDelegationHWConnection = new MemoryMappedDelegationHWConnectionImpl();
		return memoryMappedDelegationHWConnection;
	}

	public ProvidedMemorySegment createProvidedMemorySegment() {
		ProvidedMemorySegmentImpl providedMemorySegment = new ProvidedMemorySegmentImpl();
		return providedMemorySegment;
	}

	public ProvidedNVMemorySegment createProvidedNVMemorySegment() {
		ProvidedNVMemorySegmentImpl providedNVMemorySegment = new ProvidedNVMemorySegmentImpl();
		return providedNVMemorySegment;
	}

	public MemoryMappedHWPort createMemoryMappedHWPort() {
		MemoryMappedHWPortImpl memoryMappedHWPort = new MemoryMappedHWPortImpl();
		return memoryMappedHWPort;
	}

	public MemoryMappedAssemblyHWConnectionByteOrderEnum createMemoryMappedAssemblyHWConnectionByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		// Parses by literal, so "BIG-ENDIAN" succeeds but "bigEndian" or "BIG_ENDIAN" throws; null
		// input also throws, since get returns null for it.
		MemoryMappedAssemblyHWConnectionByteOrderEnum result = MemoryMappedAssemblyHWConnectionByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedAssemblyHWConnectionByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal through toString, e.g. BIG_ENDIAN becomes "BIG-ENDIAN", which the
		// matching FromString method accepts; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryMappedAssemblyHWConnectionSegmentUsageEnum createMemoryMappedAssemblyHWConnectionSegmentUsageEnumFromString(EDataType eDataType, String initialValue) {
		// Literal match: "BOOT" gives BOOT, while "boot" throws.
		MemoryMappedAssemblyHWConnectionSegmentUsageEnum result = MemoryMappedAssemblyHWConnectionSegmentUsageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedAssemblyHWConnectionSegmentUsageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryMappedHWPortHwPortTypeEnum createMemoryMappedHWPortHwPortTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Literal match: "DATA" gives DATA, while "data" throws.
		MemoryMappedHWPortHwPortTypeEnum result = MemoryMappedHWPortHwPortTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMemoryMappedHWPortHwPortTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MemoryPackage getMemoryPackage() {
		// Casts the package this factory is attached to as a MemoryPackage.
		return (MemoryPackage)getEPackage();
	}

	@Deprecated
	public static MemoryPackage getPackage() {
		// Static route to the package singleton that needs no factory instance.
		return MemoryPackage.eINSTANCE;
	}

} //MemoryFactoryImpl
