package f;

import java.io.DataOutputStream;
import java.io.IOException;

// State of the connection to the game server
public final class Shared {
    public static Shared holder = new Shared();
    public static boolean closing;

    public boolean open;
    public boolean pending;
    public Object connection;
    public Registry registry;
    public DataOutputStream out;

    // writes one message: command byte, payload length, payload
    public final synchronized void send(int command, byte[] payload) throws IOException {
        out.writeByte(command);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }
}
