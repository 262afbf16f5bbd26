/*
 * Lists three actuator electrical kinds, each with an int value, a lower-case name and an
 * upper-case literal. The static lookups find a constant by literal, by name or by value, and
 * return null when nothing matches. toString returns the literal, which is what get(String)
 * compares against.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Actuator HW Electrical Type Enum</b></em>'.
 */
public enum ActuatorHWElectricalTypeEnum implements Enumerator {
	RESISTIVE(0, "resistive", "RESISTIVE"),
	CAPACITIVE(1, "capacitive", "CAPACITIVE"),
	INDUCTIVE(2, "inductive", "INDUCTIVE");
	/**
	 * These equal the values passed to the constructors and serve as case labels in get(int).
	 */
	public static final int RESISTIVE_VALUE = 0;
	public static final int CAPACITIVE_VALUE = 1;
	public static final int INDUCTIVE_VALUE = 2;
	private static final ActuatorHWElectricalTypeEnum[] VALUES_ARRAY = new ActuatorHWElectricalTypeEnum[] {
		RESISTIVE,
		CAPACITIVE,
		INDUCTIVE,
	};
	/**
	 * A read-only view in declaration order. Calls that modify it throw
	 * UnsupportedOperationException.
	 */
	public static final List<ActuatorHWElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matching is exact and case-sensitive. For example, "INDUCTIVE" gives INDUCTIVE, while
	 * "inductive" or null gives null.
	 */
	public static ActuatorHWElectricalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name, so "capacitive" gives CAPACITIVE and "CAPACITIVE" gives null.
	 */
	public static ActuatorHWElectricalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActuatorHWElectricalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value outside 0 to 2, for example 3 or -1, returns null.
	 */
	public static ActuatorHWElectricalTypeEnum get(int value) {
		switch (value) {
			case RESISTIVE_VALUE: return RESISTIVE;
			case CAPACITIVE_VALUE: return CAPACITIVE;
			case INDUCTIVE_VALUE: return INDUCTIVE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ActuatorHWElectricalTypeEnum(int value, String name, String literal) {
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
} //ActuatorHWElectricalTypeEnum
