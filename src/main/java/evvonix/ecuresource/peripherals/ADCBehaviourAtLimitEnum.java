package evvonix.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * 
 * A representation of the literals of the enumeration '<em><b>ADC Behaviour At Limit</b></em>'.<br/><br/>
 *
 */

public enum ADCBehaviourAtLimitEnum implements Enumerator{
	
    /** The '<em><b>clipping</b></em>' literal object. */
    CLIPPING(0, "clipping", "CLIPPING"),
    
    /** The '<em><b>default</b></em>' literal object. */
    DEFAULT(1, "default", "DEFAULT"),
    
    /** The '<em><b>undefined</b></em>' literal object.*/
    UNDEFINED(2, "undefined", "UNDEFINED"),
    
    /** The '<em><b>other</b></em>' literal object.*/
    OTHER(3, "other", "OTHER");

    /**
     * The '<em><b>clipping</b></em>' literal value.
     */
	public static final int CLIPPING_VALUE = 0;

	/**
     * The '<em><b>default</b></em>' literal value.
     */
	public static final int DEFAULT_VALUE = 1;

	/**
     * The '<em><b>undefined</b></em>' literal value.
     */
	public static final int UNDEFINED_VALUE = 2;

	/**
     * The '<em><b>other</b></em>' literal value.
     */
	public static final int OTHER_VALUE = 3;

	/**
     * An array of all the '<em><b>ADC Behaviour At Limit</b></em>' enumerators.
     */
    private static final ADCBehaviourAtLimitEnum[] VALUES_ARRAY =
        new ADCBehaviourAtLimitEnum[] {
            CLIPPING,
            DEFAULT,
            UNDEFINED,
            OTHER,
        };

	/**
	 * A public read-only list of all the '<em><b>ADC Behaviour At Limit</b></em>' enumerators.
	 */
	public static final List<ADCBehaviourAtLimitEnum> VALUES = Collections.unmodifiableList(
			Arrays.asList(ADCBehaviourAtLimitEnum.VALUES_ARRAY));

    /**
     * Returns the '<em><b>ADC Behaviour At Limit</b></em>' literal with the specified literal value.
     * 
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     */
    public static ADCBehaviourAtLimitEnum get(final String literal) {
        for (int i = 0; i < ADCBehaviourAtLimitEnum.VALUES_ARRAY.length; ++i) {
            final ADCBehaviourAtLimitEnum result = ADCBehaviourAtLimitEnum.VALUES_ARRAY[i];
            // Matching uses toString(), which returns the upper-case literal, so "CLIPPING"
            // matches but "clipping" does not. The comparison is case-sensitive, and the first
            // entry in VALUES_ARRAY wins.
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        // Reached for an unknown literal and also for null, since equals(null) is false; callers
        // must handle a null result.
        return null;
    }	

    /**
     * Returns the '<em><b>ADC Behaviour At Limit</b></em>' literal with the specified name.
     * 
     * @param name the name.
     * @return the matching enumerator or <code>null</code>.
     */
    public static ADCBehaviourAtLimitEnum getByName(final String name) {
        for (int i = 0; i < ADCBehaviourAtLimitEnum.VALUES_ARRAY.length; ++i) {
            final ADCBehaviourAtLimitEnum result = ADCBehaviourAtLimitEnum.VALUES_ARRAY[i];
            // Matches the lower-case name, so "clipping" finds CLIPPING here while get(String)
            // does not.
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }	
    
    /**
     * Returns the '<em><b>ADC Behaviour At Limit</b></em>' literal with the specified integer value.
     * 
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     */
    public static ADCBehaviourAtLimitEnum get(final int value) {
        // Case labels must be compile-time constants, so the *_VALUE fields must stay equal to the
        // numbers passed to each constructor.
        switch (value) {
            case CLIPPING_VALUE: return CLIPPING;
            case DEFAULT_VALUE: return DEFAULT;
            case UNDEFINED_VALUE: return UNDEFINED;
            case OTHER_VALUE: return OTHER;
        }
        // Any value outside 0 to 3, such as -1 or 4, gives null, not an exception.
        return null;
    }
   
	/**
     * The numeric value of the enumerator.
     */
	private final int value;
	
    /**
     * The name of the enumerator.
     */
	private final String name;
	
    /**
     * The literal value of the enumerator.
     */
	private final String literal;	
	
    /**
     * Only this class can construct instances.
     */
	private ADCBehaviourAtLimitEnum(final int value, final String name, final String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
    /**
     * Returns the numeric value of the enumerator.
     */
	public int getValue() {
		return value;
	}

    /**
     * Returns the name of the enumerator.
     */
	public String getName() {
		return name;
	}

    /**
     * Returns the literal value of the enumerator.
     */
	public String getLiteral() {
		return literal;
	}

    /**
     * Returns the literal value of the enumerator, which is its string representation.
     */
	@Override
	public String toString() {
		// Changing this changes what get(String) accepts, because that lookup compares against
		// toString().
		return literal;
	}}
