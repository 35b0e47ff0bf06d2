/*
 * Owns one socket connection's streams and state flags. send adds a packet to the outbox and wakes
 * the sender. The sender thread drains the outbox while the peer is active, writing packets in the
 * order they were sent. reset closes the connection and clears the streams and the outbox, so the
 * same Peer can be reconnected.
 */
package e;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import javax.microedition.io.SocketConnection;

// One connection to the game server.
public final class Peer {
    static boolean aborted;
    boolean connecting, active;
    SocketConnection connection;
    DataInputStream input;
    DataOutputStream output;
    Thread readerThread;
    long lastActivity;
    ConnectionManager handler;
    private final Vector outbox = new Vector();

    static void attachOutput(Peer peer, DataOutputStream output) {
        peer.output = output;
    }

    static void send(Peer peer, Packet packet) {
        synchronized (peer.outbox) {
            peer.outbox.addElement(packet);
            // notify wakes a sender waiting on the outbox, so the packet goes out without waiting
            // for the 100 ms timeout.
            peer.outbox.notify();
        }
    }

    // The sender: writes each queued packet as its command, payload length and payload.
    static Runnable sender(final Peer peer) {
        return new Runnable() {
            public void run() {
                try {
                    while (peer.active) {
                        Packet packet = null;
                        synchronized (peer.outbox) {
                            if (peer.outbox.isEmpty()) {
                                // When the outbox is empty the thread waits up to 100 ms and takes
                                // nothing on this pass; the next pass picks up anything that
                                // arrived.
                                peer.outbox.wait(100L);
                            } else {
                                packet = (Packet) peer.outbox.elementAt(0);
                                peer.outbox.removeElementAt(0);
                            }
                        }
                        // The write happens outside the lock, so send never blocks on socket I/O.
                        if (packet != null) {
                            peer.output.writeByte(packet.command);
                            peer.output.writeShort(packet.payload.length);
                            peer.output.write(packet.payload);
                            peer.output.flush();
                        }
                    }
                } catch (Exception e) {
                    // Any failure marks the peer inactive, which also stops a Reader that loops on
                    // active.
                    peer.active = false;
                }
            }
        };
    }

    final void reset() {
        active = false;
        connecting = false;
        try {
            // A failed close is ignored, so the fields below are still cleared.
            if (connection != null) connection.close();
        } catch (Exception e) {
        }
        connection = null;
        input = null;
        output = null;
        synchronized (outbox) {
            // Clearing the outbox keeps packets queued for the old connection from going out on a
            // new one.
            outbox.removeAllElements();
        }
    }
}
