package e;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class World {
    static final byte LOGIN = 1;
    private static final World instance = new World();

    static World getInstance() {
        return instance;
    }

    // Sends the account and the client version to the server as the login, through the sender of
    // the session's socket task.
    final void init(String user, String password, String version) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(bytes);
            data.writeUTF(user);
            data.writeUTF(password);
            data.writeUTF(version);
            Packet login = new Packet(LOGIN);
            login.payload = bytes.toByteArray();
            Peer.send(ConnectionState.session, login);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    final void show(String text) {
        Console.print(text);
    }
}
