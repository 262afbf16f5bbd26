/*
 * Defines the two CAN addressing modes, each carrying an integer value, a display name and a
 * literal. Static lookups find a mode by literal, by name or by value, and they return null when
 * nothing matches.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CAN Bus Can Addressing Mode Enum</b></em>'.
 */
public enum CANBusCanAddressingModeEnum implements Enumerator {
	STANDARD(0, "Standard", "STANDARD"),
	EXTENDED(1, "Extended", "EXTENDED");
	public static final int STANDARD_VALUE = 0;
	public static final int EXTENDED_VALUE = 1;
	/**
	 * Kept in declaration order; VALUES wraps it as a read-only list, so callers cannot change the
	 * lookup table.
	 */
	private static final CANBusCanAddressingModeEnum[] VALUES_ARRAY = new CANBusCanAddressingModeEnum[] {
		STANDARD,
		EXTENDED,
	};
	public static final List<CANBusCanAddressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString, which returns the literal, so "EXTENDED" finds EXTENDED while
	 * "Extended" or null returns null.
	 */
	public static CANBusCanAddressingModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANBusCanAddressingModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the display name instead, so "Extended" finds EXTENDED.
	 */
	public static CANBusCanAddressingModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANBusCanAddressingModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * 0 gives STANDARD, 1 gives EXTENDED, and any other number gives null.
	 */
	public static CANBusCanAddressingModeEnum get(int value) {
		switch (value) {
			case STANDARD_VALUE: return STANDARD;
			case EXTENDED_VALUE: return EXTENDED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CANBusCanAddressingModeEnum(int value, String name, String literal) {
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
} //CANBusCanAddressingModeEnum
