/*
 * Defines the four text-style constants of the inline model and the lookups that turn a stored
 * form back into a constant. Each constant carries an int value, a lowercase name and an uppercase
 * literal. get(String) matches the literal, getByName matches the name and get(int) matches the
 * value, and each returns null instead of throwing when nothing matches.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>E Enum</b></em>'.
 */
public enum EEnum implements Enumerator {
	BOLD(0, "bold", "BOLD"),
	BOLDITALIC(1, "bolditalic", "BOLDITALIC"),
	PLAIN(2, "plain", "PLAIN"),
	ITALIC(3, "italic", "ITALIC");
	/**
	 * Each constant must equal the first constructor argument of its literal because get(int)
	 * switches on it: get(3) yields ITALIC and get(4) yields null.
	 */
	public static final int BOLD_VALUE = 0;
	public static final int BOLDITALIC_VALUE = 1;
	public static final int PLAIN_VALUE = 2;
	public static final int ITALIC_VALUE = 3;
	private static final EEnum[] VALUES_ARRAY = new EEnum[] {
		BOLD,
		BOLDITALIC,
		PLAIN,
		ITALIC,
	};
	public static final List<EEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * The match is case-sensitive against the uppercase literal, so get("BOLD") returns BOLD but
	 * get("bold") returns null. A null argument also returns null, since equals(null) is false.
	 */
	public static EEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static EEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static EEnum get(int value) {
		switch (value) {
			case BOLD_VALUE: return BOLD;
			case BOLDITALIC_VALUE: return BOLDITALIC;
			case PLAIN_VALUE: return PLAIN;
			case ITALIC_VALUE: return ITALIC;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private EEnum(int value, String name, String literal) {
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
} //EEnum
