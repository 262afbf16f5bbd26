/*
 * Defines four architecture-type constants with integer values 0 to 3, names and literals. Static
 * lookups turn a literal, a name or a value back into a constant, and the read-only VALUES list
 * exposes them in declaration order.
 */
package evvonix.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processing Unit Architecture Type Enum</b></em>'.
 */
public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	RISC(0, "risc", "RISC"),
	CISC(1, "cisc", "CISC"),
	SIMD(2, "simd", "SIMD"),
	MIMD(3, "mimd", "MIMD");
	public static final int RISC_VALUE = 0;
	public static final int CISC_VALUE = 1;
	public static final int SIMD_VALUE = 2;
	public static final int MIMD_VALUE = 3;
	/**
	 * VALUES wraps this array as an unmodifiable list, so the array's order is the order callers
	 * see when they iterate VALUES; the string lookups scan it front to back.
	 */
	private static final ProcessingUnitArchitectureTypeEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureTypeEnum[] {
		RISC,
		CISC,
		SIMD,
		MIMD,
	};
	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the upper-case literal via toString: "SIMD" gives SIMD, while "simd" or null gives
	 * null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name, so "mimd" returns MIMD.
	 */
	public static ProcessingUnitArchitectureTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 3 map to RISC through MIMD; anything else returns null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		switch (value) {
			case RISC_VALUE: return RISC;
			case CISC_VALUE: return CISC;
			case SIMD_VALUE: return SIMD;
			case MIMD_VALUE: return MIMD;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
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
} //ProcessingUnitArchitectureTypeEnum
