/*
 * Wraps Hashtable with synchronized delegates for clear and remove, and for put and get overloads
 * taking String keys.
 */
package f;

import java.util.Hashtable;

public final class SafeTable extends Hashtable {
	public final synchronized Object put(String s, Object o) {
		return super.put(s, o);
	}

	public final synchronized void clear() {
		super.clear();
	}

	public final synchronized Object remove(Object o) {
		return super.remove(o);
	}

	public final synchronized Object get(String s) {
		return super.get(s);
	}
}
