/*
 * Enumerates the two mode activation kinds, each carrying an int value, a lower-case name and an
 * upper-case literal, with a lookup by each of the three.
 */
package evvonix.swcomponent.modedeclaration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mode Activation Kind</b></em>'.
 */
public enum ModeActivationKind implements Enumerator {
	ENTRY(0, "entry", "ENTRY"),
	EXIT(1, "exit", "EXIT");
	public static final int ENTRY_VALUE = 0;
	public static final int EXIT_VALUE = 1;
	private static final ModeActivationKind[] VALUES_ARRAY = new ModeActivationKind[] {
		ENTRY,
		EXIT,
	};
	public static final List<ModeActivationKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Matches against toString(), which returns the literal, so get("ENTRY") gives ENTRY while
	 * get("entry") gives null. The comparison is case-sensitive, and a null or unknown argument
	 * returns null.
	 */
	public static ModeActivationKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Matches the lower-case name instead, so getByName("exit") gives EXIT.
	 */
	public static ModeActivationKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ModeActivationKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Any value other than 0 or 1 returns null.
	 */
	public static ModeActivationKind get(int value) {
		switch (value) {
			case ENTRY_VALUE: return ENTRY;
			case EXIT_VALUE: return EXIT;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ModeActivationKind(int value, String name, String literal) {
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
} //ModeActivationKind
