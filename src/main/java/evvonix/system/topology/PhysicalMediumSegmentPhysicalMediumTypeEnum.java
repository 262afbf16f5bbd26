/*
 * Lists the five kinds of physical medium a segment can use, each carrying an int value, a name
 * and a literal. The static lookups map one of those three keys back to a constant and return null
 * when nothing matches. toString returns the literal, which is the key get(String) compares
 * against.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhysicalMediumSegmentPhysicalMediumTypeEnum implements Enumerator {

	OPTICAL(0, "Optical", "OPTICAL"),

	TWISTED_PAIR(1, "TwistedPair", "TWISTED-PAIR"),

	SHIELDED_TWISTED_PAIR(2, "ShieldedTwistedPair", "SHIELDED-TWISTED-PAIR"),

	SINGLEWIRE(3, "Singlewire", "SINGLEWIRE"),

	WIRELESS(4, "Wireless", "WIRELESS");

	/**
	 * These int constants equal the values passed to the constructors above and serve as the case
	 * labels in get(int), so both must change together.
	 */
	public static final int OPTICAL_VALUE = 0;

	public static final int TWISTED_PAIR_VALUE = 1;

	public static final int SHIELDED_TWISTED_PAIR_VALUE = 2;

	public static final int SINGLEWIRE_VALUE = 3;

	public static final int WIRELESS_VALUE = 4;

	/**
	 * Order matches the declarations, and both string lookups scan this array from front to back.
	 */
	private static final PhysicalMediumSegmentPhysicalMediumTypeEnum[] VALUES_ARRAY = new PhysicalMediumSegmentPhysicalMediumTypeEnum[] {
			OPTICAL, TWISTED_PAIR, SHIELDED_TWISTED_PAIR, SINGLEWIRE, WIRELESS, };

	/**
	 * Read-only view for callers; adding or removing through it throws
	 * UnsupportedOperationException.
	 */
	public static final List<PhysicalMediumSegmentPhysicalMediumTypeEnum> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches the literal, not the name: get("TWISTED-PAIR") gives TWISTED_PAIR, while
	 * get("TwistedPair") gives null. A null argument also gives null, since equals(null) is false.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhysicalMediumSegmentPhysicalMediumTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name instead, so getByName("TwistedPair") returns TWISTED_PAIR; case must match
	 * exactly.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhysicalMediumSegmentPhysicalMediumTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as -1 or 5, falls through the switch to null.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(int value) {
		switch (value) {
		case OPTICAL_VALUE:
			return OPTICAL;
		case TWISTED_PAIR_VALUE:
			return TWISTED_PAIR;
		case SHIELDED_TWISTED_PAIR_VALUE:
			return SHIELDED_TWISTED_PAIR;
		case SINGLEWIRE_VALUE:
			return SINGLEWIRE;
		case WIRELESS_VALUE:
			return WIRELESS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhysicalMediumSegmentPhysicalMediumTypeEnum(int value, String name, String literal) {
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
		return literal;
	}

}
