/*
 * Enumerator for a model enumeration that declares no literals. VALUES_ARRAY and VALUES are
 * therefore empty, and the lookups by literal, by name and by integer return null for every
 * argument.
 */
package evvonix.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Io Hw Abstraction Server Annotation Filtering Debouncing Enum</b></em>'.
 */
public enum IoHwAbstractionServerAnnotationFilteringDebouncingEnum implements Enumerator {
;
	private static final IoHwAbstractionServerAnnotationFilteringDebouncingEnum[] VALUES_ARRAY = new IoHwAbstractionServerAnnotationFilteringDebouncingEnum[] {
	};
	/**
	 * Unmodifiable view over the array, so add or remove calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final List<IoHwAbstractionServerAnnotationFilteringDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches on toString, which returns the literal. With an empty array the loop body never runs
	 * and the result is null.
	 */
	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IoHwAbstractionServerAnnotationFilteringDebouncingEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Same scan as get(String), but it compares getName instead of the literal.
	 */
	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			IoHwAbstractionServerAnnotationFilteringDebouncingEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * The switch has no cases, so every integer falls through to null.
	 */
	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(int value) {
		switch (value) {
		}
		return null;
	}
	/**
	 * Value, name and literal are fixed per constant by the private constructor and exposed
	 * through the Enumerator getters.
	 */
	private final int value;
	private final String name;
	private final String literal;
	private IoHwAbstractionServerAnnotationFilteringDebouncingEnum(int value, String name, String literal) {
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
} //IoHwAbstractionServerAnnotationFilteringDebouncingEnum
