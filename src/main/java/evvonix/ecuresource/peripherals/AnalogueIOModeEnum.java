/*
 * Maps literals, names and integer values to constants of an EMF Enumerator type. No constants are
 * declared, so VALUES is empty and the literal, name and integer lookups each return null for
 * every input, null included.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Analogue IO Mode Enum</b></em>'.
 */
public enum AnalogueIOModeEnum implements Enumerator {
/**
 * The lone semicolon ends an empty constant list, which lets the fields and methods follow inside
 * the enum body.
 */
;
	private static final AnalogueIOModeEnum[] VALUES_ARRAY = new AnalogueIOModeEnum[] {
	};
	public static final List<AnalogueIOModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static AnalogueIOModeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIOModeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static AnalogueIOModeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			AnalogueIOModeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static AnalogueIOModeEnum get(int value) {
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	/**
	 * Each constant would carry an integer value, a name and a literal; get(String) matches the
	 * literal through toString, getByName matches the name.
	 */
	private AnalogueIOModeEnum(int value, String name, String literal) {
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
} //AnalogueIOModeEnum
