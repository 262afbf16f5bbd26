/*
 * Three-value enumeration of hardware port types, looked up by literal, by name or by integer
 * value. Each constant holds a value, a lowercase name and an uppercase literal. toString returns
 * the literal, which is the form used when values are read from or written to strings.
 */
package evvonix.ecuresource.memory;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Memory Mapped HW Port Hw Port Type Enum</b></em>'.
 */
public enum MemoryMappedHWPortHwPortTypeEnum implements Enumerator {
	UNSPECIFIED(0, "unspecified", "UNSPECIFIED"),
	DATA(1, "data", "DATA"),
	CONTROL(2, "control", "CONTROL");
	public static final int UNSPECIFIED_VALUE = 0;
	public static final int DATA_VALUE = 1;
	public static final int CONTROL_VALUE = 2;
	/**
	 * Order matches the values 0 to 2; VALUES exposes it as a read-only list.
	 */
	private static final MemoryMappedHWPortHwPortTypeEnum[] VALUES_ARRAY = new MemoryMappedHWPortHwPortTypeEnum[] {
		UNSPECIFIED,
		DATA,
		CONTROL,
	};
	public static final List<MemoryMappedHWPortHwPortTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Literal match: "CONTROL" gives CONTROL, while "control" gives null; null input also gives
	 * null.
	 */
	public static MemoryMappedHWPortHwPortTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHWPortHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Name match: "unspecified" gives UNSPECIFIED.
	 */
	public static MemoryMappedHWPortHwPortTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryMappedHWPortHwPortTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 2 map to UNSPECIFIED, DATA and CONTROL; others give null.
	 */
	public static MemoryMappedHWPortHwPortTypeEnum get(int value) {
		switch (value) {
			case UNSPECIFIED_VALUE: return UNSPECIFIED;
			case DATA_VALUE: return DATA;
			case CONTROL_VALUE: return CONTROL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private MemoryMappedHWPortHwPortTypeEnum(int value, String name, String literal) {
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
} //MemoryMappedHWPortHwPortTypeEnum
