/*
 * Enumerates watchdog modes, with NORMAL as the only literal, and provides lookups by integer
 * value, literal and name that return null instead of failing.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Watch Dog Mode Enum</b></em>'.
 */
public enum WatchDogModeEnum implements Enumerator {
	NORMAL(0, "normal", "NORMAL");
	public static final int NORMAL_VALUE = 0;
	private static final WatchDogModeEnum[] VALUES_ARRAY = new WatchDogModeEnum[] {
		NORMAL,
	};
	public static final List<WatchDogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Literal comparison is exact: "NORMAL" matches, "normal" or null returns null.
	 */
	public static WatchDogModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name comparison uses "normal", so it accepts the spelling that get(String) rejects.
	 */
	public static WatchDogModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			WatchDogModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Value 0 yields NORMAL; any other number yields null.
	 */
	public static WatchDogModeEnum get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private WatchDogModeEnum(int value, String name, String literal) {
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
	/**
	 * Returns the literal, so printing gives "NORMAL" and get(String) on that output finds the
	 * same constant again.
	 */
	public String toString() {
		return literal;
	}
} //WatchDogModeEnum
