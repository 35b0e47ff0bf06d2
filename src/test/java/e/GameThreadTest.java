/*
 * Drives the game thread against a loopback server and reads the login packet it writes: a type
 * byte, a two-byte length, then user, password and version strings. A SocketTask first opens the
 * shared session and sends its opening packet; the game thread then logs in, switches to loading,
 * prints the stored notice and logs in again until GameCore.running is cleared.
 */
package e;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

public class GameThreadTest {

    static void readLogin(DataInputStream in) throws Exception {
        assertEquals(World.LOGIN, in.readByte());
        // The length is skipped; the three strings are read one by one instead.
        in.readUnsignedShort();
        assertEquals("hero", in.readUTF());
        assertEquals("pw", in.readUTF());
        assertEquals("2.1.7", in.readUTF());
    }

    @Test(timeout = 120000)
    public void sendsLoginShowsNoticeAndRepeatsWhileRunning() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Peer peer = new Peer();
        ConnectionState.session = peer;
        // Its opening packet, type -27 with an empty body, is read before the game thread starts.
        new SocketTask(peer, peer, NetTest.url(server)).run();
        Socket s = server.accept();
        DataInputStream in = new DataInputStream(s.getInputStream());
        assertEquals(-27, in.readByte());
        assertEquals(0, in.readUnsignedShort());
        Settings.user = "hero";
        Settings.password = "pw";
        Messages.notice = "notice";
        Screen.current = Screens.loginScreen;
        Thread t = new Thread(new GameThread(new GameCore()));
        t.start();
        readLogin(in);
        assertSame(GameCore.defaults, MainMidlet.session);
        assertSame(State.LOADING, Loader.state);
        for (int i = 0; i < 300 && !Console.lines.contains("notice"); i++) Thread.sleep(100);
        assertTrue(Console.lines.contains("notice"));
        readLogin(in);
        GameCore.running = false;
        t.join(60000);
        assertFalse(t.isAlive());
        server.close();
    }
}
