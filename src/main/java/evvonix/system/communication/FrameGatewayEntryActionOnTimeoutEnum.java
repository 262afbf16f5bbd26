/*
 * Single-literal enumeration whose one constant carries the integer 0, a camel-case name and a
 * hyphenated literal. Three static lookups map back from literal, name or integer, and each
 * returns null when nothing matches.
 */
package evvonix.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Frame Gateway Entry Action On Timeout Enum</b></em>'.
 */
public enum FrameGatewayEntryActionOnTimeoutEnum implements Enumerator {
	USE_DEFAULT_VALUE(0, "useDefaultValue", "USE-DEFAULT-VALUE");
	public static final int USE_DEFAULT_VALUE_VALUE = 0;
	/**
	 * Backs both string lookups and the unmodifiable VALUES view, so a new constant must be listed
	 * here as well or those lookups will not find it.
	 */
	private static final FrameGatewayEntryActionOnTimeoutEnum[] VALUES_ARRAY = new FrameGatewayEntryActionOnTimeoutEnum[] {
		USE_DEFAULT_VALUE,
	};
	public static final List<FrameGatewayEntryActionOnTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal, so "USE-DEFAULT-VALUE" finds the
	 * constant while "useDefaultValue" gives null; a null argument also gives null because equals
	 * is called on the constant.
	 */
	public static FrameGatewayEntryActionOnTimeoutEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameGatewayEntryActionOnTimeoutEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static FrameGatewayEntryActionOnTimeoutEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameGatewayEntryActionOnTimeoutEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to USE_DEFAULT_VALUE; every other integer returns null.
	 */
	public static FrameGatewayEntryActionOnTimeoutEnum get(int value) {
		switch (value) {
			case USE_DEFAULT_VALUE_VALUE: return USE_DEFAULT_VALUE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private FrameGatewayEntryActionOnTimeoutEnum(int value, String name, String literal) {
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
	/**
	 * Returns the hyphenated literal instead of the Java constant name.
	 */
	public String toString() {
		return literal;
	}
} //FrameGatewayEntryActionOnTimeoutEnum
