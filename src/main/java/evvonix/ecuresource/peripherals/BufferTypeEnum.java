/*
 * Provides EMF Enumerator lookups by literal, name and integer value for a buffer type. With no
 * constants declared, VALUES_ARRAY is empty, so both loops finish at once and every lookup returns
 * null.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Buffer Type Enum</b></em>'.
 */
public enum BufferTypeEnum implements Enumerator {
;
	private static final BufferTypeEnum[] VALUES_ARRAY = new BufferTypeEnum[] {
	};
	/**
	 * The list wraps the array read-only; add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<BufferTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static BufferTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BufferTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static BufferTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			BufferTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static BufferTypeEnum get(int value) {
		// The switch has no case labels, so every value falls through to null.
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private BufferTypeEnum(int value, String name, String literal) {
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
} //BufferTypeEnum
