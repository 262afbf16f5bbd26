/*
 * Enumerates three processing kinds, NONE, RAW and FILTERED. Each has an integer value, a
 * lowercase name and an uppercase literal. Lookups by literal, by name or by value return the
 * matching constant, or null when none matches.
 */
package evvonix.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sender Receiver Annotation Processing Type Enum</b></em>'.
 */
public enum SenderReceiverAnnotationProcessingTypeEnum implements Enumerator {
	NONE(0, "none", "NONE"),
	RAW(1, "raw", "RAW"),
	FILTERED(2, "filtered", "FILTERED");
	/**
	 * The case labels in get(int) use these integers, which duplicate the constructor arguments.
	 * Both must stay equal.
	 */
	public static final int NONE_VALUE = 0;
	public static final int RAW_VALUE = 1;
	public static final int FILTERED_VALUE = 2;
	/**
	 * The array order, NONE then RAW then FILTERED, is the order of VALUES and of every linear
	 * scan.
	 */
	private static final SenderReceiverAnnotationProcessingTypeEnum[] VALUES_ARRAY = new SenderReceiverAnnotationProcessingTypeEnum[] {
		NONE,
		RAW,
		FILTERED,
	};
	public static final List<SenderReceiverAnnotationProcessingTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * The literal comparison is case-sensitive. get("RAW") finds RAW, "raw" finds nothing, and
	 * null finds nothing because equals(null) is false.
	 */
	public static SenderReceiverAnnotationProcessingTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderReceiverAnnotationProcessingTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Compares getName, the lowercase form, so getByName("filtered") returns FILTERED.
	 */
	public static SenderReceiverAnnotationProcessingTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SenderReceiverAnnotationProcessingTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Only 0, 1 and 2 are mapped. For example get(2) gives FILTERED and get(5) gives null.
	 */
	public static SenderReceiverAnnotationProcessingTypeEnum get(int value) {
		switch (value) {
			case NONE_VALUE: return NONE;
			case RAW_VALUE: return RAW;
			case FILTERED_VALUE: return FILTERED;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private SenderReceiverAnnotationProcessingTypeEnum(int value, String name, String literal) {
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
} //SenderReceiverAnnotationProcessingTypeEnum
