/*
 * Defines two clock kinds as EMF enumerator constants, each with an integer value, a lower-case
 * name and an upper-case literal. Static lookups by literal, name or value return null when
 * nothing matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Clock Type Enum</b></em>'.
 */
public enum ClockTypeEnum implements Enumerator {
	PLL(0, "pll", "PLL"),
	DIVIDER(1, "divider", "DIVIDER");
	public static final int PLL_VALUE = 0;
	public static final int DIVIDER_VALUE = 1;
	/**
	 * Private array in declaration order; VALUES wraps it as a read-only list, and both string
	 * lookups scan it in order.
	 */
	private static final ClockTypeEnum[] VALUES_ARRAY = new ClockTypeEnum[] {
		PLL,
		DIVIDER,
	};
	public static final List<ClockTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ClockTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			// Matches against toString, which returns the literal: get("PLL") finds PLL, while
			// get("pll") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ClockTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ClockTypeEnum result = VALUES_ARRAY[i];
			// Matches the lower-case name, so getByName("divider") returns DIVIDER and
			// getByName("DIVIDER") returns null.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ClockTypeEnum get(int value) {
		switch (value) {
			case PLL_VALUE: return PLL;
			case DIVIDER_VALUE: return DIVIDER;
		}
		// Any number other than 0 or 1 yields null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ClockTypeEnum(int value, String name, String literal) {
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
} //ClockTypeEnum
