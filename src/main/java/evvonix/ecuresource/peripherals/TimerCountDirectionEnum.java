/*
 * Enumerates timer count directions, with UP as the only literal, and offers three static lookups
 * (by int value, by literal, by name) that return null on unknown input.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Timer Count Direction Enum</b></em>'.
 */
public enum TimerCountDirectionEnum implements Enumerator {
	UP(0, "up", "UP");
	public static final int UP_VALUE = 0;
	/**
	 * Backs both VALUES and the string lookups, so a new literal must be listed here as well as
	 * among the constants and in the switch of get(int), or some lookups will miss it.
	 */
	private static final TimerCountDirectionEnum[] VALUES_ARRAY = new TimerCountDirectionEnum[] {
		UP,
	};
	public static final List<TimerCountDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Literal matching is case-sensitive: "UP" succeeds, while "up" returns null.
	 */
	public static TimerCountDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares with the lower-case name, so "up" succeeds here.
	 */
	public static TimerCountDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TimerCountDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static TimerCountDirectionEnum get(int value) {
		switch (value) {
			case UP_VALUE: return UP;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TimerCountDirectionEnum(int value, String name, String literal) {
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
} //TimerCountDirectionEnum
