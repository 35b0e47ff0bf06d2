/*
 * Starts the game on the first startApp call: it records the instance, opens a Game and runs it on
 * its own thread, while destroyApp clears BaseScreen.current, the condition BaseScreen's frame
 * loop keeps running on.
 */
package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {

    public static MainMidlet instance;

    protected void startApp() {
        // startApp is called again on each resume, so later calls return here instead of starting
        // a second game thread.
        if (instance != null) {
            return;
        }
        instance = this;
        Game game = new Game();
        game.open();
        new Thread(game).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        BaseScreen.current = null;
    }

    // Key 1 starts the auto runner.
    static void keyPressed(int key) {
        if (key == Canvas.KEY_NUM1) {
            new Thread(new Worker(0)).start();
        }
    }
}
