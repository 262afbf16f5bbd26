package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ECU Instance Power Supply Enum</b></em>'.
 */
public enum ECUInstancePowerSupplyEnum implements Enumerator {
	BATTERY(0, "battery", "BATTERY");
	public static final int BATTERY_VALUE = 0;
	private static final ECUInstancePowerSupplyEnum[] VALUES_ARRAY = new ECUInstancePowerSupplyEnum[] {
		BATTERY,
	};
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
	public static ECUInstancePowerSupplyEnum get(int value) {
		switch (value) {
			case BATTERY_VALUE: return BATTERY;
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
	public String toString() {
		return literal;
	}
} //ECUInstancePowerSupplyEnum
