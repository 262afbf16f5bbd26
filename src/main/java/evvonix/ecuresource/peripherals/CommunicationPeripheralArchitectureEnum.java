/*
 * Defines a single constant, MASTER, and lookups that map a literal, a name or an integer value to
 * it through the EMF Enumerator interface. Each lookup returns null when nothing matches.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Communication Peripheral Architecture Enum</b></em>'.
 */
public enum CommunicationPeripheralArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER");
	/**
	 * A compile-time constant is needed so get(int) can use it as a switch case label; it must
	 * equal the value passed to MASTER's constructor.
	 */
	public static final int MASTER_VALUE = 0;
	private static final CommunicationPeripheralArchitectureEnum[] VALUES_ARRAY = new CommunicationPeripheralArchitectureEnum[] {
		MASTER,
	};
	public static final List<CommunicationPeripheralArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches case-sensitively on the literal returned by toString: get("MASTER") returns MASTER,
	 * while get("master") and get(null) return null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPeripheralArchitectureEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the name instead: getByName("master") returns MASTER and getByName("MASTER") returns
	 * null.
	 */
	public static CommunicationPeripheralArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPeripheralArchitectureEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(0) returns MASTER; any other value returns null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CommunicationPeripheralArchitectureEnum(int value, String name, String literal) {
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
} //CommunicationPeripheralArchitectureEnum
