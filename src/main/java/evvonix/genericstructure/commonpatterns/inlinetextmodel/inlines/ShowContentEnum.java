/*
 * Maps a two-state content display flag between its enum constant, its int value, its camel-case
 * name and its hyphenated literal. The three static lookups give callers a constant from any of
 * these stored forms, and each returns null rather than throwing on an unknown input.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Show Content Enum</b></em>'.
 */
public enum ShowContentEnum implements Enumerator {
	NO_SHOW_CONTENT(0, "noShowContent", "NO-SHOW-CONTENT"),
	SHOW_CONTENT(1, "showContent", "SHOW-CONTENT");
	/**
	 * Here 0 means the content is not shown and 1 means it is shown, so a maintainer must not
	 * assume that every flag in this package uses 0 for show.
	 */
	public static final int NO_SHOW_CONTENT_VALUE = 0;
	public static final int SHOW_CONTENT_VALUE = 1;
	private static final ShowContentEnum[] VALUES_ARRAY = new ShowContentEnum[] {
		NO_SHOW_CONTENT,
		SHOW_CONTENT,
	};
	public static final List<ShowContentEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Literals use hyphens, so get("SHOW-CONTENT") returns SHOW_CONTENT, while get("SHOW_CONTENT")
	 * returns null because the Java constant name is never compared. A null literal also yields
	 * null.
	 */
	public static ShowContentEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ShowContentEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ShowContentEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static ShowContentEnum get(int value) {
		switch (value) {
			case NO_SHOW_CONTENT_VALUE: return NO_SHOW_CONTENT;
			case SHOW_CONTENT_VALUE: return SHOW_CONTENT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ShowContentEnum(int value, String name, String literal) {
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
} //ShowContentEnum
