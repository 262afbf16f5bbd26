/*
 * Lists three display colour modes, each with an int value, a lower-case name and an upper-case
 * literal. The static lookups resolve a literal, a name or an int to a constant, or return null
 * when there is no match. toString returns the literal.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Display HW Colour Enum</b></em>'.
 */
public enum DisplayHWColourEnum implements Enumerator {
	COLOUR(0, "colour", "COLOUR"),
	GREY(1, "grey", "GREY"),
	MONO(2, "mono", "MONO");
	/**
	 * These mirror the constructor values and let get(int) use a switch.
	 */
	public static final int COLOUR_VALUE = 0;
	public static final int GREY_VALUE = 1;
	public static final int MONO_VALUE = 2;
	private static final DisplayHWColourEnum[] VALUES_ARRAY = new DisplayHWColourEnum[] {
		COLOUR,
		GREY,
		MONO,
	};
	/**
	 * Unmodifiable and in declaration order, so a constant's index equals its value.
	 */
	public static final List<DisplayHWColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Exact, case-sensitive match on the literal. For example, "GREY" gives GREY and "grey" gives
	 * null.
	 */
	public static DisplayHWColourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWColourEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name, so "mono" gives MONO.
	 */
	public static DisplayHWColourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisplayHWColourEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * A value such as 3 matches no case and returns null.
	 */
	public static DisplayHWColourEnum get(int value) {
		switch (value) {
			case COLOUR_VALUE: return COLOUR;
			case GREY_VALUE: return GREY;
			case MONO_VALUE: return MONO;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DisplayHWColourEnum(int value, String name, String literal) {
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
} //DisplayHWColourEnum
