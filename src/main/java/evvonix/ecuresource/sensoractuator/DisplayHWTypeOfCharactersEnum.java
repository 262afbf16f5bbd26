/*
 * A fixed set of four character types for display hardware, each pairing an integer value with a
 * name and a literal under the EMF Enumerator contract. Lookups go by literal through get(String),
 * by name through getByName, or by integer through get(int), and each returns null rather than
 * throwing when no constant matches.
 */
package evvonix.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWTypeOfCharactersEnum implements Enumerator
{
	NUMERICAL( 0, "numerical", "NUMERICAL" ),
	ALPHA_NUMERISAL( 1, "alpha_numerisal", "ALPHA-NUMERISAL" ),
	SEMI_GRAPHICAL( 2, "semi_graphical", "SEMI-GRAPHICAL" ),
	GRAPHICAL( 3, "graphical", "GRAPHICAL" );

	public static final int NUMERICAL_VALUE = 0;

	public static final int ALPHA_NUMERISAL_VALUE = 1;

	public static final int SEMI_GRAPHICAL_VALUE = 2;

	public static final int GRAPHICAL_VALUE = 3;

	/**
	 * Entries keep the declaration order, so the position of each constant equals its value, for
	 * example SEMI_GRAPHICAL at index 2.
	 */
	private static final DisplayHWTypeOfCharactersEnum[] VALUES_ARRAY = new DisplayHWTypeOfCharactersEnum[]
	{
		NUMERICAL,
		ALPHA_NUMERISAL,
		SEMI_GRAPHICAL,
		GRAPHICAL,
	};

	/**
	 * A read-only list over VALUES_ARRAY; any attempt to change it through this view throws.
	 */
	public static final List<DisplayHWTypeOfCharactersEnum> VALUES = Collections.unmodifiableList( Arrays.asList( VALUES_ARRAY ) );

	/**
	 * Uses toString, which returns the literal, so "ALPHA-NUMERISAL" finds ALPHA_NUMERISAL but
	 * "alpha_numerisal" returns null; a null argument also returns null.
	 */
	public static DisplayHWTypeOfCharactersEnum get( String literal )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			DisplayHWTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if ( result.toString().equals( literal ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * The name uses underscores where the literal uses hyphens: "semi_graphical" finds
	 * SEMI_GRAPHICAL, while "SEMI-GRAPHICAL" does not.
	 */
	public static DisplayHWTypeOfCharactersEnum getByName( String name )
	{
		for ( int i = 0; i < VALUES_ARRAY.length; ++i )
		{
			DisplayHWTypeOfCharactersEnum result = VALUES_ARRAY[i];
			if ( result.getName().equals( name ) )
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Any value outside 0 to 3 misses every case and returns null.
	 */
	public static DisplayHWTypeOfCharactersEnum get( int value )
	{
		switch ( value )
		{
			case NUMERICAL_VALUE:
				return NUMERICAL;
			case ALPHA_NUMERISAL_VALUE:
				return ALPHA_NUMERISAL;
			case SEMI_GRAPHICAL_VALUE:
				return SEMI_GRAPHICAL;
			case GRAPHICAL_VALUE:
				return GRAPHICAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHWTypeOfCharactersEnum( int value, String name, String literal )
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
