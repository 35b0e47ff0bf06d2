// Stand-in for the game server: not the real server, which is not rebuilt here.
// Run: java stubs/GameServer.java [PORT]   (default 19129, listens on 127.0.0.1 only)
// It accepts the program's socket and prints each message that the program's writer sends,
// framed as: byte command, unsigned short payload length, then the payload bytes.
// Each line typed on its standard input, "COMMAND [text]" (COMMAND from -128 to 127), goes to
// every program connected at that moment in the same framing, the text's UTF-8 bytes as payload.
// It sends nothing of its own.
import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

public final class GameServer {
    static final Vector clients = new Vector();

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 19129;
        ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress());
        System.out.println("listening on " + port);
        new Thread(new Runnable() {
            public void run() {
                typed();
            }
        }).start();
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
        DataOutputStream out = null;
        try {
            out = new DataOutputStream(socket.getOutputStream());
            clients.addElement(out);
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
        clients.removeElement(out);
    }

    // Reads "COMMAND [text]" lines from standard input and sends each to every connected program.
    static void typed() {
        try {
            BufferedReader lines = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            String line;
            while ((line = lines.readLine()) != null) {
                line = line.trim();
                if (line.length() == 0) continue;
                int space = line.indexOf(' ');
                String number = space < 0 ? line : line.substring(0, space);
                byte[] payload = (space < 0 ? "" : line.substring(space + 1)).getBytes("UTF-8");
                byte command;
                try {
                    command = Byte.parseByte(number);
                } catch (NumberFormatException e) {
                    System.out.println("skipped, no command number from -128 to 127: " + line);
                    continue;
                }
                int sent = 0;
                for (int i = clients.size() - 1; i >= 0; i--) {
                    DataOutputStream out = (DataOutputStream) clients.elementAt(i);
                    try {
                        out.writeByte(command);
                        out.writeShort(payload.length);
                        out.write(payload);
                        out.flush();
                        sent++;
                    } catch (Exception e) {
                        clients.removeElement(out);
                    }
                }
                System.out.println("sent command=" + command + " length=" + payload.length + " to " + sent);
            }
        } catch (Exception e) {
            System.out.println("input closed: " + e);
        }
    }
}
