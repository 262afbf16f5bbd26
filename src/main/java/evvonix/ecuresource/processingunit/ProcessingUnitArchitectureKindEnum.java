/*
 * Defines the two architecture-kind constants, each carrying an integer value, a name and a
 * literal. Static lookups map each of those three forms back to a constant and return null when
 * nothing matches.
 */
package evvonix.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processing Unit Architecture Kind Enum</b></em>'.
 */
public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "harvard", "HARVARD"),
	VNEUMANN(1, "vneumann", "VNEUMANN");
	public static final int HARVARD_VALUE = 0;
	public static final int VNEUMANN_VALUE = 1;
	private static final ProcessingUnitArchitectureKindEnum[] VALUES_ARRAY = new ProcessingUnitArchitectureKindEnum[] {
		HARVARD,
		VNEUMANN,
	};
	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Linear search over the literal that toString returns: "HARVARD" matches, while "harvard"
	 * does not and yields null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Looks up by the lower-case name instead, so "vneumann" returns VNEUMANN and an unknown or
	 * null name returns null.
	 */
	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitArchitectureKindEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 and 1 map to constants; every other integer returns null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(int value) {
		switch (value) {
			case HARVARD_VALUE: return HARVARD;
			case VNEUMANN_VALUE: return VNEUMANN;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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
} //ProcessingUnitArchitectureKindEnum
