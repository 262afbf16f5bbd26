/*
 * Two-constant enumeration in which each constant carries an int value, a lower-case name and an
 * upper-case literal. Static lookups by literal, by name or by value return null when nothing
 * matches, and toString gives the literal.
 */
package evvonix.swcomponent.internalbehavior.interrunnablecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Communication Approach Type</b></em>'.
 */
public enum CommunicationApproachType implements Enumerator {
	IMPLICIT(0, "implicit", "IMPLICIT"),
	EXPLICIT(1, "explicit", "EXPLICIT");
	public static final int IMPLICIT_VALUE = 0;
	public static final int EXPLICIT_VALUE = 1;
	private static final CommunicationApproachType[] VALUES_ARRAY = new CommunicationApproachType[] {
		IMPLICIT,
		EXPLICIT,
	};
	/**
	 * Read-only list view backed by VALUES_ARRAY, in declaration order.
	 */
	public static final List<CommunicationApproachType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString(), which returns the upper-case literal. get("EXPLICIT") gives
	 * EXPLICIT, while get("explicit") and get(null) give null.
	 */
	public static CommunicationApproachType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationApproachType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CommunicationApproachType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationApproachType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Example: get(1) returns EXPLICIT; get(2) or get(-1) returns null.
	 */
	public static CommunicationApproachType get(int value) {
		switch (value) {
			case IMPLICIT_VALUE: return IMPLICIT;
			case EXPLICIT_VALUE: return EXPLICIT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CommunicationApproachType(int value, String name, String literal) {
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
} //CommunicationApproachType
