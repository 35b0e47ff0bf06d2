/*
 * Keeps ShortBox objects in a shared static ShortOps keyed by their id, boxed as Short; wrap finds
 * one by key and unwrap returns its value.
 */
package b;

public final class ShortTable {
    public static ShortOps ops;

    static {
        Static.regClass(15);
        // Creates the store at class load, so store and wrap work without a prior call.
        cinitclone();
    }

    public static void store(ShortBox box) {
        ops.store(Short.valueOf(box.id), box);
    }

    public static ShortBox wrap(short key) {
        return (ShortBox) ops.lookup(Short.valueOf(key));
    }

    public static short unwrap(short key) {
        return wrap(key).value;
    }

    public static void cinitclone() {
        ops = new ShortOps();
    }

    /**
     * After this, store, wrap and unwrap throw NullPointerException until cinitclone runs again.
     */
    public static void clears() {
        ops = null;
    }
}
