/*
 * Enumerator type declared with no literals, so VALUES_ARRAY and the unmodifiable VALUES list are
 * both empty. Each of the three static lookups, by literal, by name or by int, finds nothing and
 * returns null for every argument, null included.
 */
package evvonix.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Byte Order</b></em>'.
 */
public enum ByteOrder implements Enumerator {
;
	private static final ByteOrder[] VALUES_ARRAY = new ByteOrder[] {
	};
	public static final List<ByteOrder> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * With an empty table the loop body never runs, so the method always reaches the final return.
	 */
	public static ByteOrder get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrder result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ByteOrder getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ByteOrder result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The switch has no cases, so every int, 0 included, returns null.
	 */
	public static ByteOrder get(int value) {
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ByteOrder(int value, String name, String literal) {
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
} //ByteOrder
