/*
 * Starts the client on its first startApp call and stops its loops in destroyApp. It shows the
 * canvas, sets a starting screen and starts the background threads. It then builds the
 * MessageQueue and the Peer session, and opens the server connection. The text box lets the user
 * type the account name.
 */
package e;

import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public final class MainMidlet extends MIDlet {
    static MainMidlet instance;
    static Displayable canvas;
    static Hashtable session;
    static MessageQueue queue;
    boolean formShown;

    protected void startApp() {
        // startApp can run again after pauseApp; this return keeps the threads from being started
        // twice.
        if (instance != null) return;
        instance = this;
        canvas = new GameCanvas();
        ((Canvas) canvas).setFullScreenMode(true);
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(canvas);
        Screen.current = new TextScreen("");
        new Ticker();
        Launcher.startAll();
        new Thread(new GameThread(new GameCore())).start();
        // Both queue flags are set before its TaskRunner thread starts, so the runner sees them
        // from its first pass.
        queue = new MessageQueue();
        queue.running = true;
        queue.ready = true;
        new Thread(new TaskRunner(queue)).start();
        Peer peer = new Peer();
        // The handler and the shared session are set before the socket thread starts, so incoming
        // messages go to the queue and restart can find the peer.
        peer.handler = new ConnectionManager(queue);
        ConnectionState.session = peer;
        // The server address comes from the "server" property, with the loopback port 19129 as the
        // default.
        ConnectionManager.url = System.getProperty("server", "socket://127.0.0.1:19129");
        new Thread(new SocketTask(peer, peer, ConnectionManager.url)).start();
    }

    final void showTextBox() {
        // The box accepts up to 64 characters of any kind and starts empty.
        TextBox box = new TextBox("", "", 64, TextField.ANY);
        box.addCommand(new Command(Labels.OK, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.BACK, 2));
        box.setCommandListener(new BoxCommandListener(this, box));
        // formShown is cleared each time a box opens.
        formShown = false;
        javax.microedition.lcdui.Display.getDisplay(this).setCurrent(box);
    }

    // The typed text is the account name that the login uses.
    final void saveValue(String text) {
        Settings.user = text;
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
        // Clearing these flags lets the game loop and the task runner end on their next check, and
        // reset closes the connection.
        GameCore.running = false;
        if (queue != null) queue.running = false;
        if (ConnectionState.session != null) ConnectionState.session.reset();
    }
}
