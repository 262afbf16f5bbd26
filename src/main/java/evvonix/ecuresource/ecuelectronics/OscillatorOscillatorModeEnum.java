/*
 * Defines two oscillator modes as EMF enumerator constants, each with an integer value, a
 * lower-case name and an upper-case literal. Static lookups by literal, name or value return null
 * when no constant matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Oscillator Oscillator Mode Enum</b></em>'.
 */
public enum OscillatorOscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "fundamental", "FUNDAMENTAL"),
	OVERTONE(1, "overtone", "OVERTONE");
	public static final int FUNDAMENTAL_VALUE = 0;
	public static final int OVERTONE_VALUE = 1;
	/**
	 * Declaration order matches the integer values 0 and 1; VALUES exposes the array as a
	 * read-only list.
	 */
	private static final OscillatorOscillatorModeEnum[] VALUES_ARRAY = new OscillatorOscillatorModeEnum[] {
		FUNDAMENTAL,
		OVERTONE,
	};
	public static final List<OscillatorOscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static OscillatorOscillatorModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorOscillatorModeEnum result = VALUES_ARRAY[i];
			// Literal match: get("OVERTONE") returns OVERTONE, while get("overtone") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static OscillatorOscillatorModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			OscillatorOscillatorModeEnum result = VALUES_ARRAY[i];
			// getByName("fundamental") returns FUNDAMENTAL; upper-case input returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static OscillatorOscillatorModeEnum get(int value) {
		switch (value) {
			case FUNDAMENTAL_VALUE: return FUNDAMENTAL;
			case OVERTONE_VALUE: return OVERTONE;
		}
		// Unknown numbers yield null rather than an exception.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private OscillatorOscillatorModeEnum(int value, String name, String literal) {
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
} //OscillatorOscillatorModeEnum
