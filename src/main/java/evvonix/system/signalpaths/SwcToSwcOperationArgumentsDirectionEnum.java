/*
 * Gives the two directions of an operation argument, each with an int value, a lowercase name and
 * an uppercase literal, and looks them up by any of the three. All lookups scan or switch over the
 * two constants and return null when nothing matches.
 */
package evvonix.system.signalpaths;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Swc To Swc Operation Arguments Direction Enum</b></em>'.
 */
public enum SwcToSwcOperationArgumentsDirectionEnum implements Enumerator {
	/**
	 * Arguments are value, name, literal: IN has value 0, name "in" and literal "IN".
	 */
	IN(0, "in", "IN"),
	OUT(1, "out", "OUT");
	public static final int IN_VALUE = 0;
	public static final int OUT_VALUE = 1;
	/**
	 * Fixes the search order for both string lookups.
	 */
	private static final SwcToSwcOperationArgumentsDirectionEnum[] VALUES_ARRAY = new SwcToSwcOperationArgumentsDirectionEnum[] {
		IN,
		OUT,
	};
	public static final List<SwcToSwcOperationArgumentsDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which is the literal, so "IN" gives IN while "in" or null gives
	 * null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToSwcOperationArgumentsDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lowercase name, so "out" gives OUT and "OUT" gives null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SwcToSwcOperationArgumentsDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 and 1 map to a constant; any other value gives null.
	 */
	public static SwcToSwcOperationArgumentsDirectionEnum get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SwcToSwcOperationArgumentsDirectionEnum(int value, String name, String literal) {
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
} //SwcToSwcOperationArgumentsDirectionEnum
