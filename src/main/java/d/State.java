/*
 * Holds one server connection's streams and flags. The three static process overloads set up
 * writing, build the reader task, and queue outgoing frames on the shared Queue. The reader loops
 * while reading is true: it reads a command byte and a length-prefixed body that it discards, then
 * queues an Item with that command in the inbox. Any read failure closes the socket.
 */
package d;

import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.io.SocketConnection;

public final class State {

    public static boolean running;

    public boolean monitorStarted;
    public boolean reading;
    public boolean connected;
    public boolean busy;
    public SocketConnection socket;
    public DataInputStream input;
    public DataOutputStream output;
    public Thread writerThread;
    public long startTime;
    public Flag pending;
    public Session session;

    /** Where the messages read from the server go. */
    public Source inbox;

    static void process(State state, DataOutputStream output) {
        state.output = output;
        // The reader loop only runs while reading is true, and this method leaves that flag
        // untouched.
        state.connected = true;
    }

    /** The reader: hands each message from the server to the inbox as an Item of its command. */
    static Runnable process(final State state) {
        return new Runnable() {
            public void run() {
                try {
                    while (state.reading) {
                        byte command = state.input.readByte();
                        // The length is an unsigned 16-bit value, 0 to 65535; the body is read
                        // fully to stay aligned with the next command byte, then dropped.
                        state.input.readFully(new byte[state.input.readUnsignedShort()]);
                        if (state.inbox != null) {
                            Item item = new Item();
                            // The command byte is signed, so commands 128 to 255 become codes -128
                            // to -1.
                            item.code = command;
                            Source.pending(state.inbox).addElement(item);
                        }
                    }
                } catch (Exception e) {
                    // This also covers the end of the stream, since readByte throws EOFException
                    // when the server closes.
                    state.closeSocket();
                }
            }
        };
    }

    /** Queues a message for the writer. */
    static void process(State state, Frame frame) {
        Queue.frames.addElement(frame);
        // Wakes the writer waiting on Queue.frames right after the frame is added.
        Queue.flush();
    }

    public final void closeSocket() {
        // The flags drop first, so the reader loop stops once its current read fails on the closed
        // input.
        reading = false;
        connected = false;
        // A failure closing one stream skips the rest, and every exception is ignored.
        try {
            if (input != null) {
                input.close();
            }
            if (output != null) {
                output.close();
            }
            if (socket != null) {
                socket.close();
            }
        } catch (Exception e) {
        }
    }
}
