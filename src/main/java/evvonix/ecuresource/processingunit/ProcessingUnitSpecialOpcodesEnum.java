/*
 * Defines five special-opcode constants, each with an integer value, a name and a literal. Static
 * lookups resolve a literal, a name or a value to the matching constant, returning null when none
 * matches. The three textual forms are not always the same, so callers must pick the lookup that
 * fits their input.
 */
package evvonix.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processing Unit Special Opcodes Enum</b></em>'.
 */
public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	/**
	 * The three forms differ here: the Java constant uses an underscore, the name is camel-case
	 * "bitManipulation", and the literal uses a hyphen, so only get("BIT-MANIPULATION") or
	 * getByName("bitManipulation") finds it.
	 */
	BIT_MANIPULATION(0, "bitManipulation", "BIT-MANIPULATION"),
	MUL(1, "mul", "MUL"),
	DIV(2, "div", "DIV"),
	MAC(3, "mac", "MAC"),
	FLOAT(4, "float", "FLOAT");
	public static final int BIT_MANIPULATION_VALUE = 0;
	public static final int MUL_VALUE = 1;
	public static final int DIV_VALUE = 2;
	public static final int MAC_VALUE = 3;
	public static final int FLOAT_VALUE = 4;
	private static final ProcessingUnitSpecialOpcodesEnum[] VALUES_ARRAY = new ProcessingUnitSpecialOpcodesEnum[] {
		BIT_MANIPULATION,
		MUL,
		DIV,
		MAC,
		FLOAT,
	};
	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares the literal from toString, so "MAC" gives MAC, and "BIT_MANIPULATION" or "mac"
	 * gives null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitSpecialOpcodesEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares the name, so "float" gives FLOAT and "FLOAT" gives null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitSpecialOpcodesEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 4 map to the five constants in declaration order; any other integer returns
	 * null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		switch (value) {
			case BIT_MANIPULATION_VALUE: return BIT_MANIPULATION;
			case MUL_VALUE: return MUL;
			case DIV_VALUE: return DIV;
			case MAC_VALUE: return MAC;
			case FLOAT_VALUE: return FLOAT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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
} //ProcessingUnitSpecialOpcodesEnum
