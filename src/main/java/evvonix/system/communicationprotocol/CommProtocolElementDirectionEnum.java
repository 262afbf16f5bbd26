/*
 * A fixed set of four directions, each carrying an int value, a lowercase name and a hyphenated
 * literal. Three lookups map an int, a name or a literal back to a constant, and each returns null
 * when nothing matches.
 */
package evvonix.system.communicationprotocol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommProtocolElementDirectionEnum implements Enumerator {
	 S2R(0, "s2r", "S-2-R"),
	 R2S(1, "r2s", "R-2-S"),
	 C2S(2, "c2s", "C-2-S"),
	 S2C(3, "s2c", "S-2-C");

	/**
	 * These match the ints passed to the constants above, so get(int) can switch on them; keep
	 * both in step when adding a direction.
	 */
	public final static int S2R_VALUE = 0;
	public final static int R2S_VALUE = 1;
	public final static int C2S_VALUE = 2;
	public final static int S2C_VALUE = 3;

	private final static CommProtocolElementDirectionEnum[] VALUES_ARRAY = new CommProtocolElementDirectionEnum[] { S2R,
			R2S, C2S, S2C, };

	public final static List<CommProtocolElementDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(
			VALUES_ARRAY));

	/**
	 * Compares against toString(), which returns the literal, so "S-2-R" yields S2R while "s2r"
	 * yields null; a null argument also yields null.
	 */
	public static CommProtocolElementDirectionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CommProtocolElementDirectionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name field instead, so "s2r" yields S2R here.
	 */
	public static CommProtocolElementDirectionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; i++) {
			CommProtocolElementDirectionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 falls through the switch to null.
	 */
	public static CommProtocolElementDirectionEnum get(int value) {
		switch (value) {
			case S2R_VALUE:
				return S2R;
			case R2S_VALUE:
				return R2S;
			case C2S_VALUE:
				return C2S;
			case S2C_VALUE:
				return S2C;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommProtocolElementDirectionEnum(int value, String name, String literal) {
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
