package evvonix.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>',
 * and utility methods for working with them.
 * @model
 * @generated
 */
public enum FrameGatewayEntryGatewayTriggerConditionEnum implements Enumerator {
	/**
	 * The '<em><b>Immediate</b></em>' literal object.
	 * @see #IMMEDIATE
	 * @generated
	 * @ordered
	 */
	IMMEDIATE(0, "Immediate", "IMMEDIATE"),

	/**
	 * The '<em><b>On Change</b></em>' literal object.
	 * @see #ON_CHANGE
	 * @generated
	 * @ordered
	 */
	ON_CHANGE(1, "On_Change", "ON-CHANGE"),

	/**
	 * The '<em><b>Buffered</b></em>' literal object.
	 * @see #BUFFERED
	 * @generated
	 * @ordered
	 */
	BUFFERED(2, "Buffered", "BUFFERED"),

	/**
	 * The '<em><b>None</b></em>' literal object.
	 * @see #NONE
	 * @generated
	 * @ordered
	 */
	NONE(3, "None", "NONE");

	/**
	 * The '<em><b>Immediate</b></em>' literal value.
	 * @see #IMMEDIATE
	 * @model name="Immediate"
	 * @generated
	 * @ordered
	 */
	public static final int IMMEDIATE_VALUE = 0;

	/**
	 * The '<em><b>On Change</b></em>' literal value.
	 * @see #ON_CHANGE
	 * @model name="On_Change"
	 * @generated
	 * @ordered
	 */
	public static final int ON_CHANGE_VALUE = 1;

	/**
	 * The '<em><b>Buffered</b></em>' literal value.
	 * @see #BUFFERED
	 * @model name="Buffered"
	 * @generated
	 * @ordered
	 */
	public static final int BUFFERED_VALUE = 2;

	/**
	 * The '<em><b>None</b></em>' literal value.
	 * @see #NONE
	 * @model name="None"
	 * @generated
	 * @ordered
	 */
	public static final int NONE_VALUE = 3;

	/**
	 * An array of all the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' enumerators.
	 * @generated
	 */
	private static final FrameGatewayEntryGatewayTriggerConditionEnum[] VALUES_ARRAY =
		new FrameGatewayEntryGatewayTriggerConditionEnum[] {
			IMMEDIATE,
			ON_CHANGE,
			BUFFERED,
			NONE,
		};

	/**
	 * A public read-only list of all the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' enumerators.
	 * @generated
	 */
	public static final List<FrameGatewayEntryGatewayTriggerConditionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameGatewayEntryGatewayTriggerConditionEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameGatewayEntryGatewayTriggerConditionEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal with the specified name.
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameGatewayEntryGatewayTriggerConditionEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			FrameGatewayEntryGatewayTriggerConditionEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal with the specified integer value.
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static FrameGatewayEntryGatewayTriggerConditionEnum get(int value) {
		switch (value) {
			case IMMEDIATE_VALUE: return IMMEDIATE;
			case ON_CHANGE_VALUE: return ON_CHANGE;
			case BUFFERED_VALUE: return BUFFERED;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	/**
	 * The value of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final int value;

	/**
	 * The name of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String name;

	/**
	 * The literal of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
	 * @see #get(int)
	 * @generated
	 * @ordered
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * @generated
	 */
	private FrameGatewayEntryGatewayTriggerConditionEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the integer value of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
	 * @return the integer value.
	 * @generated
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * Returns the name of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
	 * @return the name.
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the literal of the '<em><b>Frame Gateway Entry Gateway Trigger Condition Enum</b></em>' literal.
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

} //FrameGatewayEntryGatewayTriggerConditionEnum
