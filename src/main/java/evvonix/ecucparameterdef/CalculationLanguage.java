/*
 * Lists the calculation-language literals as an EMF Enumerator holding a single constant, which
 * can be looked up by literal, by name or by integer value. Every lookup returns null when nothing
 * matches, including a null argument.
 */
package evvonix.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Calculation Language</b></em>'.
 */
public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "informal", "INFORMAL");
	public static final int INFORMAL_VALUE = 0;
	private static final CalculationLanguage[] VALUES_ARRAY = new CalculationLanguage[] {
		INFORMAL,
	};
	/**
	 * Read-only view of the constants in declaration order; add, remove and set throw
	 * UnsupportedOperationException.
	 */
	public static final List<CalculationLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal, so get("INFORMAL") finds the
	 * constant but get("informal") returns null. getByName matches the other way round.
	 */
	public static CalculationLanguage get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationLanguage result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CalculationLanguage getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CalculationLanguage result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static CalculationLanguage get(int value) {
		switch (value) {
			case INFORMAL_VALUE: return INFORMAL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CalculationLanguage(int value, String name, String literal) {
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
} //CalculationLanguage
