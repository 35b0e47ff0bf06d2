// Stand-in for the game server: not the real server, which is not rebuilt here.
// Run: java stubs/GameServer.java [PORT]   (default 19129, listens on 127.0.0.1 only)
// It accepts the program's socket and prints each message that the program's writer sends,
// framed as: byte command, unsigned short payload length, then the payload bytes.
import java.io.DataInputStream;
import java.io.EOFException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public final class GameServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19129;
        ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + port);
        while (true) {
            final Socket socket = server.accept();
            new Thread(new Runnable() {
                public void run() {
                    serve(socket);
                }
            }).start();
        }
    }

    static void serve(Socket socket) {
        System.out.println("connected " + socket.getRemoteSocketAddress());
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                System.out.println("message command=" + command + " length=" + payload.length);
            }
        } catch (EOFException e) {
            System.out.println("closed");
        } catch (Exception e) {
            System.out.println("closed: " + e);
        }
    }
}
