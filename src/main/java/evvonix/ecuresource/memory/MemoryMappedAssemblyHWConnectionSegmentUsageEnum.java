/*
 * Four-value enumeration of segment usages that can be looked up by literal, by name or by integer
 * value. Each constant stores its value, a lowercase name and an uppercase literal. toString
 * returns the literal, so get(String) and string conversion in the factory agree with each other.
 */
package evvonix.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Memory Mapped Assembly HW Connection Segment Usage Enum</b></em>'.
 */
public enum MemoryMappedAssemblyHWConnectionSegmentUsageEnum implements Enumerator {
	CODE(0, "code", "CODE"),
	DATA(1, "data", "DATA"),
	STACK(2, "stack", "STACK"),
	BOOT(3, "boot", "BOOT");
	public static final int CODE_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int STACK_VALUE = 2;
	public static final int BOOT_VALUE = 3;
	/**
	 * Order matches the values 0 to 3; VALUES exposes it as a read-only list.
	 */
	private static final MemoryMappedAssemblyHWConnectionSegmentUsageEnum[] VALUES_ARRAY = new MemoryMappedAssemblyHWConnectionSegmentUsageEnum[] {
		CODE,
		DATA,
		STACK,
		BOOT,
	};
	public static final List<MemoryMappedAssemblyHWConnectionSegmentUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the literal only: "STACK" gives STACK, but "stack" gives null here, while
	 * getByName("stack") gives STACK. A null argument returns null.
	 */
	public static MemoryMappedAssemblyHWConnectionSegmentUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedAssemblyHWConnectionSegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static MemoryMappedAssemblyHWConnectionSegmentUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedAssemblyHWConnectionSegmentUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 3 map to CODE, DATA, STACK and BOOT in turn; any other number gives null.
	 */
	public static MemoryMappedAssemblyHWConnectionSegmentUsageEnum get(int value) {
		switch (value) {
			case CODE_VALUE: return CODE;
			case DATA_VALUE: return DATA;
			case STACK_VALUE: return STACK;
			case BOOT_VALUE: return BOOT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private MemoryMappedAssemblyHWConnectionSegmentUsageEnum(int value, String name, String literal) {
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
} //MemoryMappedAssemblyHWConnectionSegmentUsageEnum
