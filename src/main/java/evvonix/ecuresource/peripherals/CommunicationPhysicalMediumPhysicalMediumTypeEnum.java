/*
 * Supplies the EMF Enumerator lookups for a physical medium type: by literal, by name and by
 * integer value. With no constants declared, VALUES_ARRAY and the read-only VALUES list are empty,
 * so every lookup returns null.
 */
package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Communication Physical Medium Physical Medium Type Enum</b></em>'.
 */
public enum CommunicationPhysicalMediumPhysicalMediumTypeEnum implements Enumerator {
;
	private static final CommunicationPhysicalMediumPhysicalMediumTypeEnum[] VALUES_ARRAY = new CommunicationPhysicalMediumPhysicalMediumTypeEnum[] {
	};
	/**
	 * VALUES wraps the array read-only, so add or remove on it throws
	 * UnsupportedOperationException.
	 */
	public static final List<CommunicationPhysicalMediumPhysicalMediumTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	public static CommunicationPhysicalMediumPhysicalMediumTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumPhysicalMediumTypeEnum result = VALUES_ARRAY[i];
			// equals is called on the constant's literal, so a null argument gives false rather
			// than an exception; the loop body does not run while the array is empty.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static CommunicationPhysicalMediumPhysicalMediumTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CommunicationPhysicalMediumPhysicalMediumTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	public static CommunicationPhysicalMediumPhysicalMediumTypeEnum get(int value) {
		// With no case labels, every integer falls through to the null return.
		switch (value) {
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private CommunicationPhysicalMediumPhysicalMediumTypeEnum(int value, String name, String literal) {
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
} //CommunicationPhysicalMediumPhysicalMediumTypeEnum
