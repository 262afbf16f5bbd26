/*
 * Provides an EMF Enumerator whose constants hold an int value, a name and a literal, looked up
 * statically by literal, name or value with null returned on a miss; the factory's string parser
 * depends on that null to reject unknown text.
 */
package evvonix.system.most;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Most Method Function Class Enum</b></em>'.
 */
public enum MostMethodFunctionClassEnum implements Enumerator {
;
	private static final MostMethodFunctionClassEnum[] VALUES_ARRAY = new MostMethodFunctionClassEnum[] {
	};
	/**
	 * Unmodifiable wrapper, so external code sees the constants in declaration order without being
	 * able to reorder or replace them.
	 */
	public static final List<MostMethodFunctionClassEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * First constant whose toString (its literal) equals the argument wins; null input never
	 * matches.
	 */
	public static MostMethodFunctionClassEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MostMethodFunctionClassEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static MostMethodFunctionClassEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MostMethodFunctionClassEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static MostMethodFunctionClassEnum get(int value) {
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private MostMethodFunctionClassEnum(int value, String name, String literal) {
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
	 * Returning the literal makes toString the serialised form that the factory writes and that
	 * get(String) reads back.
	 */
	public String toString() {
		return literal;
	}
} //MostMethodFunctionClassEnum
