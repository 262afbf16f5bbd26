/*
 * Lists three reset-on-fault behaviours as EMF enumerator constants, each with an integer value, a
 * camel-case name and a hyphenated literal. Static lookups by literal, name or value return null
 * when nothing matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Power Driver HW Element Reset On Fault Behaviour Enum</b></em>'.
 */
public enum PowerDriverHWElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "auto", "AUTO"),
	/**
	 * Names are camel case and literals are hyphenated: RE_TRIGGER has name "reTrigger" and
	 * literal "RE-TRIGGER".
	 */
	RE_TRIGGER(1, "reTrigger", "RE-TRIGGER"),
	FOLD_BACK(2, "foldBack", "FOLD-BACK");
	public static final int AUTO_VALUE = 0;
	public static final int RE_TRIGGER_VALUE = 1;
	public static final int FOLD_BACK_VALUE = 2;
	private static final PowerDriverHWElementResetOnFaultBehaviourEnum[] VALUES_ARRAY = new PowerDriverHWElementResetOnFaultBehaviourEnum[] {
		AUTO,
		RE_TRIGGER,
		FOLD_BACK,
	};
	public static final List<PowerDriverHWElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static PowerDriverHWElementResetOnFaultBehaviourEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			// get("FOLD-BACK") returns FOLD_BACK, while get("FOLD_BACK") returns null because the
			// literal, not the constant name, is compared.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static PowerDriverHWElementResetOnFaultBehaviourEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementResetOnFaultBehaviourEnum result = VALUES_ARRAY[i];
			// getByName("reTrigger") returns RE_TRIGGER.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static PowerDriverHWElementResetOnFaultBehaviourEnum get(int value) {
		switch (value) {
			case AUTO_VALUE: return AUTO;
			case RE_TRIGGER_VALUE: return RE_TRIGGER;
			case FOLD_BACK_VALUE: return FOLD_BACK;
		}
		// Only 0, 1 and 2 map to constants; anything else yields null.
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PowerDriverHWElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
	 * The text form is the hyphenated literal, the same string get(String) accepts.
	 */
	public String toString() {
		return literal;
	}
} //PowerDriverHWElementResetOnFaultBehaviourEnum
