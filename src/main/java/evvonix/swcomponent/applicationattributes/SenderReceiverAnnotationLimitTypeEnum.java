/*
 * Enumerates three limit kinds, NONE, MIN and MAX. Each carries an integer value, a lowercase name
 * and an uppercase literal. Static helpers find a constant by literal, by name or by value, and
 * return null when nothing matches.
 */
package evvonix.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sender Receiver Annotation Limit Type Enum</b></em>'.
 */
public enum SenderReceiverAnnotationLimitTypeEnum implements Enumerator {
	NONE(0, "none", "NONE"),
	MIN(1, "min", "MIN"),
	MAX(2, "max", "MAX");
	/**
	 * These constants repeat the constructor integers so get(int) can switch on compile-time
	 * constants. A value changed in one place must be changed in the other.
	 */
	public static final int NONE_VALUE = 0;
	public static final int MIN_VALUE = 1;
	public static final int MAX_VALUE = 2;
	/**
	 * The order of this array fixes the order of VALUES and of the lookup scans.
	 */
	private static final SenderReceiverAnnotationLimitTypeEnum[] VALUES_ARRAY = new SenderReceiverAnnotationLimitTypeEnum[] {
		NONE,
		MIN,
		MAX,
	};
	public static final List<SenderReceiverAnnotationLimitTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Exact, case-sensitive match on the literal. get("MIN") returns MIN, while get("min") returns
	 * null. A null argument also gives null, because equals(null) is false.
	 */
	public static SenderReceiverAnnotationLimitTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderReceiverAnnotationLimitTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lowercase name, so getByName("max") returns MAX and getByName("MAX") returns
	 * null.
	 */
	public static SenderReceiverAnnotationLimitTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderReceiverAnnotationLimitTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps 0, 1 and 2 to NONE, MIN and MAX. Any other value, such as 3 or -1, returns null.
	 */
	public static SenderReceiverAnnotationLimitTypeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case MIN_VALUE: return MIN;
			case MAX_VALUE: return MAX;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SenderReceiverAnnotationLimitTypeEnum(int value, String name, String literal) {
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
} //SenderReceiverAnnotationLimitTypeEnum
