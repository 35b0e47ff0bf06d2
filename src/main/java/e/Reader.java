package e;

// Reads the server's messages, framed as the sender writes them, and hands each to the handler.
public final class Reader implements Runnable {
    private final Peer peer;

    Reader(Peer peer) {
        this.peer = peer;
    }

    public final void run() {
        try {
            while (peer.active) {
                byte command = peer.input.readByte();
                byte[] data = new byte[peer.input.readUnsignedShort()];
                peer.input.readFully(data);
                peer.lastActivity = System.currentTimeMillis();
                if (peer.handler != null) peer.handler.handle(command, data);
            }
        } catch (Exception e) {
            peer.active = false;
        }
    }
}
