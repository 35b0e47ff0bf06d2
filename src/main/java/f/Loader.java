package f;

import javax.microedition.lcdui.Image;

public final class Loader {
    // true while loading; tiles are not drawn then
    public static boolean loaded;
    public static boolean busy;
    public static int passes;

    // puts the blank tile image into the asset cache
    public static void load() {
        if (Assets.cache.get("0") == null) {
            Assets.cache.put("0", Image.createImage(24, 24));
        }
    }

    public static void advance() {
        passes++;
    }

    public static void finish() {
        loaded = false;
    }
}
