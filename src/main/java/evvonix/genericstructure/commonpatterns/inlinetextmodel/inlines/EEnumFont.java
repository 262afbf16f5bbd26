/*
 * Defines the two font constants of the inline model, MONO with value 0 and DEFAULT with value 1.
 * It offers lookups by literal, by name and by int value, each returning null when no constant
 * matches.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>E Enum Font</b></em>'.
 */
public enum EEnumFont implements Enumerator {
	MONO(0, "mono", "MONO"),
	DEFAULT(1, "default", "DEFAULT");
	/**
	 * get(int) switches on these numbers, so they must stay equal to the constructor values:
	 * get(1) returns DEFAULT, and any other number except 0 returns null.
	 */
	public static final int MONO_VALUE = 0;
	public static final int DEFAULT_VALUE = 1;
	private static final EEnumFont[] VALUES_ARRAY = new EEnumFont[] {
		MONO,
		DEFAULT,
	};
	public static final List<EEnumFont> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Scans VALUES_ARRAY in order and compares with the uppercase literal that toString returns.
	 * get("MONO") finds MONO, while get("mono") returns null; that lowercase form is matched only
	 * by getByName.
	 */
	public static EEnumFont get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EEnumFont getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnumFont result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static EEnumFont get(int value) {
		switch (value) {
			case MONO_VALUE: return MONO;
			case DEFAULT_VALUE: return DEFAULT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private EEnumFont(int value, String name, String literal) {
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
} //EEnumFont
