package d;

public final class ImageCache {

    /** Images by tile index. */
    public static SyncTable instance = new SyncTable();
}
