/*
 * Tests the connection tasks against loopback sockets: a refused connect, the closer that drops a
 * session still starting and reconnects, and the runner that dispatches queued messages.
 * readFirstPacket accepts one connection and checks its opening packet, type -27 with zero length.
 */
package e;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.io.SocketConnection;

import org.junit.Test;

public class NetTest {

    static String url(ServerSocket s) {
        return "socket://127.0.0.1:" + s.getLocalPort();
    }

    static void readFirstPacket(ServerSocket server) throws Exception {
        Socket s = server.accept();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readUnsignedShort());
        s.close();
    }

    @Test(timeout = 20000)
    public void failedConnectResetsPeerAndShowsLogin() throws Exception {
        // The port is closed again at once, so the connect is refused.
        ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        String bad = url(closed);
        closed.close();
        Peer peer = new Peer();
        peer.handler = new ConnectionManager(new MessageQueue());
        Screen.current = null;
        // With a handler set the failure resets both peer flags and shows the login screen; with
        // none the screen stays unset.
        new SocketTask(peer, peer, bad).run();
        assertFalse(peer.active);
        assertFalse(peer.connecting);
        assertSame(Screens.loginScreen, Screen.get());
        peer.handler = null;
        Screen.current = null;
        new SocketTask(peer, peer, bad).run();
        assertNull(Screen.get());
    }

    @Test(timeout = 40000)
    public void watchdogClosesStartingSessionAndRestarts() throws Exception {
        // Backlog 2 leaves room for the first connection and the reconnect.
        ServerSocket server = new ServerSocket(0, 2, InetAddress.getLoopbackAddress());
        server.setSoTimeout(30000);
        Peer peer = new Peer();
        peer.connection = (SocketConnection) javax.microedition.io.Connector.open(url(server));
        Socket first = server.accept();
        peer.connecting = true;
        peer.active = true;
        ConnectionState.session = peer;
        ConnectionManager.url = url(server);
        // The closer must close the peer's socket, seen as end of stream, then connect again to
        // ConnectionManager.url and send the opening packet.
        new ConnectionCloser().run();
        assertEquals(-1, first.getInputStream().read());
        readFirstPacket(server);
        server.close();
    }

    @Test(timeout = 30000)
    public void runnerDispatchesPendingInOrderWhileRunning() throws Exception {
        MessageQueue queue = new MessageQueue();
        ConnectionManager manager = new ConnectionManager(queue);
        manager.handle(11, null);
        manager.handle(12, null);
        queue.running = true;
        Thread t = new Thread(new TaskRunner(queue));
        t.start();
        Thread.sleep(100);
        // With ready still false the runner keeps both messages pending.
        assertEquals(2, MessageQueue.pending(queue).size());
        int before = Dispatch.prepared;
        queue.ready = true;
        for (int i = 0; i < 1000 && !Console.lines.contains("message 12"); i++) Thread.sleep(10);
        int n = Console.lines.size();
        assertEquals("message 11", Console.lines.elementAt(n - 2));
        assertEquals("message 12", Console.lines.elementAt(n - 1));
        // Each dispatched message raises Dispatch.prepared by one, and the log shows them in queue
        // order.
        assertEquals(before + 2, Dispatch.prepared);
        queue.running = false;
        t.join(10000);
        assertFalse(t.isAlive());
    }
}
