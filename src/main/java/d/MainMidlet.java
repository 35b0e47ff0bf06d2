/*
 * Boots the client on the first startApp. It shows the full-screen Screen and starts its loop,
 * starts a poller that hands inbox items to the map, and builds the network State whose inbox is
 * that same Source. It then starts the socket relay and a delayed closer, each on its own thread.
 * The text box edits the text field through CommandHandler, and destroyApp clears the instance,
 * which ends Screen's loop, and closes the socket.
 */
package d;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {

    static MainMidlet instance;
    static Screen screen;

    boolean fullScreenShown;
    /** The text typed in the text box. */
    String text = "";

    protected final void startApp() {
        // startApp runs again on each resume, so later calls return here instead of launching
        // second copies of every thread.
        if (instance != null) {
            return;
        }
        instance = this;
        Settings.getInstance().enabled = true;
        screen = new Screen();
        screen.setFullScreenMode(true);
        Display.getDisplay(this).setCurrent(screen);
        fullScreenShown = true;
        new Thread(screen).start();

        Source source = new Source();
        // Both flags must be set before the poller starts, since its loop ends once running is
        // false and skips dispatch while ready is false.
        source.running = true;
        source.ready = true;
        new Thread(new QueuePoller(source)).start();

        State state = new State();
        state.pending = new Flag();
        state.session = new Session();
        // The reader queues server messages into the same Source the poller drains, so they end up
        // in Scene.items.
        state.inbox = source;
        App.net = state;
        // The server address comes from the system property named server, with a local default
        // when it is unset.
        new Thread(new SocketRelay(state, state, System.getProperty("server", "socket://127.0.0.1:19129"))).start();
        new Thread(new DelayedCloser()).start();
    }

    /** Shows the text box; its commands come back through CommandHandler. */
    final void showTextBox() {
        TextBox box = new TextBox("Text", text, 64, TextField.ANY);
        box.addCommand(new Command(CommandLabels.actionLabel, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.BACK, 1));
        box.setCommandListener(new CommandHandler(this, box));
        // Cleared because the text box now replaces the full-screen canvas on the display.
        fullScreenShown = false;
        Display.getDisplay(this).setCurrent(box);
    }

    final void applyText(String text) {
        this.text = text;
    }

    protected final void pauseApp() {
    }

    protected final void destroyApp(boolean unconditional) {
        instance = null;
        if (App.net != null) {
            App.net.closeSocket();
        }
    }
}
