/*
 * A fixed set of four default position types for actuator hardware, each carrying an integer
 * value, a name and a literal, exposed through the EMF Enumerator contract. Callers resolve a
 * constant by literal through get(String), by name through getByName, or by integer through
 * get(int). Each lookup returns null instead of throwing when nothing matches, so callers must
 * check the result.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWDefaultPositionTypeEnum implements Enumerator
{
	STABEL( 0, "stabel", "STABEL" ),
	INSTABLE( 1, "instable", "INSTABLE" ),
	BI_STABLE( 2, "biStable", "BI-STABLE" ),
	MULTI_STABLE( 3, "multiStable", "MULTI-STABLE" );

	public static final int STABEL_VALUE = 0;

	public static final int INSTABLE_VALUE = 1;

	public static final int BI_STABLE_VALUE = 2;

	public static final int MULTI_STABLE_VALUE = 3;

	/**
	 * Entries follow the declaration order, so index i holds the constant whose value is i (index
	 * 2 is BI_STABLE, value 2).
	 */
	private static final ActuatorHWDefaultPositionTypeEnum[] VALUES_ARRAY = new ActuatorHWDefaultPositionTypeEnum[]
	{
		STABEL,
		INSTABLE,
		BI_STABLE,
		MULTI_STABLE,
	};

	/**
	 * An unmodifiable view over VALUES_ARRAY, so callers can read the constants but cannot add,
	 * remove or replace them.
	 */
	public static final List<ActuatorHWDefaultPositionTypeEnum> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

	/**
	 * Compares against toString, which returns the literal, so "BI-STABLE" finds BI_STABLE while
	 * "biStable" does not; a null literal matches nothing and yields null.
	 */
	public static ActuatorHWDefaultPositionTypeEnum get( String literal )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			ActuatorHWDefaultPositionTypeEnum result = VALUES_ARRAY[i];
			if ( result.toString().equals( literal ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name case-sensitively, so "biStable" finds BI_STABLE but "BI-STABLE" returns
	 * null.
	 */
	public static ActuatorHWDefaultPositionTypeEnum getByName( String name )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			ActuatorHWDefaultPositionTypeEnum result = VALUES_ARRAY[i];
			if ( result.getName().equals( name ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3, such as 4 or -1, fall through the switch and return null.
	 */
	public static ActuatorHWDefaultPositionTypeEnum get( int value )
	{
		switch ( value )
		{
			case STABEL_VALUE:
				return STABEL;
			case INSTABLE_VALUE:
				return INSTABLE;
			case BI_STABLE_VALUE:
				return BI_STABLE;
			case MULTI_STABLE_VALUE:
				return MULTI_STABLE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWDefaultPositionTypeEnum( int value, String name, String literal )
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
