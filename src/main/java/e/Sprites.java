package e;

import java.util.Hashtable;

public final class Sprites {
    static final Hashtable cache = new Hashtable();

    // The sprite of this id, made once and kept until Resources.release.
    public static Sprite get(short id) {
        Short key = new Short(id);
        Sprite sprite = (Sprite) cache.get(key);
        if (sprite == null) {
            sprite = new Sprite();
            cache.put(key, sprite);
        }
        return sprite;
    }
}
