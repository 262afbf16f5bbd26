/*
 * Enumerates the three port directions, each with an int value, a lowercase name and an uppercase
 * literal. Lookups go by literal, by name or by value, and each returns null when nothing matches.
 */
package evvonix.ecuresource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>HW Port Direction Enum</b></em>'.
 */
public enum HWPortDirectionEnum implements Enumerator {
	IN(0, "in", "IN"),
	OUT(1, "out", "OUT"),
	INOUT(2, "inout", "INOUT");
	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;
	public static final int INOUT_VALUE = 2;
	private static final HWPortDirectionEnum[] VALUES_ARRAY = new HWPortDirectionEnum[] {
		IN,
		OUT,
		INOUT,
	};
	public static final List<HWPortDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on the literal through toString, so get("INOUT") returns INOUT, while get("inout")
	 * and get(null) both return null.
	 */
	public static HWPortDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HWPortDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches on the lowercase name, so getByName("out") returns OUT and getByName("OUT") returns
	 * null.
	 */
	public static HWPortDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HWPortDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value outside 0 to 2, such as 3 or -1, returns null rather than throwing.
	 */
	public static HWPortDirectionEnum get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private HWPortDirectionEnum(int value, String name, String literal) {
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
} //HWPortDirectionEnum
