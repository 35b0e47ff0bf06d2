package d;

public final class Cache {

    /** Drops the cached image of the given tile index. */
    static void evict(int index) {
        ImageCache.instance.remove(String.valueOf(index));
    }
}
