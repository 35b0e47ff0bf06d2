/*
 * Repaints the current screen when one exists; mapId starts at -1.
 */
package d;

public final class World {

    /** The current map. */
    public static int mapId = -1;

    public static void update() {
        Screen screen = Screen.getInstance();
        if (screen != null) {
            screen.repaint();
        }
    }
}
