package c;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class BaseScreen extends Canvas implements Runnable {

    // the open screen, ticked by the frame loop
    public static BaseScreen current;

    BaseScreen() {
        setFullScreenMode(true);
    }

    // called once a frame while this screen is open
    public void start() {
    }

    public final void open() {
        current = this;
        Display.getDisplay(MainMidlet.instance).setCurrent(this);
    }

    // the frame loop: ticks the open screen and the shots, until no screen is open
    public final void run() {
        BaseScreen screen;
        while ((screen = current) != null) {
            screen.start();
            for (int i = GameData.shots.size() - 1; i >= 0; i--) {
                ((Cursor) GameData.shots.elementAt(i)).update();
            }
            screen.repaint();
            try {
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    protected void keyPressed(int key) {
        MainMidlet.keyPressed(key);
    }
}
