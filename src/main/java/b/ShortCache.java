package b;

public final class ShortCache {
    private static ShortOps ops;

    static {
        Static.regClass(38);
        cinitclone();
    }

    public static void store(ShortCell cell) {
        ops.store(Short.valueOf(cell.value), cell);
    }

    public static ShortCell wrap(short key) {
        return (ShortCell) ops.lookup(Short.valueOf(key));
    }

    public static void cinitclone() {
        ops = new ShortOps();
    }

    /**
     * Leaves ops null, so store and wrap throw NullPointerException until cinitclone runs.
     */
    public static void clears() {
        ops = null;
    }
}
