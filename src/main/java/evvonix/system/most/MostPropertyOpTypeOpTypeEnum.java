/*
 * Fixed set of nine property operation kinds, each holding an int value, a CamelCase name and an
 * upper-case hyphenated literal. Static lookups by literal, by name or by int return the matching
 * constant, or null when none matches. The values run from 0 to 8 in declaration order.
 */
package evvonix.system.most;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MostPropertyOpTypeOpTypeEnum implements Enumerator {

    /**
     * For example, SET_GET has value 2, name "SetGet" and literal "SET-GET".
     */
    SET(0, "Set", "SET"),
    GET(1, "Get", "GET"),
    SET_GET(2, "SetGet", "SET-GET"),
    INCREMENT(3, "Increment", "INCREMENT"),
    DECREMENT(4, "Decrement", "DECREMENT"),
    GET_INTERFACE(5, "GetInterface", "GET-INTERFACE"),
    STATUS(6, "Status", "STATUS"),
    INTERFACE(7, "Interface", "INTERFACE"),
    ERROR(8, "Error", "ERROR");

    /**
     * These must agree with the constructor values above, because get(int) switches on them.
     */
    public static final int SET_VALUE = 0;
    public static final int GET_VALUE = 1;
    public static final int SET_GET_VALUE = 2;
    public static final int INCREMENT_VALUE = 3;
    public static final int DECREMENT_VALUE = 4;
    public static final int GET_INTERFACE_VALUE = 5;
    public static final int STATUS_VALUE = 6;
    public static final int INTERFACE_VALUE = 7;
    public static final int ERROR_VALUE = 8;

    /**
     * Constants in declaration order; VALUES_ARRAY[i] has value i for each i from 0 to 8.
     */
    private static final MostPropertyOpTypeOpTypeEnum[] VALUES_ARRAY = new MostPropertyOpTypeOpTypeEnum[]{
            SET,
            GET,
            SET_GET,
            INCREMENT,
            DECREMENT,
            GET_INTERFACE,
            STATUS,
            INTERFACE,
            ERROR,
    };
    /**
     * Read-only list view, so callers cannot alter the set of constants through it.
     */
    public static final List<MostPropertyOpTypeOpTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    private final int value;
    private final String name;
    private final String literal;

    MostPropertyOpTypeOpTypeEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Exact, case-sensitive match on the literal: "SET-GET" returns SET_GET, while "SetGet" or
     * null returns null.
     */
    public static MostPropertyOpTypeOpTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MostPropertyOpTypeOpTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Matches the CamelCase name instead, so getByName("SetGet") returns SET_GET.
     */
    public static MostPropertyOpTypeOpTypeEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MostPropertyOpTypeOpTypeEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * For example, get(6) returns STATUS.
     */
    public static MostPropertyOpTypeOpTypeEnum get(int value) {
        switch (value) {
            case SET_VALUE:
                return SET;
            case GET_VALUE:
                return GET;
            case SET_GET_VALUE:
                return SET_GET;
            case INCREMENT_VALUE:
                return INCREMENT;
            case DECREMENT_VALUE:
                return DECREMENT;
            case GET_INTERFACE_VALUE:
                return GET_INTERFACE;
            case STATUS_VALUE:
                return STATUS;
            case INTERFACE_VALUE:
                return INTERFACE;
            case ERROR_VALUE:
                return ERROR;
        }
        // Values outside 0 to 8 fall through the switch and return null.
        return null;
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
     * Prints the literal, so GET_INTERFACE shows as "GET-INTERFACE"; get(String) compares against
     * this.
     */
    @Override
    public String toString() {
        return literal;
    }
} // MostPropertyOpTypeOpTypeEnum
