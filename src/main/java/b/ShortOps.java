/*
 * Hashtable subclass whose store and lookup take Short keys, delegating straight to put and get.
 */
package b;

import java.util.Hashtable;

public final class ShortOps extends Hashtable {

    public void store(Short key, Object value) {
        put(key, value);
    }

    public Object lookup(Short key) {
        return get(key);
    }
}
