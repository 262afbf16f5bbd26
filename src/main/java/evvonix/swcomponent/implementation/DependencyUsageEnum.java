/*
 * Four dependency usages as an EMF Enumerator, each with an int value, a lower-case name and an
 * upper-case literal that toString returns. Three static lookups map a literal, a name or an int
 * back to a constant, and each returns null rather than throwing when nothing matches.
 */
package evvonix.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DependencyUsageEnum implements Enumerator {
	COMPILE(0, "compile", "COMPILE"),
	LINK(1, "link", "LINK"),
	BUILD(2, "build", "BUILD"),
	EXECUTE(3, "execute", "EXECUTE");
	public static final int COMPILE_VALUE = 0;
	public static final int LINK_VALUE = 1;
	public static final int BUILD_VALUE = 2;
	public static final int EXECUTE_VALUE = 3;
	private static final DependencyUsageEnum[] VALUES_ARRAY = new DependencyUsageEnum[] {
		COMPILE,
		LINK,
		BUILD,
		EXECUTE,
	};
	/**
	 * Read-only list over VALUES_ARRAY in declaration order, for callers that iterate all usages.
	 */
	public static final List<DependencyUsageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Compares against toString, which is the literal, so get("LINK") returns LINK but get("link")
	 * returns null, as does a null argument.
	 */
	public static DependencyUsageEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name instead, so getByName("link") returns LINK.
	 */
	public static DependencyUsageEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DependencyUsageEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Values outside 0 to 3 return null.
	 */
	public static DependencyUsageEnum get(int value) {
		switch (value) {
			case COMPILE_VALUE: return COMPILE;
			case LINK_VALUE: return LINK;
			case BUILD_VALUE: return BUILD;
			case EXECUTE_VALUE: return EXECUTE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private DependencyUsageEnum(int value, String name, String literal) {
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
} //DependencyUsageEnum
