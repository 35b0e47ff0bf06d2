/*
 * Starts the game on the first startApp call. It shows the canvas, records the canvas size for
 * Host and fills the mission tables, then starts the startup, queue-polling and closer threads.
 * The text box edits a stored value, and destroyApp clears the flags that keep the loops running.
 */
package f;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class GameMidlet extends MIDlet {
    public static GameMidlet instance;
    public static Screen canvas;
    public static Settings appConfig;
    public static Channel channel;
    // set when the text box hands back to the canvas
    public boolean formShown;
    // the text last entered
    public String value;

    public GameMidlet() {
    }

    protected void startApp() {
        // startApp can run again after pauseApp; this return keeps the threads from being started
        // twice.
        if (instance != null) return;
        instance = this;
        canvas = new Screen();
        Display.getDisplay(this).setCurrent(canvas);
        // Host's width and height are read from the canvas after it is set as current.
        Host.width = canvas.getWidth();
        Host.height = canvas.getHeight();
        // Cleaner repaints the screen only while this flag is true.
        Config.getInstance().active = true;
        AutoMission20.cinitclone();
        // The flag is set before the StartupTask thread starts, so the thread sees it as running.
        Listener.isRunning = true;
        new Thread(new StartupTask(new Listener())).start();
        channel = new Channel();
        // Both channel flags are set before QueuePoller's thread starts.
        channel.running = true;
        channel.ready = true;
        new Thread(new QueuePoller(channel)).start();
        new Thread(new DelayedCloser()).start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        Listener.isRunning = false;
        channel.running = false;
    }

    public final void saveValue(String text) {
        // The saved text becomes the starting text the next time the box opens.
        value = text;
    }

    final void showTextBox() {
        // The box starts with the last saved value and accepts up to 100 characters of any kind.
        TextBox box = new TextBox("", value, 100, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command("Back", Command.BACK, 2));
        box.setCommandListener(new InputCommandListener(this, box));
        formShown = false;
        Display.getDisplay(this).setCurrent(box);
    }
}
