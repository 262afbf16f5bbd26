package evvonix.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>', and utility methods for working with them.
 * @model
 * @generated
 */
public enum FlexrayFrameInstanceCycleRepetitionEnum implements Enumerator {
	/**
	 * The '<em><b>1</b></em>' literal object.
	 * @see #_1
	 * @generated
	 * @ordered
	 */
	_1(0, "_1", "1"),

	/**
	 * The '<em><b>2</b></em>' literal object.
	 * @see #_2
	 * @generated
	 * @ordered
	 */
	_2(1, "_2", "2"),

	/**
	 * The '<em><b>4</b></em>' literal object.
	 * @see #_4
	 * @generated
	 * @ordered
	 */
	_4(2, "_4", "4"),

	/**
	 * The '<em><b>8</b></em>' literal object.
	 * @see #_8
	 * @generated
	 * @ordered
	 */
	_8(3, "_8", "8"),

	/**
	 * The '<em><b>16</b></em>' literal object.
	 * @see #_16
	 * @generated
	 * @ordered
	 */
	_16(4, "_16", "16"),

	/**
	 * The '<em><b>32</b></em>' literal object.
	 * @see #_32
	 * @generated
	 * @ordered
	 */
	_32(5, "_32", "32"),

	/**
	 * The '<em><b>64</b></em>' literal object.
	 * @see #_64
	 * @generated
	 * @ordered
	 */
	_64(6, "_64", "64");

	/**
	 * The '<em><b>1</b></em>' literal value.
	 * @see #_1
	 * @model name="_1"
	 * @generated
	 * @ordered
	 */
	public static final int _1_VALUE = 0;

	/**
	 * The '<em><b>2</b></em>' literal value.
	 * @see #_2
	 * @model name="_2"
	 * @generated
	 * @ordered
	 */
	public static final int _2_VALUE = 1;

	/**
	 * The '<em><b>4</b></em>' literal value.
	 * @see #_4
	 * @model name="_4"
	 * @generated
	 * @ordered
	 */
	public static final int _4_VALUE = 2;

	/**
	 * The '<em><b>8</b></em>' literal value.
	 * @see #_8
	 * @model name="_8"
	 * @generated
	 * @ordered
	 */
	public static final int _8_VALUE = 3;

	/**
	 * The '<em><b>16</b></em>' literal value.
	 * @see #_16
	 * @model name="_16"
	 * @generated
	 * @ordered
	 */
	public static final int _16_VALUE = 4;

	/**
	 * The '<em><b>32</b></em>' literal value.
	 * @see #_32
	 * @model name="_32"
	 * @generated
	 * @ordered
	 */
	public static final int _32_VALUE = 5;

	/**
	 * The '<em><b>64</b></em>' literal value.
	 * @see #_64
	 * @model name="_64"
	 * @generated
	 * @ordered
	 */
	public static final int _64_VALUE = 6;

	/**
	 * An array of all the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final FlexrayFrameInstanceCycleRepetitionEnum[] VALUES_ARRAY = new FlexrayFrameInstanceCycleRepetitionEnum[] { _1, _2, _4, _8, _16, _32, _64, };

	/**
	 * A public read-only list of all the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FlexrayFrameInstanceCycleRepetitionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayFrameInstanceCycleRepetitionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayFrameInstanceCycleRepetitionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayFrameInstanceCycleRepetitionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FlexrayFrameInstanceCycleRepetitionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FlexrayFrameInstanceCycleRepetitionEnum get(int value) {
		switch (value) {
		case _1_VALUE:
			return _1;
		case _2_VALUE:
			return _2;
		case _4_VALUE:
			return _4;
		case _8_VALUE:
			return _8;
		case _16_VALUE:
			return _16;
		case _32_VALUE:
			return _32;
		case _64_VALUE:
			return _64;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FlexrayFrameInstanceCycleRepetitionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @return the integer value.
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>Flexray Frame Instance Cycle Repetition Enum</b></em>' literal.
	 * @return the literal.
	 * @generated
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 */
	@Override
	public String toString() {
		return literal;
	}

} //FlexrayFrameInstanceCycleRepetitionEnum
