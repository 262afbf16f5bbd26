/*
 * Lists four power-supply kinds for an ECU instance, each with an int value from 0 to 3, a
 * mixed-case name and an upper-case literal that toString also returns. The static lookups resolve
 * a constant from any of these three keys and return null for an unknown key.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ECU Instance Power Supply Enum</b></em>'.
 */
public enum ECUInstancePowerSupplyEnum implements Enumerator {
	/**
	 * The name and literal differ only in case, and both string lookups compare case-sensitively,
	 * so get("Battery") is null while getByName("Battery") returns BATTERY.
	 */
	BATTERY(0, "Battery", "BATTERY"),
	IGNITION(1, "Ignition", "IGNITION"),
	ACCESSORY(2, "Accessory", "ACCESSORY"),
	OTHER(3, "Other", "OTHER");
	public static final int BATTERY_VALUE = 0;
	public static final int IGNITION_VALUE = 1;
	public static final int ACCESSORY_VALUE = 2;
	public static final int OTHER_VALUE = 3;
	private static final ECUInstancePowerSupplyEnum[] VALUES_ARRAY = new ECUInstancePowerSupplyEnum[] {
		BATTERY,
		IGNITION,
		ACCESSORY,
		OTHER,
	};
	/**
	 * This unmodifiable list is backed by VALUES_ARRAY, so iteration follows declaration order
	 * from BATTERY through OTHER.
	 */
	public static final List<ECUInstancePowerSupplyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static ECUInstancePowerSupplyEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ECUInstancePowerSupplyEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static ECUInstancePowerSupplyEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ECUInstancePowerSupplyEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Maps stored ints back to constants, so get(2) returns ACCESSORY, and values outside 0 to 3
	 * fall through the switch to null.
	 */
	public static ECUInstancePowerSupplyEnum get(int value) {
		switch (value) {
			case BATTERY_VALUE: return BATTERY;
			case IGNITION_VALUE: return IGNITION;
			case ACCESSORY_VALUE: return ACCESSORY;
			case OTHER_VALUE: return OTHER;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ECUInstancePowerSupplyEnum(int value, String name, String literal) {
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
	/**
	 * Returns the literal rather than the constant name, which is why get(String) can match on
	 * toString.
	 */
	public String toString() {
		return literal;
	}
} //ECUInstancePowerSupplyEnum
