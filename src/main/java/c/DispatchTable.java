/*
 * Boxes each primitive short key into a Short for a private Hashtable, so equal shorts share one
 * entry.
 */
package c;

import java.util.Hashtable;

public final class DispatchTable {

    private final Hashtable table = new Hashtable();

    public void put(short key, Object value) {
        table.put(new Short(key), value);
    }

    public Object get(short key) {
        return table.get(new Short(key));
    }
}
