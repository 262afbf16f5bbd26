/*
 * Lists the power driver types as EMF Enumerator constants. Each constant carries an int value, a
 * name and a literal. Static lookups find a constant by literal, by name or by int value, and
 * return null when nothing matches.
 */
package evvonix.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementPowerDriverTypeEnum implements Enumerator {
	HS(0, "HS", "HS"),

	LS(1, "LS", "LS"),

	HB(2, "HB", "HB"),

	FB(3, "FB", "FB"),

	OTHER(4, "other", "OTHER");

	public final static int HS_VALUE = 0;

	public final static int LS_VALUE = 1;

	public final static int HB_VALUE = 2;

	public final static int FB_VALUE = 3;

	public final static int OTHER_VALUE = 4;

	/**
	 * Declaration order, used by the lookup loops and exposed read-only through VALUES.
	 */
	private static final PowerDriverHWElementPowerDriverTypeEnum[] VALUES_ARRAY =
			new PowerDriverHWElementPowerDriverTypeEnum[] {
					HS, LS, HB, FB, OTHER,
			};

	public static final List<PowerDriverHWElementPowerDriverTypeEnum> VALUES =
			Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal through toString; for HS, LS, HB and FB the name and literal are the
	 * same, but OTHER has the literal "OTHER", so "other" gives null here.
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, which for OTHER is the lower-case "other", so getByName("OTHER") gives
	 * null while get("OTHER") finds it.
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PowerDriverHWElementPowerDriverTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps 0 to 4 onto HS, LS, HB, FB and OTHER; any other int, for example 5 or -1, gives null.
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum get(final int value) {
		switch (value) {
		case HS_VALUE:
			return HS;
		case LS_VALUE:
			return LS;
		case HB_VALUE:
			return HB;
		case FB_VALUE:
			return FB;
		case OTHER_VALUE:
			return OTHER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementPowerDriverTypeEnum(final int value, String name, String literal) {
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
		return this.literal;
	}

}
