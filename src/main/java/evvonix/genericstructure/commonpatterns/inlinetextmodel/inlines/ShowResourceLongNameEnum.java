/*
 * Holds the two settings of the long-name display flag, each with an int value, a camel-case name
 * and a hyphenated uppercase literal. Static lookups turn any of these forms back into a constant,
 * and each lookup returns null when its argument matches none of the settings.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Long Name Enum</b></em>'.
 */
public enum ShowResourceLongNameEnum implements Enumerator {
	NO_SHOW_LONG_NAME(0, "noShowLongName", "NO-SHOW-LONG-NAME"),
	SHOW_LONG_NAME(1, "showLongName", "SHOW-LONG-NAME");
	/**
	 * NO_SHOW_LONG_NAME takes 0 and SHOW_LONG_NAME takes 1, following the same order as the
	 * content flag, but the page, short-name and type flags use the reverse order.
	 */
	public static final int NO_SHOW_LONG_NAME_VALUE = 0;
	public static final int SHOW_LONG_NAME_VALUE = 1;
	private static final ShowResourceLongNameEnum[] VALUES_ARRAY = new ShowResourceLongNameEnum[] {
		NO_SHOW_LONG_NAME,
		SHOW_LONG_NAME,
	};
	public static final List<ShowResourceLongNameEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares each constant's literal exactly, so get("NO-SHOW-LONG-NAME") succeeds but
	 * get("NO_SHOW_LONG_NAME") and get("no-show-long-name") both return null. The loop stops at
	 * the first match, and the literals are distinct, so at most one constant can match.
	 */
	public static ShowResourceLongNameEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceLongNameEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceLongNameEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceLongNameEnum get(int value) {
		switch (value) {
			case NO_SHOW_LONG_NAME_VALUE: return NO_SHOW_LONG_NAME;
			case SHOW_LONG_NAME_VALUE: return SHOW_LONG_NAME;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowResourceLongNameEnum(int value, String name, String literal) {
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
} //ShowResourceLongNameEnum
