/*
 * Single-value enumeration with lookup by literal, by name and by integer value; each lookup
 * returns null when nothing matches.
 */
package evvonix.system.framestructure;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Signal Multiplexer Switch Field Byte Order Enum</b></em>'.
 */
public enum SignalMultiplexerSwitchFieldByteOrderEnum implements Enumerator {
	/**
	 * Each constant has three spellings: value 0, name littleEndian and literal LITTLE-ENDIAN.
	 * toString and get(String) use the literal, and getByName uses the name.
	 */
	LITTLE_ENDIAN(0, "littleEndian", "LITTLE-ENDIAN");
	public static final int LITTLE_ENDIAN_VALUE = 0;
	/**
	 * Backs both string lookups and the unmodifiable VALUES list, so a new constant must also be
	 * listed here or the lookups will not find it.
	 */
	private static final SignalMultiplexerSwitchFieldByteOrderEnum[] VALUES_ARRAY = new SignalMultiplexerSwitchFieldByteOrderEnum[] {
		LITTLE_ENDIAN,
	};
	public static final List<SignalMultiplexerSwitchFieldByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on the literal through toString. So get("LITTLE-ENDIAN") returns LITTLE_ENDIAN,
	 * while get("littleEndian") and get(null) return null.
	 */
	public static SignalMultiplexerSwitchFieldByteOrderEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalMultiplexerSwitchFieldByteOrderEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static SignalMultiplexerSwitchFieldByteOrderEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalMultiplexerSwitchFieldByteOrderEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to a constant; any other int gives null.
	 */
	public static SignalMultiplexerSwitchFieldByteOrderEnum get(int value) {
		switch (value) {
			case LITTLE_ENDIAN_VALUE: return LITTLE_ENDIAN;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SignalMultiplexerSwitchFieldByteOrderEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	public int getValue() {
	  return value;
	}
	public String getName() {
	  return name;
	}
	public String getLiteral() {
	  return literal;
	}
	public String toString() {
		return literal;
	}
} //SignalMultiplexerSwitchFieldByteOrderEnum
