/*
 * Holds the two settings of the number display flag and converts between each constant and its int
 * value, its camel-case name and its hyphenated literal. Every lookup walks or switches over the
 * same two constants and returns null for an unrecognised input.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Number Enum</b></em>'.
 */
public enum ShowResourceNumberEnum implements Enumerator {
	NO_SHOW_NUMBER(0, "noShowNumber", "NO-SHOW-NUMBER"),
	SHOW_NUMBER(1, "showNumber", "SHOW-NUMBER");
	/**
	 * 0 hides the number and 1 shows it. These constants feed the switch in get(int), so changing
	 * one without changing the matching constructor argument makes get(int) return the wrong
	 * constant.
	 */
	public static final int NO_SHOW_NUMBER_VALUE = 0;
	public static final int SHOW_NUMBER_VALUE = 1;
	private static final ShowResourceNumberEnum[] VALUES_ARRAY = new ShowResourceNumberEnum[] {
		NO_SHOW_NUMBER,
		SHOW_NUMBER,
	};
	public static final List<ShowResourceNumberEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ShowResourceNumberEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the camel-case name, not the literal: getByName("showNumber") returns SHOW_NUMBER,
	 * while getByName("SHOW-NUMBER") returns null. A null name returns null because each
	 * comparison calls equals on the stored name.
	 */
	public static ShowResourceNumberEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceNumberEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceNumberEnum get(int value) {
		switch (value) {
			case NO_SHOW_NUMBER_VALUE: return NO_SHOW_NUMBER;
			case SHOW_NUMBER_VALUE: return SHOW_NUMBER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowResourceNumberEnum(int value, String name, String literal) {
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
} //ShowResourceNumberEnum
