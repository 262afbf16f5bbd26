package org.artop.aal.common.util;

import java.util.Map;

/**
 * Stand-in for the MapEntry class IdentifiableImpl imports, written from this project's callers: a plain
 * key-value pair that follows the Map.Entry contract for equals and hashCode.
 */
public class MapEntry<K, V> implements Map.Entry<K, V> {

	private final K key;

	private V value;

	public MapEntry(K key, V value) {
		this.key = key;
		this.value = value;
	}

	public K getKey() {
		return key;
	}

	public V getValue() {
		return value;
	}

	public V setValue(V value) {
		V oldValue = this.value;
		this.value = value;
		return oldValue;
	}

	@Override
	public boolean equals(Object object) {
		if (!(object instanceof Map.Entry))
			return false;
		Map.Entry<?, ?> entry = (Map.Entry<?, ?>) object;
		return (key == null ? entry.getKey() == null : key.equals(entry.getKey())) && (value == null ? entry.getValue() == null : value.equals(entry.getValue()));
	}

	@Override
	public int hashCode() {
		return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}
