/*
 * Lists the default reset behaviours of a power driver as EMF Enumerator constants. Each constant
 * carries an int value, a lower-case name and an upper-case literal. Three static lookups map
 * input back to a constant: by literal, by name or by int value. Each lookup returns null when
 * nothing matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementDefaultResetBehaviuorEnum implements Enumerator {
	PASSIVE(0, "passive", "PASSIVE"),

	ON(1, "on", "ON"),

	OFF(2, "off", "OFF"),

	OTHER(3, "other", "OTHER");

	public final static int PASSIVE_VALUE = 0;

	public final static int ON_VALUE = 1;

	public final static int OFF_VALUE = 2;

	public final static int OTHER_VALUE = 3;

	/**
	 * Kept in declaration order for the lookup loops; VALUES wraps it as a read-only list.
	 */
	private static final PowerDriverHWElementDefaultResetBehaviuorEnum[] VALUES_ARRAY =
			new PowerDriverHWElementDefaultResetBehaviuorEnum[] {
					PASSIVE, ON, OFF, OTHER,
			};

	public static final List<PowerDriverHWElementDefaultResetBehaviuorEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the input with toString, which returns the literal, so "OFF" finds OFF while "off"
	 * gives null; a null argument also gives null.
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementDefaultResetBehaviuorEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name, so "passive" gives PASSIVE but "PASSIVE" gives null.
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementDefaultResetBehaviuorEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The *_VALUE constants must match the constructor values for this switch to work; 3 yields
	 * OTHER and any int outside 0 to 3 yields null.
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(final int value) {
		switch (value) {
		case PASSIVE_VALUE:
			return PASSIVE;
		case ON_VALUE:
			return ON;
		case OFF_VALUE:
			return OFF;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementDefaultResetBehaviuorEnum(final int value, String name, String literal) {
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

	@Override
	public String toString() {
		// Returns the literal, which get(String) relies on for its matching.
		return this.literal;
	}

}
