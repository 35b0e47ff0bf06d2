/*
 * Hashtable with final synchronized put, get, remove and clear; the String-key put and get are
 * overloads, so the inherited Object-key versions stay callable.
 */
package e;

import java.util.Hashtable;

public final class Table extends Hashtable {
    public final synchronized Object put(String key,Object value) {
        return super.put(key,value);
    }

    public final synchronized void clear() {
        super.clear();
    }

    public final synchronized Object remove(Object o) {
        return super.remove(o);
    }

    public final synchronized Object get(String key) {
        return super.get(key);
    }
}
