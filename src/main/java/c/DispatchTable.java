package c;

import java.util.Hashtable;

public final class DispatchTable {

    private final Hashtable table = new Hashtable();

    public void dispatch(short key, Object value) {
        table.put(new Short(key), value);
    }

    public Object dispatch(short key) {
        return table.get(new Short(key));
    }
}
