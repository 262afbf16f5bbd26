/*
 * Defines an EMF Enumerator type whose constants each carry an integer value, a name and a
 * literal, with three static lookups (by literal, by name, by value) that return null on a miss;
 * the model factory turns that null into an IllegalArgumentException when parsing text.
 */
package evvonix.system.most;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Most Function Channel Type Enum</b></em>'.
 */
public enum MostFunctionChannelTypeEnum implements Enumerator {
;
	private static final MostFunctionChannelTypeEnum[] VALUES_ARRAY = new MostFunctionChannelTypeEnum[] {
	};
	/**
	 * Read-only view over VALUES_ARRAY, so callers can iterate the constants but not change the
	 * lookup source.
	 */
	public static final List<MostFunctionChannelTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Linear scan comparing each constant's toString, which is its literal; a null argument
	 * matches nothing and yields null.
	 */
	public static MostFunctionChannelTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MostFunctionChannelTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static MostFunctionChannelTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MostFunctionChannelTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value without a case label falls through to null.
	 */
	public static MostFunctionChannelTypeEnum get(int value) {
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private MostFunctionChannelTypeEnum(int value, String name, String literal) {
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
} //MostFunctionChannelTypeEnum
