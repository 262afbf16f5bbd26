/*
 * Fixed set of two enumerator literals, each carrying an int value, a camel-case name and an
 * upper-case hyphenated literal, with three static lookups that map an int, a name or a literal
 * back to its constant. VALUES_ARRAY is the single table both string lookups scan in declaration
 * order, and every lookup returns null rather than throwing when nothing matches.
 */
package evvonix.genericstructure.commonpatterns.admindata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type Enum</b></em>'.
 */
public enum TypeEnum implements Enumerator {
	DOC_RELATED(0, "docRelated", "DOC-RELATED"),
	CONTENT_RELATED(1, "contentRelated", "CONTENT-RELATED");
	public static final int DOC_RELATED_VALUE = 0;
	public static final int CONTENT_RELATED_VALUE = 1;
	private static final TypeEnum[] VALUES_ARRAY = new TypeEnum[] {
		DOC_RELATED,
		CONTENT_RELATED,
	};
	public static final List<TypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString(), which returns the literal, so get("DOC-RELATED") yields
	 * DOC_RELATED while get("docRelated") yields null; a null argument also yields null because
	 * equals(null) is false.
	 */
	public static TypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares against the name instead, so getByName("contentRelated") finds CONTENT_RELATED and
	 * getByName("CONTENT-RELATED") returns null.
	 */
	public static TypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any int other than 0 or 1 falls out of the switch and returns null.
	 */
	public static TypeEnum get(int value) {
		switch (value) {
			case DOC_RELATED_VALUE: return DOC_RELATED;
			case CONTENT_RELATED_VALUE: return CONTENT_RELATED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TypeEnum(int value, String name, String literal) {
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
} //TypeEnum
