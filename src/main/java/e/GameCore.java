/*
 * Shares the running flag that loops check and destroyApp clears, plus two ints and a default
 * table.
 */
package e;

import java.util.Hashtable;

public final class GameCore {
    public static boolean running = true;
    public static int first, second;
    public static Hashtable defaults = new Hashtable();
    int x, y;

    final void reset() {
        x = 0;
        y = 0;
    }

    /**
     * Stores a position on the instance; reset sets it back to (0, 0).
     */
    final void update(int x, int y) {
        this.x = x;
        this.y = y;
    }

    static void delay(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
