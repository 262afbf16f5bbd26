/*
 * Holds one mode literal, TWO_PHASE_INPUT, with static lookups by integer value, literal and name
 * that return null when nothing matches.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PWD Mode Enum</b></em>'.
 */
public enum PWDModeEnum implements Enumerator {
	TWO_PHASE_INPUT(0, "twoPhaseInput", "TWO-PHASE-INPUT");
	public static final int TWO_PHASE_INPUT_VALUE = 0;
	private static final PWDModeEnum[] VALUES_ARRAY = new PWDModeEnum[] {
		TWO_PHASE_INPUT,
	};
	public static final List<PWDModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares with the literal, which is hyphenated: "TWO-PHASE-INPUT" matches, while the
	 * constant's Java name "TWO_PHASE_INPUT" returns null.
	 */
	public static PWDModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWDModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares with the camel-case name, so "twoPhaseInput" is the only accepted spelling; null or
	 * any other string returns null.
	 */
	public static PWDModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWDModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Value 0 returns the constant; any other number falls through to null.
	 */
	public static PWDModeEnum get(int value) {
		switch (value) {
			case TWO_PHASE_INPUT_VALUE: return TWO_PHASE_INPUT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PWDModeEnum(int value, String name, String literal) {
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
} //PWDModeEnum
