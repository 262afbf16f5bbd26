/*
 * Defines three addressing-mode constants, each with an integer value, a lower-case name and an
 * upper-case literal. Three static lookups map a literal, a name or an integer back to its
 * constant. Each lookup returns null instead of throwing when nothing matches, so a caller such as
 * a string-parsing factory must check the result.
 */
package evvonix.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Processing Unit Addressing Modes Enum</b></em>'.
 */
public enum ProcessingUnitAddressingModesEnum implements Enumerator {
	DIRECT(0, "direct", "DIRECT"),
	INDIRECT(1, "indirect", "INDIRECT"),
	INDEXED(2, "indexed", "INDEXED");
	public static final int DIRECT_VALUE = 0;
	public static final int INDIRECT_VALUE = 1;
	public static final int INDEXED_VALUE = 2;
	private static final ProcessingUnitAddressingModesEnum[] VALUES_ARRAY = new ProcessingUnitAddressingModesEnum[] {
		DIRECT,
		INDIRECT,
		INDEXED,
	};
	public static final List<ProcessingUnitAddressingModesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which returns the literal, so get("DIRECT") finds DIRECT while
	 * get("direct") returns null. A null argument also returns null, because equals with null
	 * yields false.
	 */
	public static ProcessingUnitAddressingModesEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitAddressingModesEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name instead, so "indexed" gives INDEXED and "INDEXED" gives null.
	 */
	public static ProcessingUnitAddressingModesEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ProcessingUnitAddressingModesEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Switches on the public *_VALUE constants, which must stay equal to the numbers passed to the
	 * constructors; any value outside 0 to 2 gives null.
	 */
	public static ProcessingUnitAddressingModesEnum get(int value) {
		switch (value) {
			case DIRECT_VALUE: return DIRECT;
			case INDIRECT_VALUE: return INDIRECT;
			case INDEXED_VALUE: return INDEXED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ProcessingUnitAddressingModesEnum(int value, String name, String literal) {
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
} //ProcessingUnitAddressingModesEnum
