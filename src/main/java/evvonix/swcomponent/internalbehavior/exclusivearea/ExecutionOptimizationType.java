/*
 * Defines a two-valued EMF enumeration, with each constant carrying an integer value, a camel-case
 * name and an upper-case literal. Three lookups, by literal, by name and by value, return null
 * when nothing matches, and toString returns the literal.
 */
package evvonix.swcomponent.internalbehavior.exclusivearea;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Execution Optimization Type</b></em>'.
 */
public enum ExecutionOptimizationType implements Enumerator {
	EXECUTION_TIME(0, "executionTime", "EXECUTION-TIME"),
	CODE_SIZE(1, "codeSize", "CODE-SIZE");
	/**
	 * get(int) switches on these constants, so they must stay equal to the values passed to the
	 * constructors above.
	 */
	public static final int EXECUTION_TIME_VALUE = 0;
	public static final int CODE_SIZE_VALUE = 1;
	private static final ExecutionOptimizationType[] VALUES_ARRAY = new ExecutionOptimizationType[] {
		EXECUTION_TIME,
		CODE_SIZE,
	};
	/**
	 * Read-only list view over VALUES_ARRAY for callers.
	 */
	public static final List<ExecutionOptimizationType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches the literal, not the name: "CODE-SIZE" gives CODE_SIZE, while "codeSize" gives null.
	 * A null argument also gives null, because equals(null) is false.
	 */
	public static ExecutionOptimizationType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionOptimizationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the name instead: "executionTime" gives EXECUTION_TIME.
	 */
	public static ExecutionOptimizationType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExecutionOptimizationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * For example, 1 gives CODE_SIZE; any value other than 0 or 1 falls through to null.
	 */
	public static ExecutionOptimizationType get(int value) {
		switch (value) {
			case EXECUTION_TIME_VALUE: return EXECUTION_TIME;
			case CODE_SIZE_VALUE: return CODE_SIZE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ExecutionOptimizationType(int value, String name, String literal) {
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
} //ExecutionOptimizationType
