/*
 * Defines a one-literal enumeration with lookups by literal, by name and by integer value, each
 * returning null when nothing matches.
 */
package evvonix.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Interval Type Enum</b></em>'.
 */
public enum IntervalTypeEnum implements Enumerator {
	INFINITE(0, "infinite", "INFINITE");
	public static final int INFINITE_VALUE = 0;
	private static final IntervalTypeEnum[] VALUES_ARRAY = new IntervalTypeEnum[] {
		INFINITE,
	};
	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which is the literal, so get("INFINITE") returns INFINITE,
	 * while get("infinite") and get(null) return null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares against the name field instead, so getByName("infinite") finds INFINITE but
	 * getByName("INFINITE") does not.
	 */
	public static IntervalTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IntervalTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to INFINITE; any other int falls through to null.
	 */
	public static IntervalTypeEnum get(int value) {
		switch (value) {
			case INFINITE_VALUE: return INFINITE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private IntervalTypeEnum(int value, String name, String literal) {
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
} //IntervalTypeEnum
