package evvonix.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Signal Trigger Data Event Condition Enum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum SignalTriggerDataEventConditionEnum implements Enumerator {
	/**
	 * The '<em><b>On Change</b></em>' literal object.
	 * @see #ON_CHANGE
	 * @generated
	 * @ordered
	 */
	ON_CHANGE(0, "onChange", "ON-CHANGE"),

	/**
	 * The '<em><b>On Update</b></em>' literal object.
	 * @see #ON_UPDATE
	 * @generated
	 * @ordered
	 */
	ON_UPDATE(1, "onUpdate", "ON-UPDATE"),

	/**
	 * The '<em><b>On Not Default</b></em>' literal object.
	 * @see #ON_NOT_DEFAULT
	 * @generated
	 * @ordered
	 */
	ON_NOT_DEFAULT(2, "onNotDefault", "ON-NOT-DEFAULT"),

	/**
	 * The '<em><b>On Value Condition</b></em>' literal object.
	 * @see #ON_VALUE_CONDITION
	 * @generated
	 * @ordered
	 */
	ON_VALUE_CONDITION(3, "onValueCondition", "ON-VALUE-CONDITION");

	/**
	 * The '<em><b>On Change</b></em>' literal value.
	 * @see #ON_CHANGE
	 * @model name="onChange"
	 * @generated
	 * @ordered
	 */
	public static final int ON_CHANGE_VALUE = 0;

	/**
	 * The '<em><b>On Update</b></em>' literal value.
	 * @see #ON_UPDATE
	 * @model name="onUpdate"
	 * @generated
	 * @ordered
	 */
	public static final int ON_UPDATE_VALUE = 1;

	/**
	 * The '<em><b>On Not Default</b></em>' literal value.
	 * @see #ON_NOT_DEFAULT
	 * @model name="onNotDefault"
	 * @generated
	 * @ordered
	 */
	public static final int ON_NOT_DEFAULT_VALUE = 2;

	/**
	 * The '<em><b>On Value Condition</b></em>' literal value.
	 * @see #ON_VALUE_CONDITION
	 * @model name="onValueCondition"
	 * @generated
	 * @ordered
	 */
	public static final int ON_VALUE_CONDITION_VALUE = 3;

	/**
	 * An array of all the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final SignalTriggerDataEventConditionEnum[] VALUES_ARRAY =
		new SignalTriggerDataEventConditionEnum[] {
			ON_CHANGE,
			ON_UPDATE,
			ON_NOT_DEFAULT,
			ON_VALUE_CONDITION,
		};

	/**
	 * A public read-only list of all the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<SignalTriggerDataEventConditionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalTriggerDataEventConditionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalTriggerDataEventConditionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalTriggerDataEventConditionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SignalTriggerDataEventConditionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static SignalTriggerDataEventConditionEnum get(int value) {
		switch (value) {
			case ON_CHANGE_VALUE: return ON_CHANGE;
			case ON_UPDATE_VALUE: return ON_UPDATE;
			case ON_NOT_DEFAULT_VALUE: return ON_NOT_DEFAULT;
			case ON_VALUE_CONDITION_VALUE: return ON_VALUE_CONDITION;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private SignalTriggerDataEventConditionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
	 * @return the integer value.
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>Signal Trigger Data Event Condition Enum</b></em>' literal.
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

} //SignalTriggerDataEventConditionEnum
