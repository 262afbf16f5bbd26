/*
 * Enumerates two code kinds, each carrying an int value, a lower-case name and an upper-case
 * literal. Three static lookups find a constant by literal, by name or by int value, and each
 * returns null when nothing matches.
 */
package evvonix.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Code Type Enum</b></em>'.
 */
public enum CodeTypeEnum implements Enumerator {
	SRC(0, "src", "SRC"),
	OBJ(1, "obj", "OBJ");
	public static final int SRC_VALUE = 0;
	public static final int OBJ_VALUE = 1;
	private static final CodeTypeEnum[] VALUES_ARRAY = new CodeTypeEnum[] {
		SRC,
		OBJ,
	};
	/**
	 * Read-only view in declaration order, for callers that need to iterate all constants.
	 */
	public static final List<CodeTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString, which returns the literal, so "SRC" finds SRC but "src" gives
	 * null; a null argument also gives null.
	 */
	public static CodeTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name, so "obj" finds OBJ while "OBJ" gives null.
	 */
	public static CodeTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CodeTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value other than 0 or 1, for example 2, returns null.
	 */
	public static CodeTypeEnum get(int value) {
		switch (value) {
			case SRC_VALUE: return SRC;
			case OBJ_VALUE: return OBJ;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CodeTypeEnum(int value, String name, String literal) {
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
} //CodeTypeEnum
