/*
 * Holds the two settings of the page display flag, each with an int value, a camel-case name and a
 * hyphenated literal. Static lookups by literal, name or value return the matching constant, or
 * null when nothing matches.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Page Enum</b></em>'.
 */
public enum ShowResourcePageEnum implements Enumerator {
	SHOW_PAGE(0, "showPage", "SHOW-PAGE"),
	NO_SHOW_PAGE(1, "noShowPage", "NO-SHOW-PAGE");
	/**
	 * The order here is reversed from the content flag: SHOW_PAGE is 0 and NO_SHOW_PAGE is 1, so a
	 * stored 0 means the page is shown.
	 */
	public static final int SHOW_PAGE_VALUE = 0;
	public static final int NO_SHOW_PAGE_VALUE = 1;
	private static final ShowResourcePageEnum[] VALUES_ARRAY = new ShowResourcePageEnum[] {
		SHOW_PAGE,
		NO_SHOW_PAGE,
	};
	public static final List<ShowResourcePageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ShowResourcePageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourcePageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourcePageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Accepts only 0 and 1. For example, get(0) returns SHOW_PAGE, and get(2) or get(-1) falls
	 * past the switch and returns null, so callers must check for null before using the result.
	 */
	public static ShowResourcePageEnum get(int value) {
		switch (value) {
			case SHOW_PAGE_VALUE: return SHOW_PAGE;
			case NO_SHOW_PAGE_VALUE: return NO_SHOW_PAGE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowResourcePageEnum(int value, String name, String literal) {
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
} //ShowResourcePageEnum
