/*
 * Maps the three LIN protocol versions between an int value, a name and a literal. Names carry a
 * leading underscore while literals are bare digits, and each lookup returns null rather than
 * throwing on a miss.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LIN Communication Port Instance Protocol Version Enum</b></em>'.
 */
public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	/**
	 * For example, _20 has value 2, name "_20" and literal "20". The literal is what toString
	 * returns.
	 */
	_12(0, "_12", "12"),
	_13(1, "_13", "13"),
	_20(2, "_20", "20");
	public static final int _12_VALUE = 0;
	public static final int _13_VALUE = 1;
	public static final int _20_VALUE = 2;
	private static final LINCommunicationPortInstanceProtocolVersionEnum[] VALUES_ARRAY = new LINCommunicationPortInstanceProtocolVersionEnum[] {
		_12,
		_13,
		_20,
	};
	public static final List<LINCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares literals, so get("13") returns _13, but get("_13") returns null because that string
	 * is a name.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares names, so getByName("_12") returns _12 and getByName("12") returns null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values 0 to 2 map to the constants; any other int, such as 3, returns null.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(int value) {
		switch (value) {
			case _12_VALUE: return _12;
			case _13_VALUE: return _13;
			case _20_VALUE: return _20;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
} //LINCommunicationPortInstanceProtocolVersionEnum
