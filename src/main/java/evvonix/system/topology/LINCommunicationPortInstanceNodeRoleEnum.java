/*
 * Maps the two LIN node roles between an int value, a name and a literal, so code holding any one
 * of these can get the constant back. Each lookup returns null instead of throwing when nothing
 * matches.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>LIN Communication Port Instance Node Role Enum</b></em>'.
 */
public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	/**
	 * Each constant has a value, a name and a literal. The name and the literal differ in case, so
	 * "Master" and "MASTER" resolve through different lookups.
	 */
	MASTER(0, "Master", "MASTER"),
	SLAVE(1, "Slave", "SLAVE");
	public static final int MASTER_VALUE = 0;
	public static final int SLAVE_VALUE = 1;
	private static final LINCommunicationPortInstanceNodeRoleEnum[] VALUES_ARRAY = new LINCommunicationPortInstanceNodeRoleEnum[] {
		MASTER,
		SLAVE,
	};
	/**
	 * Wraps the private array so callers get the constants in declaration order but cannot replace
	 * an entry.
	 */
	public static final List<LINCommunicationPortInstanceNodeRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against the literal through toString. For example, get("SLAVE") returns SLAVE, while
	 * get("Slave") or get(null) returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceNodeRoleEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches against the name instead, so getByName("Slave") returns SLAVE and getByName("SLAVE")
	 * returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			LINCommunicationPortInstanceNodeRoleEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Switches on the int constants; any value other than 0 or 1 returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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
} //LINCommunicationPortInstanceNodeRoleEnum
