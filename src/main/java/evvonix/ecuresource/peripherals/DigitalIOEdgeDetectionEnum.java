/*
 * Defines a single-literal edge-detection enumeration, RISING, together with three static lookups
 * that map an integer value, a literal string or a name string back to the constant. Each lookup
 * returns null instead of throwing when nothing matches.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Digital IO Edge Detection Enum</b></em>'.
 */
public enum DigitalIOEdgeDetectionEnum implements Enumerator {
	RISING(0, "rising", "RISING");
	public static final int RISING_VALUE = 0;
	private static final DigitalIOEdgeDetectionEnum[] VALUES_ARRAY = new DigitalIOEdgeDetectionEnum[] {
		RISING,
	};
	public static final List<DigitalIOEdgeDetectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString(), which returns the literal, so "RISING" finds the constant while
	 * "rising" returns null; a null argument also yields null.
	 */
	public static DigitalIOEdgeDetectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIOEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares with the lower-case name, so "rising" succeeds here where get(String) returns null.
	 */
	public static DigitalIOEdgeDetectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DigitalIOEdgeDetectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to RISING; every other int falls through to null.
	 */
	public static DigitalIOEdgeDetectionEnum get(int value) {
		switch (value) {
			case RISING_VALUE: return RISING;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DigitalIOEdgeDetectionEnum(int value, String name, String literal) {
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
} //DigitalIOEdgeDetectionEnum
