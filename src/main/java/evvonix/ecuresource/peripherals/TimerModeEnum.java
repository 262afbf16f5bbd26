/*
 * Enumerates timer modes, with CONTINUOUS as the only literal, and maps an integer value, a
 * literal or a name back to it, returning null when nothing matches.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Timer Mode Enum</b></em>'.
 */
public enum TimerModeEnum implements Enumerator {
	CONTINUOUS(0, "continuous", "CONTINUOUS");
	public static final int CONTINUOUS_VALUE = 0;
	private static final TimerModeEnum[] VALUES_ARRAY = new TimerModeEnum[] {
		CONTINUOUS,
	};
	/**
	 * Read-only view of the literals: add or set calls on it throw UnsupportedOperationException.
	 */
	public static final List<TimerModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Uses the upper-case literal: "CONTINUOUS" matches, "continuous" returns null.
	 */
	public static TimerModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Uses the lower-case name: "continuous" matches, and any other string returns null.
	 */
	public static TimerModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to CONTINUOUS; every other value returns null.
	 */
	public static TimerModeEnum get(int value) {
		switch (value) {
			case CONTINUOUS_VALUE: return CONTINUOUS;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TimerModeEnum(int value, String name, String literal) {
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
} //TimerModeEnum
