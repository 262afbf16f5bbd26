/*
 * Defines the two protocol-version literals 20-A and 20-B as an Enumerator, each carrying an int
 * value, a name and a display literal. The static get and getByName methods either scan
 * VALUES_ARRAY or switch on the int constants, and they return null rather than throwing when
 * nothing matches.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>CAN Communication Port Instance Protocol Version Enum</b></em>'.
 */
public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	/**
	 * The name keeps the leading underscore, so getByName("_20A") finds this constant while
	 * get(String) needs "20-A".
	 */
	_20A(0, "_20A", "20-A"),
	_20B(1, "_20B", "20-B");
	public static final int _20A_VALUE = 0;
	public static final int _20B_VALUE = 1;
	private static final CANCommunicationPortInstanceProtocolVersionEnum[] VALUES_ARRAY = new CANCommunicationPortInstanceProtocolVersionEnum[] {
		_20A,
		_20B,
	};
	/**
	 * This is a read-only view in declaration order, so a new constant must be added both to the
	 * enum list and to VALUES_ARRAY.
	 */
	public static final List<CANCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static CANCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			// The comparison against the literal from toString is case-sensitive, and a null
			// argument never matches, so the method returns null for it.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CANCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CANCommunicationPortInstanceProtocolVersionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The cases use the _VALUE constants, which must equal the ints passed to the constructors;
	 * get(1) gives _20B and get(2) gives null.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		switch (value) {
			case _20A_VALUE: return _20A;
			case _20B_VALUE: return _20B;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
} //CANCommunicationPortInstanceProtocolVersionEnum
