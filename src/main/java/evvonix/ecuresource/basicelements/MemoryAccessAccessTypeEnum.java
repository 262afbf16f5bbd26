package evvonix.ecuresource.basicelements;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Access Type Enum</b></em>',
 * and utility methods for working with them.
 */
public enum MemoryAccessAccessTypeEnum implements Enumerator {
	/**
	 * The '<em><b>READ</b></em>' literal object.
	 * @see #READ_VALUE
	 */
	READ(0, "read", "READ"),

	/**
	 * The '<em><b>WRITE</b></em>' literal object.
	 * @see #WRITE_VALUE
	 */
	WRITE(1, "write", "WRITE"),

	/**
	 * The '<em><b>ERASE</b></em>' literal object.
	 * @see #ERASE_VALUE
	 */
	ERASE(2, "erase", "ERASE"),

	/**
	 * The '<em><b>PROGRAMM</b></em>' literal object.
	 * @see #PROGRAMM_VALUE
	 */
	PROGRAMM(3, "programm", "PROGRAMM"),

	/**
	 * The '<em><b>RANDOM</b></em>' literal object.
	 * @see #RANDOM_VALUE
	 */
	RANDOM(4, "random", "RANDOM"),

	/**
	 * The '<em><b>SEQUENCE</b></em>' literal object.
	 * @see #SEQUENCE_VALUE
	 */
	SEQUENCE(5, "sequence", "SEQUENCE"),

	/**
	 * The '<em><b>BURST</b></em>' literal object.
	 * @see #BURST_VALUE
	 */
	BURST(6, "burst", "BURST");

	/**
	 * The '<em><b>READ</b></em>' literal value.
	 * @see #READ
	 */
	public static final int READ_VALUE = 0;

	/**
	 * The '<em><b>WRITE</b></em>' literal value.
	 * @see #WRITE
	 */
	public static final int WRITE_VALUE = 1;

	/**
	 * The '<em><b>ERASE</b></em>' literal value.
	 * @see #ERASE
	 */
	public static final int ERASE_VALUE = 2;

	/**
	 * The '<em><b>PROGRAMM</b></em>' literal value.
	 * @see #PROGRAMM
	 */
	public static final int PROGRAMM_VALUE = 3;

	/**
	 * The '<em><b>RANDOM</b></em>' literal value.
	 * @see #RANDOM
	 */
	public static final int RANDOM_VALUE = 4;

	/**
	 * The '<em><b>SEQUENCE</b></em>' literal value.
	 * @see #SEQUENCE
	 */
	public static final int SEQUENCE_VALUE = 5;

	/**
	 * The '<em><b>BURST</b></em>' literal value.
	 * @see #BURST
	 */
	public static final int BURST_VALUE = 6;

	/**
	 * An array of all the '<em><b>Access Type Enum</b></em>' enumerators.
	 */
	private static final MemoryAccessAccessTypeEnum[] VALUES_ARRAY =
		new MemoryAccessAccessTypeEnum[] {
			READ,
			WRITE,
			ERASE,
			PROGRAMM,
			RANDOM,
			SEQUENCE,
			BURST,
		};

	/**
	 * A public read-only list of all the '<em><b>Access Type Enum</b></em>' enumerators.
	 */
	public static final List<MemoryAccessAccessTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Access Type Enum</b></em>' literal with the specified literal value.
	 */
	public static MemoryAccessAccessTypeEnum get(String literal) {
		// Matches on toString(), which returns the upper-case literal such as "READ", not the
		// lower-case name "read". The match is case-sensitive, and a null or unknown literal
		// returns null rather than throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAccessAccessTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Access Type Enum</b></em>' literal with the specified name.
	 */
	public static MemoryAccessAccessTypeEnum getByName(String name) {
		// Matches the lower-case name, e.g. "programm" gives PROGRAMM while "PROGRAMM" gives null.
		// Callers must check for null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MemoryAccessAccessTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Access Type Enum</b></em>' literal with the specified integer value.
	 */
	public static MemoryAccessAccessTypeEnum get(int value) {
		// Keys are the *_VALUE constants 0 to 6. They must stay equal to the ints passed to each
		// literal's constructor, or get(int) and getValue() disagree. Any other number, negative
		// or above 6, returns null.
		switch (value) {
			case READ_VALUE: return READ;
			case WRITE_VALUE: return WRITE;
			case ERASE_VALUE: return ERASE;
			case PROGRAMM_VALUE: return PROGRAMM;
			case RANDOM_VALUE: return RANDOM;
			case SEQUENCE_VALUE: return SEQUENCE;
			case BURST_VALUE: return BURST;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private MemoryAccessAccessTypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the literal value of the enumerator, which is its int value.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the enumerator.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the enumerator, which is its string representation.
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		// Returns the literal, not the name. get(String) and the factory's string conversion rely
		// on this, so changing it breaks reading back saved values.
		return literal;
	}
	
} //MemoryAccessAccessTypeEnum
