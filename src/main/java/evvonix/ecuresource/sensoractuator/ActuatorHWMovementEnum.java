/*
 * Lists three actuator movement kinds, each with an int value, a camel-case name and an upper-case
 * literal. The lookups by literal, name or value return the matching constant or null, and
 * toString gives the literal.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Actuator HW Movement Enum</b></em>'.
 */
public enum ActuatorHWMovementEnum implements Enumerator {
	UNIDIRECTIONAL(0, "unidirectional", "UNIDIRECTIONAL"),
	BIDIRECTIONAL(1, "bidirectional", "BIDIRECTIONAL"),
	/**
	 * Here the name and the literal differ by more than case: the literal uses hyphens, while the
	 * name joins the words in camel case.
	 */
	UNIDIRECTIONAL_WITH_AUTORESET(2, "unidirectionalWithAutoreset", "UNIDIRECTIONAL-WITH-AUTORESET");
	public static final int UNIDIRECTIONAL_VALUE = 0;
	public static final int BIDIRECTIONAL_VALUE = 1;
	public static final int UNIDIRECTIONAL_WITH_AUTORESET_VALUE = 2;
	private static final ActuatorHWMovementEnum[] VALUES_ARRAY = new ActuatorHWMovementEnum[] {
		UNIDIRECTIONAL,
		BIDIRECTIONAL,
		UNIDIRECTIONAL_WITH_AUTORESET,
	};
	/**
	 * A read-only list in declaration order, backed by the array above.
	 */
	public static final List<ActuatorHWMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against the hyphenated literal. For example, "UNIDIRECTIONAL-WITH-AUTORESET"
	 * matches, while "UNIDIRECTIONAL_WITH_AUTORESET" returns null.
	 */
	public static ActuatorHWMovementEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWMovementEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares against the camel-case name, so "unidirectionalWithAutoreset" gives
	 * UNIDIRECTIONAL_WITH_AUTORESET.
	 */
	public static ActuatorHWMovementEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWMovementEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 2 map to constants. Any other value returns null.
	 */
	public static ActuatorHWMovementEnum get(int value) {
		switch (value) {
			case UNIDIRECTIONAL_VALUE: return UNIDIRECTIONAL;
			case BIDIRECTIONAL_VALUE: return BIDIRECTIONAL;
			case UNIDIRECTIONAL_WITH_AUTORESET_VALUE: return UNIDIRECTIONAL_WITH_AUTORESET;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ActuatorHWMovementEnum(int value, String name, String literal) {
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
} //ActuatorHWMovementEnum
