package b;

import java.util.Hashtable;

public final class ShortOps extends Hashtable {

    public void apply(Short key, Object value) {
        put(key, value);
    }

    public Object call(Short key) {
        return get(key);
    }
}
