package org.artop.aal.common.internal;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the UUID class IdentifiableImpl imports, written from this project's callers: the value
 * of a UUID attribute. A DCE UUID such as "2fac1234-31f8-11b4-a222-08002b34c003", with or without
 * the namespace prefix "DCE:" (DCE is assumed when the namespace is omitted), is parsed into its
 * 128 bits, so spellings of the same UUID are equal, and it prints in the lower-case form without
 * the prefix. Any other text, the empty text included, is kept and printed as it is; null counts
 * as the empty text.
 */
public final class UUID {

	private static final Pattern DCE_UUID = Pattern.compile("(?i)(?:DCE:)?([0-9a-f]{8})-([0-9a-f]{4})-([0-9a-f]{4})-([0-9a-f]{4})-([0-9a-f]{12})");

	/**
	 * A java.util.UUID holding the 128 bits of a DCE UUID, or the text of any other identifier.
	 */
	private final Object data;

	/**
	 * Takes a UUID's text, or the data of another UUID as given by {@link #getData()}.
	 */
	public UUID(Object value) {
		if (value == null)
			data = "";
		else if (value instanceof UUID)
			data = ((UUID) value).data;
		else if (value instanceof java.util.UUID)
			data = value;
		else if (value instanceof String)
			data = parse((String) value);
		else
			throw new IllegalArgumentException("Not a UUID: " + value);
	}

	private static Object parse(String text) {
		Matcher m = DCE_UUID.matcher(text);
		if (!m.matches())
			return text;
		long mostSignificant = Long.parseUnsignedLong(m.group(1) + m.group(2) + m.group(3), 16);
		long leastSignificant = Long.parseUnsignedLong(m.group(4) + m.group(5), 16);
		return new java.util.UUID(mostSignificant, leastSignificant);
	}

	/**
	 * Returns the parsed form, which a new UUID takes back without parsing again.
	 */
	public Object getData() {
		return data;
	}

	@Override
	public boolean equals(Object object) {
		return object instanceof UUID && data.equals(((UUID) object).data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}

	@Override
	public String toString() {
		return data.toString();
	}
}
