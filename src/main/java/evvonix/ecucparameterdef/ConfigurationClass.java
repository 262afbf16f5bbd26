/*
 * Lists the configuration classes as EMF enumerator constants, each with an int value, a
 * camel-case name and a hyphenated upper-case literal. Three static lookups map back to a
 * constant: by literal, by name and by int value. When nothing matches, each lookup returns null
 * rather than throwing. toString returns the literal, and the literal lookup compares against
 * that.
 */
package evvonix.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationClass implements Enumerator {
	POST_BUILD_LOADABLE(0, "PostBuildLoadable", "POST-BUILD-LOADABLE"),

	POST_BUILD(1, "PostBuild", "POST-BUILD"),

	PRE_COMPILE(2, "PreCompile", "PRE-COMPILE"),

	POST_BUILD_SELECTABLE(3, "PostBuildSelectable", "POST-BUILD-SELECTABLE"),

	LINK(4, "Link", "LINK");

	public static final int POST_BUILD_LOADABLE_VALUE = 0;

	public static final int POST_BUILD_VALUE = 1;

	public static final int PRE_COMPILE_VALUE = 2;

	public static final int POST_BUILD_SELECTABLE_VALUE = 3;

	public static final int LINK_VALUE = 4;

	/**
	 * Entries follow the int values 0 to 4, so VALUES and both string lookups scan in value order.
	 */
	private static final ConfigurationClass[] VALUES_ARRAY = new ConfigurationClass[] {
		POST_BUILD_LOADABLE,
		POST_BUILD,
		PRE_COMPILE,
		POST_BUILD_SELECTABLE,
		LINK,
	};

	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString, which is the literal, so get("PRE-COMPILE") gives PRE_COMPILE while
	 * get("PreCompile") gives null. A null argument also gives null, because equals(null) is
	 * false.
	 */
	public static ConfigurationClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name instead, so getByName("PreCompile") gives PRE_COMPILE.
	 */
	public static ConfigurationClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ConfigurationClass result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 4, such as 7, matches no case and returns null.
	 */
	public static ConfigurationClass get(int value) {
		switch (value) {
			case POST_BUILD_LOADABLE_VALUE: return POST_BUILD_LOADABLE;
			case POST_BUILD_VALUE: return POST_BUILD;
			case PRE_COMPILE_VALUE: return PRE_COMPILE;
			case POST_BUILD_SELECTABLE_VALUE: return POST_BUILD_SELECTABLE;
			case LINK_VALUE: return LINK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
