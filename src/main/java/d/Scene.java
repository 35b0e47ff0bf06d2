package d;

public final class Scene {

    /** Area of the map where a position is valid. */
    public static int minX;
    public static int minY;
    public static int width;
    public static int height;

    /** Objects and entries of the current map. */
    public static SyncVector items = new SyncVector();
    public static SyncVector entries = new SyncVector();

    public static Entry findEntry(int code) {
        for (int i = 0; i < entries.size(); i++) {
            Entry entry = (Entry) entries.elementAt(i);
            if (entry.code == code) {
                return entry;
            }
        }
        return null;
    }
}
