/*
 * A fixed set of four signal quality levels for sensor hardware, each holding an integer value, a
 * name and a literal for the EMF Enumerator contract. A constant can be resolved by literal, name
 * or integer, and an unmatched input returns null in every case.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SensorHWSignalQualityEnum implements Enumerator
{
	RAW( 0, "raw", "RAW" ),
	FILTERED( 1, "filtered", "FILTERED" ),
	DEBOUNCED( 2, "debounced", "DEBOUNCED" ),
	CODED( 3, "coded", "CODED" );

	public static final int RAW_VALUE = 0;

	public static final int FILTERED_VALUE = 1;

	public static final int DEBOUNCED_VALUE = 2;

	public static final int CODED_VALUE = 3;

	/**
	 * Declared in constant order, so the array index equals the value (DEBOUNCED sits at index 2
	 * and has value 2).
	 */
	private static final SensorHWSignalQualityEnum[] VALUES_ARRAY = new SensorHWSignalQualityEnum[]
	{
		RAW,
		FILTERED,
		DEBOUNCED,
		CODED,
	};

	/**
	 * Exposes the constants as an unmodifiable view, so callers cannot alter the backing array
	 * through it.
	 */
	public static final List<SensorHWSignalQualityEnum> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

	/**
	 * Matches the upper-case literal returned by toString: "FILTERED" finds FILTERED, but
	 * "filtered" and null both return null.
	 */
	public static SensorHWSignalQualityEnum get( String literal )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			SensorHWSignalQualityEnum result = VALUES_ARRAY[i];
			if ( result.toString().equals( literal ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the lower-case name, so "coded" finds CODED while "CODED" returns null.
	 */
	public static SensorHWSignalQualityEnum getByName( String name )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			SensorHWSignalQualityEnum result = VALUES_ARRAY[i];
			if ( result.getName().equals( name ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 0 to 3 map to constants; anything else, such as 7, returns null.
	 */
	public static SensorHWSignalQualityEnum get( int value )
	{
		switch ( value )
		{
			case RAW_VALUE:
				return RAW;
			case FILTERED_VALUE:
				return FILTERED;
			case DEBOUNCED_VALUE:
				return DEBOUNCED;
			case CODED_VALUE:
				return CODED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SensorHWSignalQualityEnum( int value, String name, String literal )
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return value;
	}

	public String getName()
	{
		return name;
	}

	public String getLiteral()
	{
		return literal;
	}

	@Override
	public String toString()
	{
		return literal;
	}

}
