/*
 * Holds the two settings of the type display flag, each carrying an int value, a camel-case name
 * and a hyphenated literal. The static lookups recover a constant from any of these forms and
 * return null when nothing matches.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Resource Type Enum</b></em>'.
 */
public enum ShowResourceTypeEnum implements Enumerator {
	SHOW_TYPE(0, "showType", "SHOW-TYPE"),
	NO_SHOW_TYPE(1, "noShowType", "NO-SHOW-TYPE");
	/**
	 * 0 means the type is shown and 1 means it is hidden. get(int) switches on these constants, so
	 * they must stay in step with the constructor arguments.
	 */
	public static final int SHOW_TYPE_VALUE = 0;
	public static final int NO_SHOW_TYPE_VALUE = 1;
	private static final ShowResourceTypeEnum[] VALUES_ARRAY = new ShowResourceTypeEnum[] {
		SHOW_TYPE,
		NO_SHOW_TYPE,
	};
	public static final List<ShowResourceTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ShowResourceTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares only the camel-case name: getByName("noShowType") returns NO_SHOW_TYPE, while
	 * getByName("NO-SHOW-TYPE") returns null because that string is the literal, which only
	 * get(String) matches.
	 */
	public static ShowResourceTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowResourceTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowResourceTypeEnum get(int value) {
		switch (value) {
			case SHOW_TYPE_VALUE: return SHOW_TYPE;
			case NO_SHOW_TYPE_VALUE: return NO_SHOW_TYPE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowResourceTypeEnum(int value, String name, String literal) {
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
} //ShowResourceTypeEnum
