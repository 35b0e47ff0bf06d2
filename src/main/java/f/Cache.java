package f;

import java.util.Vector;

// Stand-in for the game's resource cache
public final class Cache {
    // items the startup loop sends after login
    public static Vector items = new Vector();

    public Vector entries = new Vector();
    public Object current;
    public boolean ready;
    public boolean loaded;

    public final void load(int i) {
        current = entries.elementAt(i);
        loaded = true;
    }

    public final Cache acquire() {
        return this;
    }

    public final Cache reset() {
        current = null;
        return this;
    }

    public final void clearAll() {
        entries.removeAllElements();
    }

    // nothing is held outside the cache
    public final void release() {
    }
}
