/*
 * Lists the twelve categories for tagged inline text, numbered 0 to 11, each with a camel-case
 * name and an uppercase literal. Multi-word categories use hyphens in the literal, such as
 * SGML-ATTRIBUTE and CONTROL-ELEMENT. Static lookups by literal, by name or by int value return
 * the matching constant, or null when none matches, so stored forms can be turned back into
 * constants.
 */
package evvonix.genericstructure.commonpatterns.inlinetextmodel.inlines;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Tt Enum</b></em>'.
 */
public enum TtEnum implements Enumerator {
	OTHER(0, "other", "OTHER"),
	SGMLTAG(1, "sgmltag", "SGMLTAG"),
	SGML_ATTRIBUTE(2, "sgmlAttribute", "SGML-ATTRIBUTE"),
	PRODUCT(3, "product", "PRODUCT"),
	PRM(4, "prm", "PRM"),
	CONTROL_ELEMENT(5, "controlElement", "CONTROL-ELEMENT"),
	VARIABLE(6, "variable", "VARIABLE"),
	STATE(7, "state", "STATE"),
	CODE(8, "code", "CODE"),
	MATERIAL(9, "material", "MATERIAL"),
	ORGANISATION(10, "organisation", "ORGANISATION"),
	TOOL(11, "tool", "TOOL");
	/**
	 * The values run without gaps from 0 to 11 in declaration order, and get(int) switches on
	 * these constants. Adding a category therefore means adding a constructor entry, a value
	 * constant, an array element and a switch case together.
	 */
	public static final int OTHER_VALUE = 0;
	public static final int SGMLTAG_VALUE = 1;
	public static final int SGML_ATTRIBUTE_VALUE = 2;
	public static final int PRODUCT_VALUE = 3;
	public static final int PRM_VALUE = 4;
	public static final int CONTROL_ELEMENT_VALUE = 5;
	public static final int VARIABLE_VALUE = 6;
	public static final int STATE_VALUE = 7;
	public static final int CODE_VALUE = 8;
	public static final int MATERIAL_VALUE = 9;
	public static final int ORGANISATION_VALUE = 10;
	public static final int TOOL_VALUE = 11;
	/**
	 * The array order matches the values, so the element at index i has value i, for example index
	 * 10 is ORGANISATION. The public VALUES list is an unmodifiable view of this array, so callers
	 * cannot reorder it or add to it.
	 */
	private static final TtEnum[] VALUES_ARRAY = new TtEnum[] {
		OTHER,
		SGMLTAG,
		SGML_ATTRIBUTE,
		PRODUCT,
		PRM,
		CONTROL_ELEMENT,
		VARIABLE,
		STATE,
		CODE,
		MATERIAL,
		ORGANISATION,
		TOOL,
	};
	public static final List<TtEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Runs a linear, case-sensitive scan of the literals. get("SGML-ATTRIBUTE") returns
	 * SGML_ATTRIBUTE, but get("SGML_ATTRIBUTE") returns null, and get("sgmlAttribute") also
	 * returns null because that string is the name, which only getByName matches.
	 */
	public static TtEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	public static TtEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			TtEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	/**
	 * Returns the constant for 0 to 11, so get(8) gives CODE, while 12 or any negative number
	 * gives null.
	 */
	public static TtEnum get(int value) {
		switch (value) {
			case OTHER_VALUE: return OTHER;
			case SGMLTAG_VALUE: return SGMLTAG;
			case SGML_ATTRIBUTE_VALUE: return SGML_ATTRIBUTE;
			case PRODUCT_VALUE: return PRODUCT;
			case PRM_VALUE: return PRM;
			case CONTROL_ELEMENT_VALUE: return CONTROL_ELEMENT;
			case VARIABLE_VALUE: return VARIABLE;
			case STATE_VALUE: return STATE;
			case CODE_VALUE: return CODE;
			case MATERIAL_VALUE: return MATERIAL;
			case ORGANISATION_VALUE: return ORGANISATION;
			case TOOL_VALUE: return TOOL;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private TtEnum(int value, String name, String literal) {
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
} //TtEnum
