package f;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

// Login and requests to the game server over the connection in Shared.holder
public final class Scheduler {
    static final int LOGIN = 1;
    private static Scheduler instance;
    public int steps;

    public static Scheduler getInstance() {
        if (instance == null) instance = new Scheduler();
        return instance;
    }

    // opens the connection at the server address setting and starts its reader if needed, then logs in
    public final void setup(String user, String password, String version) {
        Shared holder = Shared.holder;
        try {
            if (!holder.open) {
                StreamConnection c = (StreamConnection) Connector.open(
                        System.getProperty("server", "socket://127.0.0.1:19129"));
                holder.out = c.openDataOutputStream();
                holder.connection = c;
                holder.open = true;
                holder.pending = true;
                new Thread(new Reader(c.openDataInputStream())).start();
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(bytes);
            data.writeUTF(user);
            data.writeUTF(password);
            data.writeUTF(version);
            holder.send(LOGIN, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // sends the items, in order, while the connection is open
    public final void apply(Vector items) {
        try {
            for (int i = 0; i < items.size() && Shared.holder.open; i++) {
                Item item = (Item) items.elementAt(i);
                Shared.holder.send(item.type, item.data);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final void finish() {
        steps++;
    }
}
