/*
 * Defines an EMF enumeration with a single constant, STARTSTOP, whose value is 0, name "startstop"
 * and literal "STARTSTOP". Lookups by literal, name or value return null on no match, and toString
 * returns the literal.
 */
package evvonix.swcomponent.internalbehavior.executionconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Observable State Change Enum</b></em>'.
 */
public enum ObservableStateChangeEnum implements Enumerator {
	STARTSTOP(0, "startstop", "STARTSTOP");
	/**
	 * get(int) switches on this constant, so it must equal the value given to STARTSTOP.
	 */
	public static final int STARTSTOP_VALUE = 0;
	private static final ObservableStateChangeEnum[] VALUES_ARRAY = new ObservableStateChangeEnum[] {
		STARTSTOP,
	};
	public static final List<ObservableStateChangeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against the literal, so "STARTSTOP" matches but "startstop" returns null; null
	 * input also returns null.
	 */
	public static ObservableStateChangeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObservableStateChangeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares against the name, so "startstop" matches.
	 */
	public static ObservableStateChangeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ObservableStateChangeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0 maps to STARTSTOP; any other value returns null.
	 */
	public static ObservableStateChangeEnum get(int value) {
		switch (value) {
			case STARTSTOP_VALUE: return STARTSTOP;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ObservableStateChangeEnum(int value, String name, String literal) {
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
} //ObservableStateChangeEnum
