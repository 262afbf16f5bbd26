/*
 * Enumerates the active and passive hub types as Enumerator constants with int values 0 and 1, a
 * camel-case name and a hyphenated literal. The static get and getByName methods turn a literal,
 * name or int back into a constant and yield null when no constant matches.
 */
package evvonix.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Hub Hub Type Enum</b></em>'.
 */
public enum HubHubTypeEnum implements Enumerator {
	/**
	 * The literal "ACTIVE-HUB" is what get(String) and toString use, while getByName expects
	 * "ActiveHub".
	 */
	ACTIVE_HUB(0, "ActiveHub", "ACTIVE-HUB"),
	PASSIVE_HUB(1, "PassiveHub", "PASSIVE-HUB");
	public static final int ACTIVE_HUB_VALUE = 0;
	public static final int PASSIVE_HUB_VALUE = 1;
	private static final HubHubTypeEnum[] VALUES_ARRAY = new HubHubTypeEnum[] {
		ACTIVE_HUB,
		PASSIVE_HUB,
	};
	public static final List<HubHubTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static HubHubTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HubHubTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Scans both constants in order and compares getName with equals, so matching is exact and
	 * case-sensitive.
	 */
	public static HubHubTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HubHubTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * get(0) returns ACTIVE_HUB and get(1) returns PASSIVE_HUB; any other int returns null.
	 */
	public static HubHubTypeEnum get(int value) {
		switch (value) {
			case ACTIVE_HUB_VALUE: return ACTIVE_HUB;
			case PASSIVE_HUB_VALUE: return PASSIVE_HUB;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private HubHubTypeEnum(int value, String name, String literal) {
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
} //HubHubTypeEnum
