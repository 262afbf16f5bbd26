/*
 * Defines three programming-language constants (C, CPP, JAVA). Each constant carries an integer
 * value, a lower-case name and an upper-case literal, and there are static lookups by literal, by
 * name and by value that return null when nothing matches.
 */
package evvonix.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Implementation Programming Language Enum</b></em>'.
 */
public enum ImplementationProgrammingLanguageEnum implements Enumerator {
	C(0, "c", "C"),
	CPP(1, "cpp", "CPP"),
	JAVA(2, "java", "JAVA");
	public static final int C_VALUE = 0;
	public static final int CPP_VALUE = 1;
	public static final int JAVA_VALUE = 2;
	/**
	 * Backing array for the string lookups and for VALUES. Index i holds the constant whose value
	 * is i, which is the same as ordinal order.
	 */
	private static final ImplementationProgrammingLanguageEnum[] VALUES_ARRAY = new ImplementationProgrammingLanguageEnum[] {
		C,
		CPP,
		JAVA,
	};
	/**
	 * A read-only view over the backing array, so callers cannot add, remove or replace constants
	 * through it.
	 */
	public static final List<ImplementationProgrammingLanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal, so get("CPP") yields CPP while
	 * get("cpp") yields null. A null argument also yields null, because equals(null) is false.
	 */
	public static ImplementationProgrammingLanguageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImplementationProgrammingLanguageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares against the lower-case name instead, so getByName("java") yields JAVA and
	 * getByName("JAVA") yields null.
	 */
	public static ImplementationProgrammingLanguageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ImplementationProgrammingLanguageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value outside 0 to 2, for example 3 or -1, falls through the switch and returns null.
	 */
	public static ImplementationProgrammingLanguageEnum get(int value) {
		switch (value) {
			case C_VALUE: return C;
			case CPP_VALUE: return CPP;
			case JAVA_VALUE: return JAVA;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ImplementationProgrammingLanguageEnum(int value, String name, String literal) {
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
} //ImplementationProgrammingLanguageEnum
