/*
 * Holds the two settings of the short-name display flag and converts between each constant and its
 * int value, its camel-case name and its hyphenated literal. Every lookup returns null instead of
 * throwing when its argument matches no setting, so callers decide how to treat unknown stored
 * values.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Short Name Enum</b></em>'.
 */
public enum ShowResourceShortNameEnum implements Enumerator {
	SHOW_SHORT_NAME(0, "showShortName", "SHOW-SHORT-NAME"),
	NO_SHOW_SHORT_NAME(1, "noShowShortName", "NO-SHOW-SHORT-NAME");
	/**
	 * SHOW_SHORT_NAME is 0 and NO_SHOW_SHORT_NAME is 1, the same order as the page and type flags
	 * and the reverse of the content, long-name, number and see flags.
	 */
	public static final int SHOW_SHORT_NAME_VALUE = 0;
	public static final int NO_SHOW_SHORT_NAME_VALUE = 1;
	private static final ShowResourceShortNameEnum[] VALUES_ARRAY = new ShowResourceShortNameEnum[] {
		SHOW_SHORT_NAME,
		NO_SHOW_SHORT_NAME,
	};
	public static final List<ShowResourceShortNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * toString returns the literal, so this compares against "SHOW-SHORT-NAME" and
	 * "NO-SHOW-SHORT-NAME" exactly. get("SHOW-SHORT-NAME") returns SHOW_SHORT_NAME, but an input
	 * with different case or with underscores returns null.
	 */
	public static ShowResourceShortNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceShortNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceShortNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceShortNameEnum get(int value) {
		switch (value) {
			case SHOW_SHORT_NAME_VALUE: return SHOW_SHORT_NAME;
			case NO_SHOW_SHORT_NAME_VALUE: return NO_SHOW_SHORT_NAME;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowResourceShortNameEnum(int value, String name, String literal) {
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
} //ShowResourceShortNameEnum
