/*
 * Fixed set of two real-number encodings, SINGLE and DOUBLE. Each carries an integer value, a
 * lower-case name and an upper-case literal. Three static lookups find a constant by literal, by
 * name or by value, and they return null instead of throwing when nothing matches. toString yields
 * the literal, which is also what the string lookup compares.
 */
package evvonix.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Real Type Encoding Enum</b></em>'.
 */
public enum RealTypeEncodingEnum implements Enumerator {
	SINGLE(0, "single", "SINGLE"),
	DOUBLE(1, "double", "DOUBLE");
	public static final int SINGLE_VALUE = 0;
	public static final int DOUBLE_VALUE = 1;
	private static final RealTypeEncodingEnum[] VALUES_ARRAY = new RealTypeEncodingEnum[] {
		SINGLE,
		DOUBLE,
	};
	public static final List<RealTypeEncodingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against the literal, not the name: get("DOUBLE") returns DOUBLE, while get("double")
	 * and get(null) both fall through the loop and return null.
	 */
	public static RealTypeEncodingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RealTypeEncodingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name: getByName("single") returns SINGLE, while getByName("SINGLE")
	 * returns null.
	 */
	public static RealTypeEncodingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RealTypeEncodingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value other than 0 or 1, such as 2 or -1, falls out of the switch and yields null.
	 */
	public static RealTypeEncodingEnum get(int value) {
		switch (value) {
			case SINGLE_VALUE: return SINGLE;
			case DOUBLE_VALUE: return DOUBLE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private RealTypeEncodingEnum(int value, String name, String literal) {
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
} //RealTypeEncodingEnum
