package f;

import java.util.Hashtable;

public final class Table {
	public Hashtable table = new Hashtable();

	public final Object get(Object key) {
		return this.table.get(key);
	}

	public final boolean equals(Object obj) {
		return this.table.equals(obj);
	}

	/**
	 * Hashtable throws NullPointerException on a null key or value.
	 */
	public final void put(Object key, Object value) {
		this.table.put(key, value);
	}
}
