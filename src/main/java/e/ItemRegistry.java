/*
 * Static registry that stores entries under their short id and looks them up by that id.
 */
package e;

public final class ItemRegistry {
	private static MapWrapper registry;
    static { Static.regClass(38); cinitclone(); }
    public static void add(final Entry entry) { registry.put(Short.valueOf(entry.id), entry); }
    public static Entry lookup(final short id) { return (Entry) registry.get(Short.valueOf(id)); }

    public static void cinitclone() {
        registry = new MapWrapper();
    }

    /**
     * Until cinitclone runs again, add and lookup hit a null map and throw.
     */
    public static void clears() {
        registry = null;
    }
}
