/*
 * Lists three transceiver roles as EMF enumerator constants, each pairing an integer value, a
 * camel-case name and a literal. Static lookups by literal, name or value return null when nothing
 * matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Communication Transceiver Architecture Enum</b></em>'.
 */
public enum CommunicationTransceiverArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),
	SLAVE(1, "slave", "SLAVE"),
	/**
	 * The literal uses a hyphen where the Java constant uses an underscore, so MULTI_MASTER prints
	 * as "MULTI-MASTER".
	 */
	MULTI_MASTER(2, "multiMaster", "MULTI-MASTER");
	public static final int MASTER_VALUE = 0;
	public static final int SLAVE_VALUE = 1;
	public static final int MULTI_MASTER_VALUE = 2;
	private static final CommunicationTransceiverArchitectureEnum[] VALUES_ARRAY = new CommunicationTransceiverArchitectureEnum[] {
		MASTER,
		SLAVE,
		MULTI_MASTER,
	};
	public static final List<CommunicationTransceiverArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static CommunicationTransceiverArchitectureEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationTransceiverArchitectureEnum result = VALUES_ARRAY[i];
			// Compares against toString, which is the literal: get("MULTI-MASTER") finds
			// MULTI_MASTER, but get("MULTI_MASTER") and get("multiMaster") return null, as does a
			// null argument.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CommunicationTransceiverArchitectureEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationTransceiverArchitectureEnum result = VALUES_ARRAY[i];
			// Uses the camel-case name, so getByName("multiMaster") returns MULTI_MASTER.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static CommunicationTransceiverArchitectureEnum get(int value) {
		switch (value) {
			case MASTER_VALUE: return MASTER;
			case SLAVE_VALUE: return SLAVE;
			case MULTI_MASTER_VALUE: return MULTI_MASTER;
		}
		// Values outside 0 to 2 return null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CommunicationTransceiverArchitectureEnum(int value, String name, String literal) {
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
	 * Replaces the default enum text, which would be the constant name with an underscore.
	 */
	public String toString() {
		return literal;
	}
} //CommunicationTransceiverArchitectureEnum
