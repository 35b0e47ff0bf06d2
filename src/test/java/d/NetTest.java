/*
 * Runs three network helpers on the loopback interface: a socket relay aimed at a port with no
 * listener, a delayed closer tearing down a live connection, and a queue poller moving pending
 * items into Scene.items. Each test first sets the static fields it reads, such as
 * App.connectionLost, Queue.frames and App.net, so its result rests on that setup.
 */
package d;

import static org.junit.Assert.*;

import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.Connector;
import javax.microedition.io.SocketConnection;

import org.junit.Test;

/** The socket set-up with no server, the delayed closer and the queue worker. */
public class NetTest {

    @Test
    public void relayTearsDownWithNoServer() throws Exception {
        // Binding port 0 and closing at once yields a free port with nothing listening, so the
        // relay's connect is refused.
        ServerSocket server = new ServerSocket(0);
        String url = "socket://127.0.0.1:" + server.getLocalPort();
        server.close();
        App.connectionLost = false;
        State idle = new State();
        Queue.frames.addElement(new Frame((byte) 1));
        // With no pending flag the failed run must leave connectionLost false and the queued frame
        // in place.
        new SocketRelay(idle, idle, url).run();
        assertFalse(App.connectionLost);
        assertEquals(1, Queue.frames.size());

        State state = new State();
        state.pending = new Flag();
        // A pending flag makes the same failure mark the connection lost, stop reading and empty
        // Queue.frames, including the frame left from the first run.
        new SocketRelay(state, state, url).run();
        assertTrue(App.connectionLost);
        assertFalse(state.reading);
        assertEquals(0, Queue.frames.size());
    }

    @Test
    public void delayedCloserDropsOpenConnection() throws Exception {
        ServerSocket server = new ServerSocket(0);
        State state = new State();
        Session session = new Session();
        state.session = session;
        state.socket = (SocketConnection) Connector.open("socket://127.0.0.1:" + server.getLocalPort());
        Socket peer = server.accept();
        state.connected = true;
        state.busy = true;
        App.net = state;
        App.connectionLost = false;
        Thread closer = new Thread(new DelayedCloser());
        closer.start();
        // The closer is interrupted right after it starts, and the assertions still expect the
        // full teardown once join returns.
        closer.interrupt();
        closer.join();
        // A read of -1 means the closer closed its end of the socket.
        assertEquals(-1, peer.getInputStream().read());
        assertTrue(App.connectionLost);
        assertFalse(state.connected);
        assertFalse(state.busy);
        assertNotSame(session, state.session);
        server.close();
    }

    @Test
    public void queuePollerDispatchesInOrder() throws Exception {
        Source source = new Source();
        source.running = true;
        source.ready = true;
        QueuePoller poller = new QueuePoller(source);
        Item[] items = new Item[3];
        for (int i = 0; i < items.length; i++) {
            items[i] = new Item();
            Source.pending(source).addElement(items[i]);
        }
        Thread thread = new Thread(poller);
        thread.start();
        // Polls for at most 2000 × 10 ms, then clears running so the poller's loop ends and join
        // returns.
        for (int i = 0; i < 2000 && Scene.items.size() < 3; i++) {
            Thread.sleep(10L);
        }
        source.running = false;
        thread.join();
        assertEquals(3, Scene.items.size());
        for (int i = 0; i < items.length; i++) {
            assertSame(items[i], Scene.items.elementAt(i));
        }
        assertEquals(0, Source.pending(source).size());
    }
}
