/*
 * Fixed set of fourteen method operation kinds, each holding an int value, a CamelCase name and an
 * upper-case hyphenated literal. Three static lookups map back to a constant: by literal, by name
 * or by int. Each lookup returns null rather than throwing when nothing matches. The int values
 * run from 0 to 13 in declaration order, so each value equals the constant's position in
 * VALUES_ARRAY.
 */
package evvonix.system.most;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MostMethodOpTypeOpTypeEnum implements Enumerator {

    /**
     * Constructor arguments are value, name and literal; for example START_RESULT has value 2,
     * name "StartResult" and literal "START-RESULT".
     */
    START(0, "Start", "START"),
    ABORT(1, "Abort", "ABORT"),
    START_RESULT(2, "StartResult", "START-RESULT"),
    GET_INTERFACE(3, "GetInterface", "GET-INTERFACE"),
    START_RESULT_ACK(4, "StartResultAck", "START-RESULT-ACK"),
    ABORT_ACK(5, "AbortAck", "ABORT-ACK"),
    START_ACK(6, "StartAck", "START-ACK"),
    ERROR_ACK(7, "ErrorAck", "ERROR-ACK"),
    PROCESSING_ACK(8, "ProcessingAck", "PROCESSING-ACK"),
    PROCESSING(9, "Processing", "PROCESSING"),
    RESULT(10, "Result", "RESULT"),
    RESULT_ACK(11, "ResultAck", "RESULT-ACK"),
    INTERFACE(12, "Interface", "INTERFACE"),
    ERROR(13, "Error", "ERROR");

    /**
     * These int constants must match the values passed to the constructors above, because get(int)
     * uses them as case labels. A mismatch would make that lookup return the wrong constant.
     */
    public static final int START_VALUE = 0;
    public static final int ABORT_VALUE = 1;
    public static final int START_RESULT_VALUE = 2;
    public static final int GET_INTERFACE_VALUE = 3;
    public static final int START_RESULT_ACK_VALUE = 4;
    public static final int ABORT_ACK_VALUE = 5;
    public static final int START_ACK_VALUE = 6;
    public static final int ERROR_ACK_VALUE = 7;
    public static final int PROCESSING_ACK_VALUE = 8;
    public static final int PROCESSING_VALUE = 9;
    public static final int RESULT_VALUE = 10;
    public static final int RESULT_ACK_VALUE = 11;
    public static final int INTERFACE_VALUE = 12;
    public static final int ERROR_VALUE = 13;

    /**
     * Lookup order for get(String) and getByName; it lists the constants in the same order as they
     * are declared.
     */
    private static final MostMethodOpTypeOpTypeEnum[] VALUES_ARRAY = new MostMethodOpTypeOpTypeEnum[]{
            START,
            ABORT,
            START_RESULT,
            GET_INTERFACE,
            START_RESULT_ACK,
            ABORT_ACK,
            START_ACK,
            ERROR_ACK,
            PROCESSING_ACK,
            PROCESSING,
            RESULT,
            RESULT_ACK,
            INTERFACE,
            ERROR,
    };
    /**
     * Read-only view over VALUES_ARRAY, so callers can iterate over the constants but cannot add,
     * remove or replace them.
     */
    public static final List<MostMethodOpTypeOpTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * The name field shadows nothing in Enum, because Enum's own name() is a method; getName
     * returns this field, not the Java identifier.
     */
    private final int value;
    private final String name;
    private final String literal;

    /**
     * Each constant stores its three values here once, and they never change.
     */
    MostMethodOpTypeOpTypeEnum(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    /**
     * Linear scan comparing toString(), which returns the literal. The match is exact and
     * case-sensitive: "START-RESULT" gives START_RESULT, while "StartResult" or "start-result"
     * give null. A null argument also gives null, because equals(null) is false for every literal.
     */
    public static MostMethodOpTypeOpTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MostMethodOpTypeOpTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan, but it compares the CamelCase name instead, so getByName("StartResult") returns
     * START_RESULT and getByName("START-RESULT") returns null.
     */
    public static MostMethodOpTypeOpTypeEnum getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MostMethodOpTypeOpTypeEnum result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Constant-time mapping through the switch; for example get(10) returns RESULT.
     */
    public static MostMethodOpTypeOpTypeEnum get(int value) {
        switch (value) {
            case START_VALUE:
                return START;
            case ABORT_VALUE:
                return ABORT;
            case START_RESULT_VALUE:
                return START_RESULT;
            case GET_INTERFACE_VALUE:
                return GET_INTERFACE;
            case START_RESULT_ACK_VALUE:
                return START_RESULT_ACK;
            case ABORT_ACK_VALUE:
                return ABORT_ACK;
            case START_ACK_VALUE:
                return START_ACK;
            case ERROR_ACK_VALUE:
                return ERROR_ACK;
            case PROCESSING_ACK_VALUE:
                return PROCESSING_ACK;
            case PROCESSING_VALUE:
                return PROCESSING;
            case RESULT_VALUE:
                return RESULT;
            case RESULT_ACK_VALUE:
                return RESULT_ACK;
            case INTERFACE_VALUE:
                return INTERFACE;
            case ERROR_VALUE:
                return ERROR;
        }
        // Any int outside 0 to 13, such as -1 or 14, falls through the switch and returns null.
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
     * Returns the hyphenated literal, not the Java constant name, so printing START_RESULT shows
     * "START-RESULT"; get(String) relies on this.
     */
    @Override
    public String toString() {
        return literal;
    }
} // MostMethodOpTypeOpTypeEnum
