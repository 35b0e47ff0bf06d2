package f;

import java.io.DataInputStream;

// Reads the server's messages, framed as Shared.send writes them, and queues each on the MIDlet's channel
public final class Reader implements Runnable {
    private final DataInputStream in;

    Reader(DataInputStream in) {
        this.in = in;
    }

    public final void run() {
        try {
            while (Shared.holder.open) {
                Item item = new Item();
                item.type = in.readByte();
                item.data = new byte[in.readUnsignedShort()];
                in.readFully(item.data);
                Channel.pending(GameMidlet.channel).addElement(item);
            }
        } catch (Exception e) {
            // the connection closed: reading ends with it
        }
    }
}
