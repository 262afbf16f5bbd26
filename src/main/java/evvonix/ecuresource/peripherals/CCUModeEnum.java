/*
 * Provides EMF Enumerator lookups by literal, name and integer value for a CCU mode. No constants
 * are declared, so VALUES is empty and each lookup returns null whatever it is given.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CCU Mode Enum</b></em>'.
 */
public enum CCUModeEnum implements Enumerator {
;
	private static final CCUModeEnum[] VALUES_ARRAY = new CCUModeEnum[] {
	};
	public static final List<CCUModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static CCUModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CCUModeEnum result = VALUES_ARRAY[i];
			// toString returns the literal, so this matches on literal text, case-sensitively; a
			// null argument yields false rather than an exception.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CCUModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CCUModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static CCUModeEnum get(int value) {
		// With no case labels the switch does nothing and every value returns null.
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CCUModeEnum(int value, String name, String literal) {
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
} //CCUModeEnum
