/*
 * Creates the framestructure model objects and converts its two enumeration data types to and from
 * strings, choosing the branch by classifier ID: 0 to 5 are the six classes, 6 and 7 the two
 * enumerations. init prefers a factory already registered for the package's namespace URI and
 * builds a new one otherwise. Enumeration strings are literals such as LITTLE-ENDIAN, parsed with
 * the enum's get(String) and printed with toString, so the two directions round-trip.
 */
package evvonix.system.framestructure.impl;

import evvonix.system.framestructure.FrameType;
import evvonix.system.framestructure.FramestructureFactory;
import evvonix.system.framestructure.FramestructurePackage;
import evvonix.system.framestructure.SignalMultiplexer;
import evvonix.system.framestructure.SignalMultiplexerSwitchFieldByteOrderEnum;
import evvonix.system.framestructure.SignalOutdatedIndication;
import evvonix.system.framestructure.SignalPosition;
import evvonix.system.framestructure.SignalPositionPackingByteOrderEnum;
import evvonix.system.framestructure.SignalUpdateIndication;
import evvonix.system.framestructure.SubFrame;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FramestructureFactoryImpl extends EFactoryImpl implements FramestructureFactory {
	/**
	 * Lookup failures of any kind are logged, not thrown, and end in a fresh factory. A null
	 * registry entry also ends in a fresh factory.
	 */
	public static FramestructureFactory init() {
		try {
			FramestructureFactory theFramestructureFactory = (FramestructureFactory)EPackage.Registry.INSTANCE.getEFactory(FramestructurePackage.eNS_URI);
			if (theFramestructureFactory != null) {
				return theFramestructureFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FramestructureFactoryImpl();
	}

	public FramestructureFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must match those passed to createEClass in the package. An unknown ID,
		// including the enumeration IDs 6 and 7, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0: return createSignalMultiplexer();
			case 1: return createSubFrame();
			case 2: return createSignalPosition();
			case 3: return createSignalOutdatedIndication();
			case 4: return createSignalUpdateIndication();
			case 5: return createFrameType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enumeration data types 6 and 7 can be built from text; any other data type
		// throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createSignalMultiplexerSwitchFieldByteOrderEnumFromString(eDataType, initialValue);
			case 7:
				return createSignalPositionPackingByteOrderEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertSignalMultiplexerSwitchFieldByteOrderEnumToString(eDataType, instanceValue);
			case 7:
				return convertSignalPositionPackingByteOrderEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public SignalMultiplexer createSignalMultiplexer() {
		SignalMultiplexerImpl signalMultiplexer = new SignalMultiplexerImpl();
		return signalMultiplexer;
	}

	public SubFrame createSubFrame() {
		SubFrameImpl subFrame = new SubFrameImpl();
		return subFrame;
	}

	public SignalPosition createSignalPosition() {
		SignalPositionImpl signalPosition = new SignalPositionImpl();
		return signalPosition;
	}

	public SignalOutdatedIndication createSignalOutdatedIndication() {
		SignalOutdatedIndicationImpl signalOutdatedIndication = new SignalOutdatedIndicationImpl();
		return signalOutdatedIndication;
	}

	public SignalUpdateIndication createSignalUpdateIndication() {
		SignalUpdateIndicationImpl signalUpdateIndication = new SignalUpdateIndicationImpl();
		return signalUpdateIndication;
	}

	public FrameType createFrameType() {
		FrameTypeImpl frameType = new FrameTypeImpl();
		return frameType;
	}

	public SignalMultiplexerSwitchFieldByteOrderEnum createSignalMultiplexerSwitchFieldByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		SignalMultiplexerSwitchFieldByteOrderEnum result = SignalMultiplexerSwitchFieldByteOrderEnum.get(initialValue);
		// Unknown or null text is rejected rather than returned as null. For example,
		// "littleEndian" throws, because only the literal LITTLE-ENDIAN matches.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null. Any other value is printed with toString, which gives the enum constant's
	 * literal.
	 */
	public String convertSignalMultiplexerSwitchFieldByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public SignalPositionPackingByteOrderEnum createSignalPositionPackingByteOrderEnumFromString(EDataType eDataType, String initialValue) {
		SignalPositionPackingByteOrderEnum result = SignalPositionPackingByteOrderEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSignalPositionPackingByteOrderEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory is attached to; getEPackage comes from EFactoryImpl.
	 */
	public FramestructurePackage getFramestructurePackage() {
		return (FramestructurePackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton, independent of any factory instance.
	 */
	@Deprecated
	public static FramestructurePackage getPackage() {
		return FramestructurePackage.eINSTANCE;
	}

} //FramestructureFactoryImpl
