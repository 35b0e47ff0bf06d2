package f;

import java.util.Vector;

// A character or object of the world; find() is the player's own one
public final class Host {
    public int id;
    public int posX;
    public int posY;
    public int state;

    // the visible area
    public static int originX, originY, width, height;
    // the actors of the current map
    public static Vector actors = new Vector();
    private static final Host self = new Host();

    public static Host find() {
        return self;
    }

    // moves the player to x, y
    public static void handle(int x, int y) {
        self.posX = x;
        self.posY = y;
    }

    // index in actors of the first actor of that type, -1 if none
    public static int lookupIndex(int type) {
        for (int i = 0; i < actors.size(); i++) {
            if (((Actor) actors.elementAt(i)).type == type) {
                return i;
            }
        }
        return -1;
    }
}
